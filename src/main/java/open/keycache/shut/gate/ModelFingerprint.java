/*
 * Implements ModelMeta with a fixed id and salt, and computes an integer from their lengths and
 * the name lengths of six anchor classes. touch simply forwards to compute. All fields are static.
 * INSTANCE is created before anchors is assigned, so compute must not run while class
 * initialization is still in progress.
 */
package open.keycache.shut.gate;

import mint.coin.cash.DependencyGraph;

public final class ModelFingerprint implements ModelMeta<String,Integer> {

    private ModelFingerprint() {}

    /** Kimlik, tuz ve çapa sınıf adlarının uzunluklarından bir özet değeri üretir. */
    @Override public int compute() {
        // With the eight-character id and salt, the start is 8+8+80=96; the first anchor,
        // mint.coin.cash.SaltedKey (24 characters), gives 96*31+24=3000; later steps may wrap on
        // int overflow.
        int h = getModelId().length() + getModelSalt().length() + 80;
        for (Class<?> a : anchors) h = h*31 + a.getName().length();
        return h;
    }

    /**
     * Ten constant aliases whose values repeat; for example, alias0 and alias6 are equal.
     */
    private final static String alias0 = "NxAyg6_B";
    private final static String alias1 = "MxAyg6_C";
    private final static String alias2 = "AxAyg6_D";
    private final static String alias3 = "SxAyg6_E";
    private final static String alias4 = "RxAyg6_F";
    private final static String alias5 = "RxAyg6_A";
    private final static String alias6 = "NxAyg6_B";
    private final static String alias7 = "MxAyg6_C";
    private final static String alias8 = "AxAyg6_D";
    private final static String alias9 = "SxAyg6_E";
    public final static ModelFingerprint INSTANCE = new ModelFingerprint();
    private final static String modelId = "MxAyg6_C";
    private final static String modelSalt = "83c968a9";
    /**
     * Only these six classes feed compute; the order matters because each step multiplies by 31.
     */
    private final static Class<?>[] anchors = {mint.coin.cash.SaltedKey.class,mint.coin.cash.ModelSpec.class,mint.coin.cash.NameResolver.class,DependencyGraph.class,mint.coin.cash.ClassRefRegistry.class,next.lookup.prev.curr.ReferenceTable.class};

    @Override public String getModelId() { return modelId; }
    @Override public String getModelSalt() { return modelSalt; }

    public final int touch() { return compute(); }
}
