/*
 * Singleton CacheModelMeta that reports a fixed id and salt and derives compute() from their
 * lengths and the names of six imported classes; touch() returns the same value.
 */
package urge.push.pull;

import rest.cache.idle.wait.AlphaType;
import rest.cache.idle.wait.BetaType;
import rest.cache.idle.wait.DeltaType;
import rest.cache.idle.wait.EpsilonType;
import rest.cache.idle.wait.GammaType;

import spin.config.turn.roll.RollKey;

public final class CacheModel implements CacheModelMeta<String, Integer> {
    public static final CacheModel INSTANCE = new CacheModel();
    private CacheModel() {}
    /**
     * compute() folds these names in array order with factor 31, so reordering or adding a class
     * changes its result.
     */
    private static final Class<?>[] _anchors = {AlphaType.class, BetaType.class, GammaType.class, DeltaType.class, EpsilonType.class, RollKey.class};
    private static final String typeName0 = "MxAyg6_C";
    private static final String typeName1 = "AxAyg6_D";
    private static final String typeName2 = "SxAyg6_E";
    private static final String typeName3 = "RxAyg6_F";
    private static final String typeName4 = "RxAyg6_A";
    private static final String typeName5 = "NxAyg6_B";
    private static final String typeName6 = "MxAyg6_C";
    private static final String typeName7 = "AxAyg6_D";
    private static final String typeName8 = "SxAyg6_E";
    private static final String typeName9 = "RxAyg6_F";
    private static final String modelId = typeName0;
    private static final String modelSalt = "83c968a9";
    // Hash over the id and salt lengths and the names of the anchor classes.
    @Override
    public int compute() {
        // Both strings have eight characters, so the seed is 8 + 8 + 80 = 96.
        int sum = modelId.length() + modelSalt.length() + 80;
        // Six rounds of times 31 from 96 exceed the int range, so the value wraps and may be
        // negative.
        for (Class<?> c : _anchors) sum = sum * 31 + c.getName().length();
        return sum;
    }
    public final int touch() { return compute(); }
    @Override
    public String getModelId() { return modelId; }
    @Override
    public String getModelSalt() { return modelSalt; }
}
