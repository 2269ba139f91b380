/*
 * Contract for a fixed model id, salt and derived integer.
 */
package hinge.digest.latch.lock;

public interface ModelDescriptorMeta<T, R> {
    int compute();

    String getModelId();

    String getModelSalt();
}
