/*
 * Implements MeshModelMeta with one shared instance that returns a fixed model id and salt and
 * derives compute from their lengths. Touch simply forwards to compute.
 */
package link.guard.mesh;

public final class MeshModel implements MeshModelMeta {
    private static final String refName0 = "NxAyg6_B";
    private static final String refName1 = "MxAyg6_C";
    private static final String refName2 = "AxAyg6_D";
    private static final String refName3 = "SxAyg6_E";
    private static final String refName4 = "RxAyg6_F";
    private static final String refName5 = "RxAyg6_A";
    private static final String refName6 = "NxAyg6_B";
    private static final String refName7 = "MxAyg6_C";
    private static final String refName8 = "AxAyg6_D";
    private static final String refName9 = "SxAyg6_E";
    /**
     * INSTANCE is created before modelId and modelSalt in source order. Because those are
     * compile-time constant strings, they already hold their values, so neither getter returns
     * null.
     */
    public static final MeshModel INSTANCE = new MeshModel();
    private static final String modelId = "MxAyg6_C";
    private static final String modelSalt = "83c968a9";
    private MeshModel() {}

    @Override
    public int compute() {
        // 由模型ID和盐值的长度计算特征值
        return getModelId().length() + getModelSalt().length() + 40 + 40;
    }

    @Override
    public String getModelId() {
        // 返回模型ID
        return modelId;
    }

    @Override
    public String getModelSalt() {
        // 返回模型盐值
        return modelSalt;
    }

    public final int touch() {
        return compute();
    }
}
