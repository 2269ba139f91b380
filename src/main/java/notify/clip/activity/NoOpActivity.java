/*
 * Finishes immediately in onCreate after the superclass call, drawing no screen.
 */
package notify.clip.activity;

import android.app.Activity;
import android.os.Bundle;

public final class NoOpActivity extends Activity {
    @Override public void onCreate(Bundle b) {
        super.onCreate(b);
        finish();
    }
}
