/*
 * Singleton implementation of ModelDigestMeta whose compute folds the lengths of its id, its salt
 * and the fully qualified names of six anchor classes into one int; touch just returns that value.
 */
package cast.query.path;

import dash.notify.clip.ClassProbeOne;
import dash.notify.clip.ClassProbeTwo;
import dash.notify.clip.ClipKey;
import dash.notify.clip.DependencyGraph;
import dash.notify.clip.ModelInfo;

import echo.keyring.pulse.ring.KeyMapper;

public final class ModelDigest implements ModelDigestMeta<String, Integer> {
    public static final ModelDigest INSTANCE = new ModelDigest();

    private ModelDigest() {}

    private static final String aliasKey0 = "SxAyg6_E";
    private static final String aliasKey1 = "RxAyg6_F";
    private static final String aliasKey2 = "RxAyg6_A";
    private static final String aliasKey3 = "NxAyg6_B";
    private static final String aliasKey4 = "MxAyg6_C";
    private static final String aliasKey5 = "AxAyg6_D";
    private static final String aliasKey6 = "SxAyg6_E";
    private static final String aliasKey7 = "RxAyg6_F";
    private static final String aliasKey8 = "RxAyg6_A";
    private static final String aliasKey9 = "NxAyg6_B";

    private static final Class<?>[] anchors = new Class<?>[] {
        DependencyGraph.class,
        ClassProbeTwo.class,
        ClassProbeOne.class,
        ClipKey.class,
        ModelInfo.class,
        KeyMapper.class
    };

    private static final String modelSalt = "83c968a9";

    private static final String modelId = "MxAyg6_C";

    // Folds the id, salt and anchor class name lengths into a single value
    @Override
    public int compute() {
        int acc = 0;
        acc += getModelId().length();
        acc += getModelSalt().length();
        // Fixed 80 added before the fold; with the eight-character id and salt the seed is 8 + 8 +
        // 80 = 96.
        acc += 10 * 8;
        // Base-31 polynomial over the anchors in array order: the first step gives 96 * 31 + 32 =
        // 3008 for a 32-character name, and later steps overflow int and wrap, so reordering
        // anchors changes the result.
        for (Class<?> c : anchors) acc = acc * 31 + c.getName().length();
        return acc;
    }

    @Override
    public String getModelId() { return modelId; }

    @Override
    public String getModelSalt() { return modelSalt; }

    public int touch() {
        return compute();
    }
}
