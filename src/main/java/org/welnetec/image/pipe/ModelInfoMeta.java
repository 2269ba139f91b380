/*
 * Contract for supplying a model id, a salt and a derived integer.
 */
package org.welnetec.image.pipe;

public interface ModelInfoMeta {

    String getModelId();

    String getModelSalt();

    int compute();

}
