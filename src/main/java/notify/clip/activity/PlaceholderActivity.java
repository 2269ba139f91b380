/*
 * Runs the superclass onCreate and then finishes, leaving nothing on screen.
 */
package notify.clip.activity;

import android.app.Activity;
import android.os.Bundle;

public final class PlaceholderActivity extends Activity {
    @Override public void onCreate(Bundle b) {
        super.onCreate(b);
        finish();
    }
}
