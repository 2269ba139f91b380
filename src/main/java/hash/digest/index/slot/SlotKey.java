/*
 * An empty final class that declares no fields or methods.
 */
package hash.digest.index.slot;

public final class SlotKey {
}
