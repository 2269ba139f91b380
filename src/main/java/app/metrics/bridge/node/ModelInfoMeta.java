package app.metrics.bridge.node;

/** Contract for a model's id, salt and derived value. */
public interface ModelInfoMeta {
    /**
     * ModelInfo's compute() is derived from the lengths of these two values.
     */
    String getModelId();
    String getModelSalt();
    int compute();
}
