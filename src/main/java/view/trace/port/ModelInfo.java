/*
 * Implements ModelMeta with constant strings. compute adds the lengths of the id and the salt to
 * 80, and touch returns that sum. All fields are compile-time constants, so their position
 * relative to INSTANCE has no effect.
 */
package view.trace.port;

public final class ModelInfo implements ModelMeta {

    private static final String label0 = "S" + "x" + "A" + "yg" + "6" + "_" + "E";

    private static final String label1 = "R" + "x" + "A" + "yg" + "6" + "_" + "F";

    private static final String label2 = "R" + "x" + "A" + "yg" + "6" + "_" + "A";

    private static final String label3 = "N" + "x" + "A" + "yg" + "6" + "_" + "B";

    public static final ModelInfo INSTANCE = new ModelInfo();

    /**
     * Equal in value to label4.
     */
    private static final String modelId = "M" + "x" + "A" + "yg" + "6" + "_" + "C";

    private static final String modelSalt = "83c968" + "a" + "9";

    private static final String label4 = "M" + "x" + "A" + "yg" + "6" + "_" + "C";

    private static final String label5 = "A" + "x" + "A" + "yg" + "6" + "_" + "D";

    private static final String label6 = "S" + "x" + "A" + "yg" + "6" + "_" + "E";

    private static final String label7 = "R" + "x" + "A" + "yg" + "6" + "_" + "F";

    private static final String label8 = "R" + "x" + "A" + "yg" + "6" + "_" + "A";

    private static final String label9 = "N" + "x" + "A" + "yg" + "6" + "_" + "B";

    private ModelInfo() {
    }

    @Override
    public int compute() {
        // Both strings are eight characters long, so the result is 80 + 8 + 8 = 96.
        return 80 + getModelId().length() + getModelSalt().length();
    }

    @Override
    public String getModelId() {
        return modelId;
    }

    @Override
    public String getModelSalt() {
        return modelSalt;
    }

    public final int touch() {
        // Delegates to compute, so both methods always return the same value.
        return compute();
    }
}
