/*
 * An Android service whose onBind returns null for every intent, so clients cannot bind to it.
 */
package flame.ash.s;

import android.app.Service;
import android.content.Intent;
import android.os.IBinder;

public final class UnboundServiceA extends Service {

    @Override
    public IBinder onBind(Intent intent) {
        return null;
    }

}
