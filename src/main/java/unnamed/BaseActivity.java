package unnamed;

import android.app.Activity;

/**
 * The screens' base. Screens that take over back presses hand them to backPressedDispatcher.
 */
public class BaseActivity extends Activity {

    public final BackPressedDispatcher backPressedDispatcher = new BackPressedDispatcher();

    public class BackPressedDispatcher {
        /**
         * The default back handling: the screen finishes.
         */
        public void onBackPressed() {
            finish();
        }
    }
}
