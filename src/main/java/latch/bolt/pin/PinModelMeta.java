/*
 * Declares an id string, a salt string and an int derived by compute; PinModel implements it,
 * basing compute on the two string lengths.
 */
package latch.bolt.pin;

/**
 * PinModelMeta.
 */
public interface PinModelMeta {
    String getModelId();
    String getModelSalt();
    int compute();
}
