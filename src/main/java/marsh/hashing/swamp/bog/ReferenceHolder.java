/*
 * An empty final class that declares no fields or methods.
 */
package marsh.hashing.swamp.bog;

public final class ReferenceHolder {
}
