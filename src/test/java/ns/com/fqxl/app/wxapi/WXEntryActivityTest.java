/*
 * Launches WXEntryActivity under Robolectric and checks that it has already finished itself by the
 * end of setup.
 */
package ns.com.fqxl.app.wxapi;

import org.junit.Assert;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class WXEntryActivityTest {
    @Test
    public void closesOnCallback() {
        // setupActivity runs create, start and resume before returning, so only a finish called
        // during those steps passes.
        Assert.assertTrue(Robolectric.setupActivity(WXEntryActivity.class).isFinishing());
    }
}
