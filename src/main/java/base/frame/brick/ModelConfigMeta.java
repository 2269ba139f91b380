package base.frame.brick;

/**
 * ModelConfig derives compute() from the lengths of the id and the salt.
 */
public interface ModelConfigMeta {
    String getModelId();
    String getModelSalt();
    int compute();
}
