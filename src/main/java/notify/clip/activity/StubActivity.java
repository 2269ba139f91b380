/*
 * Finishes itself in onCreate directly after the superclass call, showing nothing.
 */
package notify.clip.activity;

import android.app.Activity;
import android.os.Bundle;

public final class StubActivity extends Activity {
    @Override public void onCreate(Bundle b) {
        super.onCreate(b);
        finish();
    }
}
