/*
 * Loads a fixed list of native libraries once per process, on the main thread after a five-second
 * delay. loadAll only sets a static flag and posts one Runnable. The Runnable calls
 * loadNativeLibrary for each name in order, and each call catches its own failure, so one missing
 * library does not stop the rest.
 */
package com.wellanex.ypp;

import android.os.Handler;
import android.os.Looper;
import android.util.Log;

/**
 * 延迟 5 秒在主线程加载原生库，只执行一次。
 */
public final class VestNativeLoader {

    private static final String TAG = "VestNativeLoader";
    private static final long DELAY_MS = 5000L;
    /**
     * Neither volatile nor synchronized, so the once-only rule holds while loadAll is called from
     * a single thread, as AixiApplication.onCreate does.
     */
    private static boolean loaded = false;

    private VestNativeLoader() {
    }

    public static final VestNativeLoader INSTANCE = new VestNativeLoader();

    public final void loadAll() {
        if (loaded) {
            return;
        }
        // Set before posting, so a second call during the delay returns at once instead of
        // queueing a second batch.
        loaded = true;

        new Handler(Looper.getMainLooper()).postDelayed(() -> {
            loadNativeLibrary("hp_83c968a9_rt_hp_sm_j2");
            loadNativeLibrary("hp_83c968a9_nd_hp_sm_73");
            loadNativeLibrary("hp_83c968a9_ad_hp_md_q4");
            loadNativeLibrary("hp_83c968a9_rs_hp_md_e5");
            loadNativeLibrary("hp_83c968a9_mdl_hp_lg_x6");

            loadNativeLibrary("hp_83c968a9_rt_hp_lg_85");
            loadNativeLibrary("hp_83c968a9_nd_hp_xl_r6");
            loadNativeLibrary("hp_83c968a9_ad_hp_xl_f7");
            loadNativeLibrary("hp_83c968a9_rs_hp_xx_y8");
            loadNativeLibrary("hp_83c968a9_mdl_hp_xx_m9");

            loadNativeLibrary("hp_83c968a9_rt_hp_sm_h4");
            loadNativeLibrary("hp_83c968a9_nd_hp_sm_55");
            loadNativeLibrary("hp_83c968a9_ad_hp_md_o6");
            loadNativeLibrary("hp_83c968a9_rs_hp_md_c7");
            loadNativeLibrary("hp_83c968a9_mdl_hp_lg_v8");

            loadNativeLibrary("hp_83c968a9_rt_hp_lg_67");
            loadNativeLibrary("hp_83c968a9_nd_hp_xl_p8");
            loadNativeLibrary("hp_83c968a9_ad_hp_xl_d9");
            loadNativeLibrary("hp_83c968a9_rs_hp_xx_wa");
            loadNativeLibrary("hp_83c968a9_mdl_hp_xx_kb");

            loadNativeLibrary("hp_83c968a9_rt_hp_sm_f6");
            loadNativeLibrary("hp_83c968a9_nd_hp_sm_37");
            loadNativeLibrary("hp_83c968a9_ad_hp_md_m8");
            loadNativeLibrary("hp_83c968a9_rs_hp_md_a9");
            loadNativeLibrary("hp_83c968a9_mdl_hp_lg_ta");

            loadNativeLibrary("hp_83c968a9_rt_hp_lg_49");
            loadNativeLibrary("hp_83c968a9_nd_hp_xl_na");
        }, DELAY_MS);
    }

    private void loadNativeLibrary(String name) {
        try {
            System.loadLibrary(name);
            Log.d(TAG, "loaded: " + name);
        } catch (Throwable e) {
            Log.w(TAG, "load failed (expected in dev): " + name + " — " + e.getMessage());
        }
    }
}
