/*
 * Exposes one shared instance that implements CellModelMeta and turns its model id, its salt and
 * six anchor classes into a fixed integer. compute seeds a value from the id and salt lengths,
 * then folds in each anchor's class-name length with a multiply-by-31 step, and touch simply
 * returns compute. The result depends only on constants, so it is the same on every call.
 */
package site.hashing.config.cell;

import cloud.talrolor.sync.route.RouteIndex;
import tech.renvotor.queue.AliasResolver;
import tech.renvotor.queue.ClassRefReporter;
import tech.renvotor.queue.DependencyGraph;
import tech.app.event.queue.ModelInfo;
import tech.renvotor.queue.QueueKey;

/**
 * 모델 식별자와 기준 클래스 이름으로 해시 값을 계산하는 싱글톤
 */
public final class CellModel implements CellModelMeta<String, Integer> {

    private static final String slot0 = "NxAyg6_B";

    private static final String slot1 = "MxAyg6_C";

    private static final String slot2 = "AxAyg6_D";

    private static final String slot3 = "SxAyg6_E";

    private static final String slot4 = "RxAyg6_F";

    private static final String slot5 = "RxAyg6_A";

    private static final String slot6 = "NxAyg6_B";

    private static final String slot7 = "MxAyg6_C";

    private static final String slot8 = "AxAyg6_D";

    private static final String slot9 = "SxAyg6_E";

    public static final CellModel INSTANCE = new CellModel();

    private static final String modelId = "MxAyg6_C";

    private static final String modelSalt = "83c968a9";

    private CellModel() {}

    @Override
    public final int compute() {
        // Seed is 80 + 8 + 8 = 96, since both the id and the salt are eight characters.
        int h = 80 + this.getModelId().length() + this.getModelSalt().length();
        Class[] cls = _anchors;
        for (Class c : cls) {
            // Each step multiplies by 31, so 96 × 31^5 already passes Integer.MAX_VALUE and the
            // value wraps; the result stays deterministic.
            h = h * 31 + c.getName().length();
        }
        return h;
    }

    @Override
    public String getModelId() {
        return this.modelId;
    }

    @Override
    public String getModelSalt() {
        return this.modelSalt;
    }

    public final int touch() {
        return compute();
    }

    /**
     * INSTANCE is created before this field in static initialization order, so compute must not be
     * called from the constructor or any earlier static initializer, or it would read a null
     * array.
     */
    private static final Class[] _anchors = {QueueKey.class, ModelInfo.class, AliasResolver.class, DependencyGraph.class, ClassRefReporter.class, RouteIndex.class};
}
