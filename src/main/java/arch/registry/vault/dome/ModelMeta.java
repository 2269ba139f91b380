package arch.registry.vault.dome;

/**
 * Provides a model id, a salt and a value computed from them.
 */
public interface ModelMeta {
  /** Salt value of this model. */
  String getModelSalt();

  /** Id of this model. */
  String getModelId();

  /** Value computed from the model id and salt. */
  int compute();
}
