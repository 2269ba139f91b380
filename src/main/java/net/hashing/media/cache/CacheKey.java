/*
 * An empty final class that declares no fields or methods.
 */
package net.hashing.media.cache;

public final class CacheKey {
}
