// Stand-in for ByteDance's APM SDK (a monitoring service, not served here): init only logs.
package com.bytedance.apm.insight;

import android.content.Context;
import android.util.Log;

public class ApmInsight {
    private static final ApmInsight INSTANCE = new ApmInsight();

    public static ApmInsight getInstance() {
        return INSTANCE;
    }

    public void init(Context context) {
        Log.i("ApmInsight", "init " + context.getPackageName());
    }
}
