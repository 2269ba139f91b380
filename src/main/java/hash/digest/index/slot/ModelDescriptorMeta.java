/*
 * Contract for an object that supplies an id, a salt and an int value.
 */
package hash.digest.index.slot;

public interface ModelDescriptorMeta {
    int compute();

    String getModelId();

    String getModelSalt();
}
