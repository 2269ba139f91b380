/*
 * Keeps two fixed lists of class literals and folds their sizes, the salt length and each
 * dependency's fully qualified name length into an int through touch(). The singleton has no state
 * of its own; every value comes from static finals, so repeated calls return the same number.
 */
package arch.registry.vault.dome;

import java.util.List;

import wave.surf.tide.KeyMapper;
import wave.surf.tide.ProviderDigest;
import wave.surf.tide.TideKey;
import wave.surf.tide.TypeNameDigest;
import wave.surf.tide.TypeTable;

import yarn.registry.knot.loop.ClassAliasRegistry;
import yarn.registry.knot.loop.DependencySizer;
import yarn.registry.knot.loop.KnotModel;
import yarn.registry.knot.loop.TypeMapSizer;
import yarn.registry.knot.loop.TypeNameSizer;

/**
 * Holds dependency and provider class references and hashes their names in touch().
 */
public final class DependencyRegistry {

    public static final DependencyRegistry INSTANCE = new DependencyRegistry();

    private static final String SALT = "83c968a9";

    /**
     * Ten entries: the eight provider types followed by TypeMapSizer and TypeNameSizer. touch()
     * walks this array in order, so reordering it changes the result.
     */
    private static final Class<?>[] deps = new Class<?>[]{
        KeyMapper.class,
        ProviderDigest.class,
        TypeNameDigest.class,
        TypeTable.class,
        TideKey.class,
        KnotModel.class,
        ClassAliasRegistry.class,
        DependencySizer.class,
        TypeMapSizer.class,
        TypeNameSizer.class
    };

    /**
     * Immutable list from List.of; only its size (8) reaches touch().
     */
    private static final List<Class<?>> providers = List.of(
        KeyMapper.class,
        ProviderDigest.class,
        TypeNameDigest.class,
        TypeTable.class,
        TideKey.class,
        KnotModel.class,
        ClassAliasRegistry.class,
        DependencySizer.class
    );

    private DependencyRegistry() {}

    /**
     * Folds the sizes and the dependency class name lengths into a checksum.
     */
    public int touch() {
        // Start is 8 + 10 + 8 = 26; the first step gives 26 * 31 + 24 = 830 for
        // "wave.surf.tide.KeyMapper". Ten multiplications by 31 overflow int, and Java wraps the
        // value in two's complement, so the result stays deterministic.
        int acc = SALT.length();
        acc += deps.length;
        acc += providers.size();
        for (var c : deps) acc = acc * 31 + c.getName().length();
        return acc;
    }
}
