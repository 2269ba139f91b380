/*
 * A contract for exposing a model id string, a salt string and an int value, implemented here by
 * ModelInfo.
 */
package io.telemetry.edge;

public interface ModelInfoMeta {
    int compute();

    String getModelId();

    String getModelSalt();
}
