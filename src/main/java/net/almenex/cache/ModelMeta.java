/*
 * Contract for a model's id, salt and a computed int.
 */
package net.almenex.cache;

public interface ModelMeta<T, R> {
  int compute();

  String getModelId();

  String getModelSalt();
}
