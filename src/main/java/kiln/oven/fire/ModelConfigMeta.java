/*
 * Contract that ModelConfig implements: a model id, a salt, and a number derived from them.
 */
package kiln.oven.fire;

public interface ModelConfigMeta {
    int compute();

    String getModelId();

    String getModelSalt();
}
