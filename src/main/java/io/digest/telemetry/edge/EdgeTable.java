/*
 * An empty final class that declares no fields or methods.
 */
package io.digest.telemetry.edge;

public final class EdgeTable {
}
