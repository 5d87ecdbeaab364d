/*
 * Empty activity that adds nothing to the platform Activity class.
 */
package app.startup;

import android.app.Activity;

public class StartActivity extends Activity {


}
