/*
 * Contract for a model exposing an id, a salt and a computed integer.
 */
package iris.core.pupil.lens;

public interface LensModelMeta
{
    int compute();

    String getModelId();

    String getModelSalt();
}
