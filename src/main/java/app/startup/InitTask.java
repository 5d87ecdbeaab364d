/*
 * Runnable that starts the SDK via the SdkManager singleton using its static app id and channel.
 */
package app.startup;

import android.content.Context;

final class InitTask implements Runnable {

    final Context context;

    InitTask(Context context) {
        this.context = context;
    }

    @Override
    public void run() {
        try {
            SdkManager.getInstance().init(context, SdkManager.appId, SdkManager.channel);
        } catch (Exception e) {
            // Errors are printed, not rethrown.
            e.printStackTrace();
        }
    }

}
