/*
 * An empty final class that declares no fields or methods.
 */
package io.core.telemetry.edge;

public final class EdgeRecord {
}
