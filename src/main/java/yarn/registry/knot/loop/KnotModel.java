/*
 * An empty final class that declares no fields or methods.
 */
package yarn.registry.knot.loop;

public final class KnotModel {
}
