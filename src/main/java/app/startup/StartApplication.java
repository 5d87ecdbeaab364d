/*
 * At process start, passes this application to SdkManager to schedule init, then to notifyStart.
 */
package app.startup;

import android.app.Application;

public class StartApplication extends Application {

    @Override
    public void onCreate() {
        super.onCreate();
        SdkManager.scheduleInit(this);
        SdkManager.getInstance().notifyStart(this);
    }

}
