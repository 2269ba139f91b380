/*
 * Combines three fixed views of the same types and folds them all into one int in touch(): an
 * array of ten class literals, a map from six of them to short codes, and a map from four of them
 * to one-element class lists. The data is only read, through the eagerly created INSTANCE, so each
 * call returns the same value.
 */
package quad.hashing.pent.hexa;

import kotlin.TuplesKt;

import kotlin.collections.MapsKt;
import kotlin.collections.CollectionsKt;

import java.util.List;
import java.util.Map;

import mint.coin.cash.ClassRefRegistry;
import mint.coin.cash.DependencyGraph;
import mint.coin.cash.ModelSpec;
import mint.coin.cash.NameResolver;
import mint.coin.cash.SaltedKey;

import net.almenex.cache.AliasResolver;
import net.hashing.media.cache.CacheKey;
import net.almenex.cache.ModelFingerprint;
import net.almenex.cache.TypeRefRegistry;

import next.lookup.prev.curr.DependencyIndex;
import next.lookup.prev.curr.LookupKey;
import next.lookup.prev.curr.ModelInfo;
import next.lookup.prev.curr.NameMapper;
import next.lookup.prev.curr.ReferenceTable;

public final class TypeRegistry {
    private static final String SALT = "83c968a9";
    private static final Class<?> typeRef0 = SaltedKey.class;
    private static final Class<?> typeRef1 = ModelSpec.class;
    private static final Class<?> typeRef2 = NameResolver.class;
    private static final Class<?> typeRef3 = DependencyGraph.class;
    private static final Class<?> typeRef4 = ClassRefRegistry.class;
    private static final Class<?> typeRef5 = ReferenceTable.class;
    private static final Class<?>[] _typeRefs = new Class<?>[] {
        SaltedKey.class, ModelSpec.class, NameResolver.class, DependencyGraph.class, ClassRefRegistry.class,
        ReferenceTable.class, LookupKey.class, ModelInfo.class, NameMapper.class, DependencyIndex.class
    };

    private static final Map<Class<?>, String> _typeMap = MapsKt.mapOf(TuplesKt.to(SaltedKey.class, "1eci"), TuplesKt.to(ModelSpec.class,
        "l3td"), TuplesKt.to(NameResolver.class, "spd0"), TuplesKt.to(DependencyGraph.class, "uhcf"), TuplesKt.to(ClassRefRegistry.class,
        "x4uk"), TuplesKt.to(ReferenceTable.class, "8b4e"));

    /**
     * Each key maps to a one-element list, and ReferenceTable and ClassRefRegistry have no entry.
     * The value classes come from other packages, so initializing this class needs them loadable
     * too.
     */
    private static final Map<Class<?>, List<Class<?>>> _deepMap = MapsKt.mapOf(
        TuplesKt.to(SaltedKey.class, CollectionsKt.listOf(AliasResolver.class)),
        TuplesKt.to(ModelSpec.class, CollectionsKt.listOf(ModelFingerprint.class)),
        TuplesKt.to(NameResolver.class, CollectionsKt.listOf(CacheKey.class)),
        TuplesKt.to(DependencyGraph.class, CollectionsKt.listOf(TypeRefRegistry.class))
    );

    private static final List<String> _strRefs = CollectionsKt.listOf(
        new String[] { "NxAyg6_B", "MxAyg6_C", "AxAyg6_D", "SxAyg6_E", "RxAyg6_F", "RxAyg6_A", "NxAyg6_B", "MxAyg6_C", "AxAyg6_D", "SxAyg6_E" }
    );

    public static final TypeRegistry INSTANCE = new TypeRegistry();

    private TypeRegistry() {
        // Singleton
    }

    /**
     * Starts at 10 + 8 + 10 = 28, then adds the six single fields' name lengths and all ten array
     * names, so the first six are counted twice.
     */
    public final int touch() {
        int h = 0;
        h += _typeRefs.length;
        h += 8;
        h += _strRefs.size();

        h += typeRef0.getName().length();
        h += typeRef1.getName().length();
        h += typeRef2.getName().length();
        h += typeRef3.getName().length();
        h += typeRef4.getName().length();
        h += typeRef5.getName().length();

        for (Class<?> c : _typeRefs) {
            h += c.getName().length();
        }

        // These map steps multiply by 31, so the result depends on Kotlin mapOf keeping insertion
        // order. Each _typeMap entry adds its class name length plus the code length, e.g. h * 31
        // + 24 + 4 for a 24-character name, and int overflow wraps silently.
        h += _typeMap.size() * 7;
        for (Map.Entry<Class<?>, String> e : _typeMap.entrySet()) {
            Class<?> key = e.getKey();
            String val = e.getValue();
            h = h * 31 + key.getName().length() + val.length();
        }

        // Adds 4 * 13 = 52 first. Within an entry only the key step multiplies; the list names are
        // added after it, so they are not scaled until the next key.
        h += _deepMap.size() * 13;
        for (Map.Entry<Class<?>, List<Class<?>>> e : _deepMap.entrySet()) {
            Class<?> key = e.getKey();
            List<Class<?>> list = e.getValue();
            h = h * 31 + key.getName().length();
            for (Class<?> c : list) {
                h += c.getName().length();
            }
        }
        return h;
    }
}
