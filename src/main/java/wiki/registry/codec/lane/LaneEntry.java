/*
 * An empty final class that declares no fields or methods.
 */
package wiki.registry.codec.lane;

public final class LaneEntry {
}
