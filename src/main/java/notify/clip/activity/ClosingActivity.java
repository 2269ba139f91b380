/*
 * Ends itself in onCreate once the superclass call returns, displaying nothing.
 */
package notify.clip.activity;

import android.app.Activity;
import android.os.Bundle;

public final class ClosingActivity extends Activity {
    @Override public void onCreate(Bundle b) {
        super.onCreate(b);
        finish();
    }
}
