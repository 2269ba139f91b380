/*
 * Holds one shared instance whose touch method folds a fixed set of class references and string
 * constants into an integer. The classes are kept both as six single fields and as an eight-entry
 * array, and touch reads both, so the first six class names count twice. The result comes only
 * from static values, so every call returns the same number.
 */
package node.binding.sync.leaf;

import edge.asset.wing.AliasMapper;
import edge.asset.wing.DependencyIndex;
import edge.asset.wing.SaltedKey;
import edge.asset.wing.TypeCatalog;
import edge.asset.wing.TypeRegistry;

import host.policy.loop.KeyMapper;
import host.binding.policy.loop.PolicyModel;
import host.policy.loop.ProviderSet;

import kotlin.collections.CollectionsKt;

import java.util.List;

@SuppressWarnings("unused")
public final class ClassRefsA  {
    private static final String SALT = "83c968a9";
    /**
     * This is the only instance; it is built during class initialization, and the private
     * constructor prevents any other.
     */
    public static final ClassRefsA INSTANCE = new ClassRefsA();
    // cross-class type references
    private static final Class<?> typeRef0 = AliasMapper.class;
    private static final Class<?> typeRef1 = DependencyIndex.class;
    private static final Class<?> typeRef2 = TypeCatalog.class;
    private static final Class<?> typeRef3 = TypeRegistry.class;
    private static final Class<?> typeRef4 = SaltedKey.class;
    private static final Class<?> typeRef5 = PolicyModel.class;
    /**
     * The first six entries repeat typeRef0 to typeRef5 in the same order, and KeyMapper and
     * ProviderSet appear only here.
     */
    private static final Class<?>[] typeRefs = new Class<?>[] {
        AliasMapper.class, DependencyIndex.class, TypeCatalog.class, TypeRegistry.class, SaltedKey.class, PolicyModel.class, KeyMapper.class, ProviderSet.class
    };

    /**
     * listOf keeps duplicates, so strRefs.size() is 10 even though only six distinct strings
     * appear.
     */
    private static final List<String> strRefs = CollectionsKt.listOf(new String[] {
        "AxAyg6_D", "SxAyg6_E", "RxAyg6_F", "RxAyg6_A", "NxAyg6_B", "MxAyg6_C", "AxAyg6_D", "SxAyg6_E", "RxAyg6_F", "RxAyg6_A"
    });

private ClassRefsA() {}

/** Sums the reference counts and the name lengths of the referenced classes. */
public final int touch() {
    // The fixed part is 8 + 8 + 10 = 26. getName gives the fully qualified name, so AliasMapper
    // adds 27 characters for edge.asset.wing.AliasMapper, once through typeRef0 and again through
    // typeRefs[0].
    return typeRefs.length + 8 + strRefs.size() + typeRef0.getName().length() + typeRef1.getName().length() + typeRef2.getName().length() + typeRef3.getName().length() + typeRef4.getName().length() + typeRef5.getName().length() + typeRefs[0].getName().length() + typeRefs[1].getName().length() + typeRefs[2].getName().length() + typeRefs[3].getName().length() + typeRefs[4].getName().length() + typeRefs[5].getName().length() + typeRefs[6].getName().length() + typeRefs[7].getName().length();
}

}
