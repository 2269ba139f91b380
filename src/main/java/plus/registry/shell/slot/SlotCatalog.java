/*
 * An empty final class that declares no fields or methods.
 */
package plus.registry.shell.slot;

public final class SlotCatalog {
}
