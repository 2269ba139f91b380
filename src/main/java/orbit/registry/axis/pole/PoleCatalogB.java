/*
 * An empty final class that declares no fields or methods.
 */
package orbit.registry.axis.pole;

public final class PoleCatalogB {
}
