/*
 * An empty final class that declares no fields or methods.
 */
package wave.digest.surf.tide;

public final class TideRoot {
}
