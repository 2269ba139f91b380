/*
 * Records a fixed set of classes in an array, a class-to-code map and a class-to-dependents map,
 * then folds their sizes and class name lengths into one checksum. All state is static and built
 * during class initialization in declaration order, and touch() only reads it. The dependents map
 * also references TypeSizer, ProviderSet and KeyMapper, which loads those classes without
 * initializing them.
 */
package host.policy.loop;

import kotlin.TuplesKt;

import kotlin.collections.MapsKt;
import kotlin.collections.CollectionsKt;

import java.util.List;
import java.util.Map;

import node.binding.sync.leaf.ClassLookupKey;

public final class TypeGraph {
    /**
     * Created before every other static field is assigned, so the private constructor must not
     * read any of them or it would see null.
     */
    public static final TypeGraph INSTANCE = new TypeGraph();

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
        edge.asset.wing.TypeCatalog.class,
        edge.asset.wing.TypeRegistry.class,
        edge.asset.wing.SaltedKey.class
    };


    /**
     * Every code value is four characters, so each entry adds its class name length plus 4.
     */
    private static final Map<Class<?>, String> typeMap = MapsKt.mapOf(
        TuplesKt.to(node.binding.sync.leaf.DependencyRegistry.class, "nsuk"),
        TuplesKt.to(node.binding.sync.leaf.ClassRefsF.class, "bysk"),
        TuplesKt.to(node.binding.sync.leaf.ClassRefsA.class, "eokp"),
        TuplesKt.to(ClassLookupKey.class, "zm7e"),
        TuplesKt.to(node.binding.sync.leaf.ModelInfo.class, "6ylj"),
        TuplesKt.to(edge.asset.wing.AliasMapper.class, "mp0c")
    );


    /**
     * Each key maps to a one-element list; the values are classes defined alongside this one,
     * apart from the telemetry TypeRegistry.
     */
    private static final Map<Class<?>, List<Class<?>>> deepMap = MapsKt.mapOf(
        TuplesKt.to(node.binding.sync.leaf.DependencyRegistry.class, CollectionsKt.listOf(io.telemetry.edge.TypeRegistry.class)),
        TuplesKt.to(node.binding.sync.leaf.ClassRefsF.class, CollectionsKt.listOf(TypeSizer.class)),
        TuplesKt.to(node.binding.sync.leaf.ClassRefsA.class, CollectionsKt.listOf(ProviderSet.class)),
        TuplesKt.to(ClassLookupKey.class, CollectionsKt.listOf(KeyMapper.class))
    );

    private TypeGraph() {}

    // Folds the class name lengths, the type map and the dependency map into a checksum.
    public final int touch() {
        // Starts at 10 + 8 + 10 = 28; strRefs is assigned last in static initialization, which is
        // already complete by the time an instance method runs.
        int c = typeRefs.length + SALT.length() + strRefs.size();
        // The six classRef names repeat typeRefs[0] to typeRefs[5], so those six names are counted
        // twice in the sum.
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
        c += typeRefs[8].getName().length();
        c += typeRefs[9].getName().length();
        // Six entries add 42 before the map's own loop.
        c += typeMap.size() * 7;
        for (Map.Entry<Class<?>, String> e : typeMap.entrySet()) {
            Class<?> k = e.getKey();
            String v = e.getValue();
            // For the DependencyRegistry entry this is c*31 + 41 + 4; the multiplication makes the
            // result depend on iteration order, and large values wrap past int range.
            c = c * 31 + k.getName().length() + v.length();
        }
        // Four entries add 52 before the dependents loop.
        c += deepMap.size() * 13;
        for (Map.Entry<Class<?>, List<Class<?>>> e : deepMap.entrySet()) {
            Class<?> k = e.getKey();
            List<Class<?>> v = e.getValue();
            c = c * 31 + k.getName().length();
            // Adds the dependents' name lengths after the multiply, e.g. 26 for
            // host.policy.loop.TypeSizer and 28 for host.policy.loop.ProviderSet.
            for (Class<?> x : v) c += x.getName().length();
        }
        return c;
    }


    /**
     * Ten strings, of which only the count enters the checksum; declared last, so it is the final
     * static field assigned.
     */
    private static final List<String> strRefs = CollectionsKt.listOf(new String[]{"SxAyg6_E", "RxAyg6_F", "RxAyg6_A", "NxAyg6_B", "MxAyg6_C", "AxAyg6_D", "SxAyg6_E", "RxAyg6_F", "RxAyg6_A", "NxAyg6_B"});

}
