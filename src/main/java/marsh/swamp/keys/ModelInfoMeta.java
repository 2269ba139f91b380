/*
 * Contract for an object exposing a model identifier, a salt and an integer derived from them.
 */
package marsh.swamp.keys;

public interface ModelInfoMeta {
    String getModelId();

    String getModelSalt();

    int compute();
}
