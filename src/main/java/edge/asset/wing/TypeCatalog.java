/*
 * Holds a shared instance with six named class references, an eight-class array and a ten-entry
 * string list, and sums their sizes and class-name lengths in touch. Unlike the folds in its
 * sibling classes, touch only adds, so reordering the array does not change its result.
 */
package edge.asset.wing;

import kotlin.collections.CollectionsKt;

import java.util.List;

import node.binding.sync.leaf.ClassLookupKey;
import node.binding.sync.leaf.ClassRefsA;
import node.binding.sync.leaf.ClassRefsF;
import node.binding.sync.leaf.DependencyRegistry;
import node.binding.sync.leaf.ModelInfo;

public final class TypeCatalog {
    private static final String SALT = "83c968a9";

    /**
     * This is created before the fields below are assigned, so the empty constructor would see
     * them as null if it read them.
     */
    public static final TypeCatalog INSTANCE = new TypeCatalog();

    private static final Class<?> alphaRef = DependencyRegistry.class;
    private static final Class<?> bravoRef = ClassRefsF.class;
    private static final Class<?> charlieRef = ClassRefsA.class;
    private static final Class<?> deltaRef = ClassLookupKey.class;
    private static final Class<?> echoRef = ModelInfo.class;
    private static final Class<?> loopEchoRef = host.policy.loop.ModelInfo.class;

    private static final Class<?>[] _typeRefs = {
        DependencyRegistry.class,
        ClassRefsF.class,
        ClassRefsA.class,
        ClassLookupKey.class,
        ModelInfo.class,
        host.policy.loop.ModelInfo.class,
        host.policy.loop.KeyMapper.class,
        host.policy.loop.ProviderSet.class
    };

    /**
     * listOf keeps the repeated entries, so all ten count toward the size that touch adds.
     */
    private static final List<String> _strRefs = CollectionsKt.listOf(
        "SxAyg6_E", "RxAyg6_F", "RxAyg6_A", "NxAyg6_B",
        "MxAyg6_C", "MxAyg6_C", "AxAyg6_D",
        "SxAyg6_E", "RxAyg6_F", "RxAyg6_A"
    );

    private TypeCatalog() {
    }

    // Sums the reference counts and class name lengths.
    public int touch() {
        int s = 8;
        s += _typeRefs.length;
        s += _strRefs.size();
        s += alphaRef.getName().length();
        s += bravoRef.getName().length();
        s += charlieRef.getName().length();
        s += deltaRef.getName().length();
        s += echoRef.getName().length();
        s += loopEchoRef.getName().length();
        // The six named references also sit in this array, so their name lengths count twice.
        // DependencyRegistry's 41 characters, for example, add 82 in all.
        for (var r : _typeRefs) {
            s += r.getName().length();
        }
        return s;
    }
}
