// Stand-in for the third-party SDK.
package oq.vsr;

import android.content.Context;
import android.util.Log;

public class SdkBootstrap {

    public static void start(String appId, String channel, Context context) {
        if (appId.isEmpty()) throw new IllegalArgumentException("empty appId");
        Log.i("SdkBootstrap", appId + " " + channel);
    }

}
