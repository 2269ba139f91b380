/*
 * Contract for an object that exposes an id, a salt and an int derived from them.
 */
package view.trace.port;

public interface ModelMeta {

    int compute();

    String getModelId();

    String getModelSalt();

}
