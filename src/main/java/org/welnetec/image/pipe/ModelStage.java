/*
 * An empty final class that declares no fields or methods.
 */
package org.welnetec.image.pipe;

public final class ModelStage {
}
