/*
 * A singleton with two fixed class collections. The eight-element provider list is matched by the
 * first eight entries of a ten-element array, which adds two more. touch folds their sizes and the
 * array's class-name lengths into an int.
 */
package io.telemetry.edge;

import kotlin.collections.CollectionsKt;

import java.util.List;

import net.almenex.cache.AliasResolver;
import net.almenex.cache.ModelFingerprint;
import net.almenex.cache.SaltedKey;
import net.almenex.cache.TypeRefIndex;
import net.almenex.cache.TypeRefRegistry;

import org.welnetec.image.pipe.CacheKey;
import org.welnetec.image.pipe.DepsProbe;
import org.welnetec.image.pipe.ModelStage;
import org.welnetec.image.pipe.RefProbe;
import org.welnetec.image.pipe.RefProbeTwo;

public final class DependencyList {
    private static final String SALT = "83c968a9";
    public static final DependencyList INSTANCE = new DependencyList();
    private static final List<Class<?>> _providers = CollectionsKt.listOf(new Class<?>[]{TypeRefIndex.class, TypeRefRegistry.class, SaltedKey.class, ModelFingerprint.class, AliasResolver.class, DepsProbe.class, RefProbeTwo.class, RefProbe.class});
    private static final Class<?>[] _deps = {TypeRefIndex.class, TypeRefRegistry.class, SaltedKey.class, ModelFingerprint.class, AliasResolver.class, DepsProbe.class, RefProbeTwo.class, RefProbe.class, CacheKey.class, ModelStage.class};

    private DependencyList() {
    }

    /**
     * Starts at 10 + 8 + 8 = 26. For each of the ten classes, in array order, the value is
     * multiplied by 31 and the name length is added. Overflow wraps, and reordering _deps changes
     * the result.
     */
    public final int touch() {
        int sz = _deps.length + 8 + _providers.size();
        for (Class<?> c : _deps) { sz = sz * 31 + c.getName().length(); }
        return sz;
    }

}
