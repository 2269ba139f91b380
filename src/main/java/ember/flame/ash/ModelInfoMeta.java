/*
 * Contract for a model's id, salt and a derived integer value.
 */
package ember.flame.ash;

public interface ModelInfoMeta {
    String getModelId();
    String getModelSalt();
    int compute();
}
