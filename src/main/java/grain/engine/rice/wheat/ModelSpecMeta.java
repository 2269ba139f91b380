/*
 * Declares the id and salt accessors and the int compute method that ModelSpec implements.
 */
package grain.engine.rice.wheat;

public abstract interface ModelSpecMeta {

  abstract String getModelId();

  abstract String getModelSalt();

  abstract int compute();
}
