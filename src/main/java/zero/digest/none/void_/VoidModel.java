/*
 * An empty final class that declares no fields or methods.
 */
package zero.digest.none.void_;

public final class VoidModel {
}
