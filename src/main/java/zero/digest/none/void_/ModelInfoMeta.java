/*
 * Declares the contract ModelInfo implements: an id, a salt, and a computed number.
 */
package zero.digest.none.void_;

public interface ModelInfoMeta {
    int compute();
    String getModelId();
    String getModelSalt();
}
