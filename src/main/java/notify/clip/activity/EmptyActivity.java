/*
 * Calls the superclass onCreate, then finishes at once, so nothing appears.
 */
package notify.clip.activity;

import android.app.Activity;
import android.os.Bundle;

public final class EmptyActivity extends Activity {
    @Override public void onCreate(Bundle b) {
        super.onCreate(b);
        finish();
    }
}
