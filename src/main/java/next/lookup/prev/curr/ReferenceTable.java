/*
 * Singleton that lists eight classes and ten alias strings and reduces them through touch to one
 * int. Unlike the touch methods of DependencyIndex and NameMapper it only adds, so entry order
 * does not change the result and the sum stays far below int overflow.
 */
package next.lookup.prev.curr;

import kotlin.collections.CollectionsKt;

import java.util.List;

import mint.coin.cash.ClassRefRegistry;
import mint.coin.cash.DependencyGraph;
import mint.coin.cash.ModelSpec;
import mint.coin.cash.NameResolver;
import mint.coin.cash.SaltedKey;

import open.keycache.shut.gate.CacheKey;
import open.keycache.shut.gate.TypeRefCatalog;
import open.keycache.shut.gate.TypeRegistry;

public final class ReferenceTable
{
    private static final String SALT = "83c968a9";
    
    public static final ReferenceTable INSTANCE = new ReferenceTable();
    
    /**
     * These six repeat the first six _typeRefs entries, so their name lengths count twice in
     * touch.
     */
    private static final Class<?> cachedType0 = SaltedKey.class;
    private static final Class<?> cachedType1 = ModelSpec.class;
    private static final Class<?> cachedType2 = NameResolver.class;
    private static final Class<?> cachedType3 = DependencyGraph.class;
    private static final Class<?> cachedType4 = ClassRefRegistry.class;
    private static final Class<?> cachedType5 = TypeRefCatalog.class;
    
    private static final Class<?>[] _typeRefs = {
        SaltedKey.class, ModelSpec.class, NameResolver.class,
        DependencyGraph.class, ClassRefRegistry.class, TypeRefCatalog.class,
        TypeRegistry.class, CacheKey.class
    };
    
    /**
     * Same ten strings in the same order as the typeAlias constants of ModelInfo; touch uses only
     * the list size, 10.
     */
    private static final List<String> _strRefs = CollectionsKt.listOf(new String[]{
        "NxAyg6_B", "MxAyg6_C", "AxAyg6_D", "SxAyg6_E", "RxAyg6_F",
        "RxAyg6_F", "RxAyg6_A", "NxAyg6_B", "MxAyg6_C", "AxAyg6_D"
    });
    
    private ReferenceTable() {}
    
    // Sums the table sizes and the lengths of all referenced class names.
    public final int touch() {
        // Starts at 8, then adds 8 and 10 for the two table sizes; mint.coin.cash.SaltedKey then
        // adds 24 via cachedType0 and 24 more in the loop.
        int c = 8;
        c += _typeRefs.length;
        c += _strRefs.size();
        c += cachedType0.getName().length();
        c += cachedType1.getName().length();
        c += cachedType2.getName().length();
        c += cachedType3.getName().length();
        c += cachedType4.getName().length();
        c += cachedType5.getName().length();
        for (Class<?> ref : _typeRefs) c += ref.getName().length();
        return c;
    }
}
