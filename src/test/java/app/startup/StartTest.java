/*
 * Robolectric tests of startup logging, the 10000 ms delayed SDK start and a failing SDK start.
 */
package app.startup;

import static org.junit.Assert.*;
import static org.robolectric.shadows.ShadowLog.getLogsForTag;
import static org.robolectric.shadows.ShadowLooper.idleMainLooper;

import android.app.Application;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.*;

@RunWith(RobolectricTestRunner.class)
public class StartTest {

    final Application app = RuntimeEnvironment.getApplication();

    @Test
    public void launch() {
        assertTrue(app instanceof StartApplication);
        // Written during application creation, before this test; event 2 carries the application
        // and 1.0.
        assertEquals("2 [" + app + ", 1.0]", getLogsForTag("Tracker").get(0).msg);
        Robolectric.buildActivity(StartActivity.class).setup();
    }

    @Test
    public void delayedSdkInit() {
        // 9999 ms stays just short of the SDK start; one more millisecond reaches 10000.
        idleMainLooper(9999);
        assertTrue(getLogsForTag("SdkBootstrap").isEmpty());
        idleMainLooper(1);
        assertEquals(SdkManager.appId + " " + SdkManager.channel, getLogsForTag("SdkBootstrap").get(0).msg);
    }

    @Test
    public void initFailure() {
        String appId = SdkManager.appId;
        // Empty appId makes the stub throw; run must not let it escape for the test to pass.
        SdkManager.appId = "";
        try {
            new InitTask(app).run();
        } finally {
            SdkManager.appId = appId;
        }
        assertTrue(getLogsForTag("SdkBootstrap").isEmpty());
    }

}
