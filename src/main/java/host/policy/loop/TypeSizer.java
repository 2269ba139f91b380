/*
 * Holds fixed class references and a string list, and sums their sizes and class name lengths into
 * a checksum. The state is static and fully initialized before any instance method can run; only
 * touch() reads it. Unlike TypeGraph, it uses plain addition, so the order of the references has
 * no effect on the result.
 */
package host.policy.loop;

import kotlin.collections.CollectionsKt;

import java.util.List;

import node.binding.sync.leaf.ClassLookupKey;

public final class TypeSizer {
    /**
     * Created first among the static fields, so the empty constructor must not rely on any of
     * them.
     */
    public static final TypeSizer INSTANCE = new TypeSizer();

    private static final Class<?> classRef0 = node.binding.sync.leaf.DependencyRegistry.class;
    private static final Class<?> classRef1 = node.binding.sync.leaf.ClassRefsF.class;
    private static final Class<?> classRef2 = node.binding.sync.leaf.ClassRefsA.class;
    private static final Class<?> classRef3 = ClassLookupKey.class;
    private static final Class<?> classRef4 = node.binding.sync.leaf.ModelInfo.class;
    private static final Class<?> classRef5 = edge.asset.wing.AliasMapper.class;

    private static final String SALT = "83c968a9";

    private static final Class<?>[] typeRefs = new Class<?>[]{
        node.binding.sync.leaf.DependencyRegistry.class,
        node.binding.sync.leaf.ClassRefsF.class,
        node.binding.sync.leaf.ClassRefsA.class,
        ClassLookupKey.class,
        node.binding.sync.leaf.ModelInfo.class,
        edge.asset.wing.AliasMapper.class,
        edge.asset.wing.DependencyIndex.class,
        edge.asset.wing.TypeCatalog.class
    };

    private TypeSizer() {}

    // Sums the table sizes and the name lengths of all referenced classes.
    public final int touch() {
        // Starts at 8 + 8 + 10 = 26; each following line adds one class name length.
        int c = typeRefs.length + SALT.length() + strRefs.size();
        // The six classRef names duplicate typeRefs[0] to typeRefs[5], so each of those names
        // counts twice: for a top-level class getName gives the dotted name, so
        // node.binding.sync.leaf.DependencyRegistry contributes 41 here and another 41 from
        // typeRefs[0].
        c += classRef0.getName().length();
        c += classRef1.getName().length();
        c += classRef2.getName().length();
        c += classRef3.getName().length();
        c += classRef4.getName().length();
        c += classRef5.getName().length();
        c += typeRefs[0].getName().length();
        c += typeRefs[1].getName().length();
        c += typeRefs[2].getName().length();
        c += typeRefs[3].getName().length();
        c += typeRefs[4].getName().length();
        c += typeRefs[5].getName().length();
        c += typeRefs[6].getName().length();
        c += typeRefs[7].getName().length();
        return c;
    }


    /**
     * Only the count, 10, is used.
     */
    private static final List<String> strRefs = CollectionsKt.listOf(new String[]{"SxAyg6_E", "RxAyg6_F", "RxAyg6_A", "NxAyg6_B", "MxAyg6_C", "AxAyg6_D", "SxAyg6_E", "RxAyg6_F", "RxAyg6_A", "NxAyg6_B"});

}
