/*
 * An empty final class that declares no fields or methods.
 */
package yarn.digest.knot.loop;

public final class LoopModel {
}
