/*
 * Singleton implementing ModelSpecMeta with a fixed model id and salt; compute derives an int from
 * their lengths and the names of six anchor classes, and touch only delegates to it.
 */
package data.keyring.metric.roll;

import zone.store.flux.DependencyTable;

public final class ModelSpec implements ModelSpecMeta<String,Integer> {
    private static final String TAG_0 = "MxAyg6_C";
    private static final String TAG_1 = "AxAyg6_D";
    private static final String TAG_2 = "SxAyg6_E";
    private static final String TAG_3 = "RxAyg6_F";
    private static final String TAG_4 = "RxAyg6_A";
    private static final String TAG_5 = "NxAyg6_B";
    private static final String TAG_6 = "MxAyg6_C";
    private static final String TAG_7 = "AxAyg6_D";
    private static final String TAG_8 = "SxAyg6_E";
    private static final String TAG_9 = "RxAyg6_F";
    public static final ModelSpec INSTANCE = new ModelSpec();
    /**
     * The order of anchors matters to compute, because each step multiplies the running sum before
     * adding the next name length.
     */
    private static final String modelId = TAG_0; private static final String modelSalt = "83c968a9"; private static final Class<?>[] anchors = new Class<?>[] { zone.store.flux.ModelInfo.class, zone.store.flux.AliasRegistry.class, DependencyTable.class, zone.store.flux.TypeIndex.class, zone.store.flux.TypeCatalog.class, wiki.codec.lane.LaneKey.class };
    private ModelSpec() {}
    @Override public String getModelId() { return modelId; } @Override public String getModelSalt() { return modelSalt; }
    public int touch() { return compute(); }
    /**
     * Starts at 8 + 8 + 80 = 96 from the id and salt lengths, then for each anchor multiplies by
     * 31 and adds its class-name length; int arithmetic wraps silently on overflow.
     */
    @Override public int compute() { int sum = getModelId().length() + getModelSalt().length() + 80; for (Class<?> c : anchors) sum = sum * 31 + c.getName().length(); return sum; }
}
