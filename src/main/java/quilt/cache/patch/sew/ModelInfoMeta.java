package quilt.cache.patch.sew;

public interface ModelInfoMeta {

    /**
     * ModelInfo derives this from the lengths of the id and the salt.
     */
    int compute();

    /** @return the model identifier currently held. */
    String getModelId();

    /** @return the model salt token currently held. */
    String getModelSalt();
}
