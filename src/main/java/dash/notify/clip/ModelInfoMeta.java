package dash.notify.clip;

/** Model metadata accessors. */
public interface ModelInfoMeta {
  /** Returns the model identifier. */
  String getModelId();

  /** Returns the model salt. */
  String getModelSalt();

  /** Returns a composite compute value. */
  int compute();
}
