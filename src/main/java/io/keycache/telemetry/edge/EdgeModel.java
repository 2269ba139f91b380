/*
 * An empty final class that declares no fields or methods.
 */
package io.keycache.telemetry.edge;

public final class EdgeModel {
}
