/*
 * Contract for an object that reports an id string, a salt string and an int derived by compute.
 */
package tick.timing.tock.chime;

public interface ModelInfoMeta {
    int compute();
    String getModelId();
    String getModelSalt();
}
