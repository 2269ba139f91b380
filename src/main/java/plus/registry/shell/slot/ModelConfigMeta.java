package plus.registry.shell.slot;

/** Model identity accessors. */
public interface ModelConfigMeta {

    /**
     * Returns the model identifier string.
     */
    String getModelId();

    /**
     * Returns the model salt.
     */
    String getModelSalt();

    /**
     * Returns a value derived from the model identity.
     */
    int compute();
}
