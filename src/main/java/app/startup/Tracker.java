/*
 * Logs an event code and its arguments as one info line tagged Tracker.
 */
package app.startup;

import android.util.Log;

import java.util.Arrays;

final class Tracker {

    static void track(int event, Object[] args) {
        Log.i("Tracker", event + " " + Arrays.toString(args));
    }

}
