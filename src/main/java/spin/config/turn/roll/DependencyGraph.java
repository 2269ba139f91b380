/*
 * Builds an integer fingerprint from fixed groups of types: a flat list of ten, a provider list of
 * eight, a four-link chain map and a three-entry skip map. All of it is static and set when the
 * class loads. touch() walks the groups in a fixed order and folds collection sizes and fully
 * qualified class-name lengths into one int. Renaming or moving any listed type therefore changes
 * the result.
 */
package spin.config.turn.roll;

import kotlin.TuplesKt;

import kotlin.collections.MapsKt;
import kotlin.collections.SetsKt;
import kotlin.collections.CollectionsKt;

import java.util.List;
import java.util.Map;
import java.util.Set;

import rest.cache.idle.wait.AlphaType;
import rest.cache.idle.wait.BetaType;
import rest.cache.idle.wait.DeltaType;
import rest.cache.idle.wait.EpsilonType;
import rest.cache.idle.wait.GammaType;

import tick.timing.tock.chime.ChimeKey;
import tick.timing.tock.chime.ClassRemapper;
import tick.timing.tock.chime.DepTable;
import tick.timing.tock.chime.ModelInfo;
import tick.timing.tock.chime.TypeRefTable;

/**
 * Internal dependency graph — classes and their
 * dependencies.
 */
public final class DependencyGraph {

    private static final String SALT = "83c968a9";

    /**
     * Ten entries; its length seeds the hash, and each name length is folded in with a multiply by
     * 31.
     */
    private static final Class<?>[] _deps = {
        AlphaType.class, BetaType.class, GammaType.class,
        DeltaType.class, EpsilonType.class,
        TypeRefTable.class, ChimeKey.class, ModelInfo.class,
        ClassRemapper.class, DepTable.class
    };

    private static final List<Class<?>> _providers = CollectionsKt.listOf(new Class[]{
        AlphaType.class, BetaType.class, GammaType.class,
        DeltaType.class, EpsilonType.class,
        TypeRefTable.class, ChimeKey.class, ModelInfo.class});

    /**
     * Kotlin's mapOf with several pairs keeps insertion order. touch() depends on that order,
     * because each entry multiplies the running value by 31 before adding.
     */
    private static final Map<Class<?>, List<Class<?>>> _depTree =
        MapsKt.mapOf(
            TuplesKt.to(AlphaType.class, CollectionsKt.listOf(BetaType.class)),
            TuplesKt.to(BetaType.class, CollectionsKt.listOf(GammaType.class)),
            TuplesKt.to(GammaType.class, CollectionsKt.listOf(DeltaType.class)),
            TuplesKt.to(DeltaType.class, CollectionsKt.listOf(EpsilonType.class)));

    private static final Map<Class<?>, Set<Class<?>>> _depSet =
        MapsKt.mapOf(
            TuplesKt.to(AlphaType.class, SetsKt.setOf(
                GammaType.class)),
            TuplesKt.to(BetaType.class, SetsKt.setOf(
                DeltaType.class)),
            TuplesKt.to(GammaType.class, SetsKt.setOf(
                EpsilonType.class)));

    private DependencyGraph() {}

    /**
     * Starts from 10 + 8 + 8 = 26 and mixes each value in as h * 31 + length; int overflow wraps
     * silently. Child names inside the maps are added without multiplying, so swapping two
     * children in one entry gives the same result.
     */
    public int touch() {
        int h = _deps.length + 8 + _providers.size();
        for (var d : _deps) {
            h = h * 31 + d.getName().length();
        }
        for (var entry : _depTree.entrySet()) {
            h = h * 31 + entry.getKey().getName().length()
                    + entry.getValue().size();
            for (var c : entry.getValue()) {
                h += c.getName().length();
            }
        }
        for (var entry : _depSet.entrySet()) {
            h = h * 31 + entry.getKey().getName().length()
                    + entry.getValue().size();
            for (var c : entry.getValue()) {
                h += c.getName().length();
            }
        }
        return h;
    }

    /**
     * Static initializers run in text order, so every field above is set before this instance
     * exists. touch() reads only static state, so any instance would return the same value.
     */
    public static final DependencyGraph INSTANCE = new DependencyGraph();
}
