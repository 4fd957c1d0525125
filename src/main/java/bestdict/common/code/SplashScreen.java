// Stand-in for the app's splash screen.
package bestdict.common.code;

import android.app.Activity;

/**
 * Empty activity whose class name the share test expects as the next started activity.
 */
public class SplashScreen extends Activity {
}
