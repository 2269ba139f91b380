// Stand-in for ByteDance's APM log SDK (a monitoring service, not served here): init only logs.
package com.apm.insight.log;

import android.content.Context;
import android.util.Log;

public class VLog {
    public static void init(Context context, int maxSizeMb) {
        Log.i("VLog", "init " + maxSizeMb);
    }
}
