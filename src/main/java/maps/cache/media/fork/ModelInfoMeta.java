/*
 * Contract for a model id, a salt and an int derived from them.
 */
package maps.cache.media.fork;

public interface ModelInfoMeta {
  int compute();

  String getModelId();

  String getModelSalt();
}
