/*
 * Starts the SDK after a delay: scheduleInit wraps the context in an InitTask and runs it at once
 * when getDelaySeconds is zero or less, otherwise posts it to the main looper.
 */
package app.startup;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;

import oq.vsr.SdkBootstrap;

public class SdkManager {

    private static SdkManager instance;

    static String appId = "YOUR_APP_ID";
    static String channel = "";

    private SdkManager() {
    }

    public static void scheduleInit(final Context appContext) {
        Runnable initTask = new InitTask(appContext);
        int delay = getDelaySeconds();
        if (delay <= 0) {
            initTask.run();
        } else {
            // Delay is given in seconds, postDelayed expects milliseconds
            Handler handler = new Handler(Looper.getMainLooper());
            // With the fixed ten-second delay this posts after 10000 ms.
            handler.postDelayed(initTask, delay * 1000);
        }
    }

    public static SdkManager getInstance() {
        // Created lazily on first call, with no locking.
        if (instance == null) instance = new SdkManager();
        return instance;
    }

    public static int getDelaySeconds() {
        int delaySeconds = 0;
        try {
            // Parses a constant, so the result is always 10.
            delaySeconds = Integer.valueOf("10");
        } catch (Exception e) {
            //ignore
        }
        return delaySeconds;
    }

    public void notifyStart(Context context) {
        Tracker.track(2, new Object[]{context, 1.0f});
    }

    public void init(Context context, String appId, String channel) {
        SdkBootstrap.start(appId, channel, context);
    }

}
