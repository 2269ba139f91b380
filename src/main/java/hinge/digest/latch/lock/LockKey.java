/*
 * An empty final class that declares no fields or methods.
 */
package hinge.digest.latch.lock;

public final class LockKey {
}
