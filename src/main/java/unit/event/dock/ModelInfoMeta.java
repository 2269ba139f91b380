/*
 * Contract for a model's identifier, salt, and a derived integer.
 */
package unit.event.dock;

public interface ModelInfoMeta {
   String getModelId();

   String getModelSalt();

   int compute();
}
