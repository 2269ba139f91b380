/*
 * Contract for a model's id and salt and an int derived from them.
 */
package peak.dip.rise;

public interface ModelInfoMeta {

    int compute();

    String getModelId();

    String getModelSalt();
}
