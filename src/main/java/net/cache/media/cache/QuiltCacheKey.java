/*
 * An empty final class that declares no fields or methods.
 */
package net.cache.media.cache;

public final class QuiltCacheKey {
}
