package zone.store.flux;

/**
 * Contract for supplying a model id, a salt and a computed integer.
 */
public interface ModelInfoMeta {
    String getModelId();
    String getModelSalt();
    int compute();
}
