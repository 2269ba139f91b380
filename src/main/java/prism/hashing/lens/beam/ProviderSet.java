/*
 * Singleton holding two fixed type tables, which touch() reduces to one int. The ten-entry _deps
 * array supplies class-name lengths, while the eight-entry _providers list supplies only its size.
 * The result therefore changes if any of the ten types is renamed or moved to another package.
 */
package prism.hashing.lens.beam;

import kotlin.collections.CollectionsKt;

import java.util.List;

import marsh.swamp.keys.ModelInfo;
import marsh.swamp.keys.ProviderDeps;
import marsh.hashing.swamp.bog.ReferenceHolder;
import marsh.swamp.keys.SaltedKey;
import marsh.swamp.keys.TypeRefs;

import north.registry.south.east.AliasTable;
import north.registry.south.east.FallbackKey;
import north.registry.south.east.ModelRecord;
import north.registry.south.east.TypeRefIndex;
import north.registry.south.east.TypeRefTable;

public final class ProviderSet {

    public static final ProviderSet INSTANCE = new ProviderSet();
    private static final String SALT = "83c968a9";

    /**
     * Superset of _providers: the same eight types followed by ModelRecord and AliasTable.
     */
    private static final Class<?>[] _deps = new Class<?>[]{
        TypeRefs.class,
        SaltedKey.class,
        ModelInfo.class,
        ReferenceHolder.class,
        ProviderDeps.class,
        TypeRefIndex.class,
        TypeRefTable.class,
        FallbackKey.class,
        ModelRecord.class,
        AliasTable.class
    };

    /**
     * Only its size reaches touch(); its elements are never read.
     */
    private static final List<Class<?>> _providers = CollectionsKt.listOf(new Class<?>[]{
        TypeRefs.class,
        SaltedKey.class,
        ModelInfo.class,
        ReferenceHolder.class,
        ProviderDeps.class,
        TypeRefIndex.class,
        TypeRefTable.class,
        FallbackKey.class
    });

    private ProviderSet(){}

    // Folds the table sizes and dependency name lengths into a single value.
    public int touch(){
        int dc = _deps.length;
        int pc = _providers.size();
        // With 10 deps and 8 providers the seed is 10 + 8 + 8 = 26; the 8 is added regardless of
        // contents.
        int acc = dc + 8 + pc;
        // Multiplying by 31 before each add makes the result depend on array order, and from 26
        // the int overflows and wraps within the ten rounds.
        for(Class<?> c : _deps) acc = 31 * acc + c.getName().length();
        return acc;
    }
}
