/*
 * Declares the id, salt and computed int that ModelInfo provides.
 */
package wiki.codec.lane;

public interface ModelInfoMeta {
    String getModelId();

    String getModelSalt();

    int compute();
}
