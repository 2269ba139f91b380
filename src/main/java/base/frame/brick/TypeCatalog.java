package base.frame.brick;

import kotlin.collections.CollectionsKt;

import java.util.List;

import node.binding.sync.leaf.ClassRefsF;

public final class TypeCatalog {

    private static final String SALT = "83c968a9";

    public static final TypeCatalog INSTANCE = new TypeCatalog();

    private static final Class<?> alphaRef = node.binding.sync.leaf.DependencyRegistry.class;
    private static final Class<?> bravoRef = ClassRefsF.class;
    private static final Class<?> charlieRef = node.binding.sync.leaf.ClassRefsA.class;
    private static final Class<?> deltaRef = node.binding.sync.leaf.ClassLookupKey.class;
    private static final Class<?> echoRef = node.binding.sync.leaf.ModelInfo.class;
    private static final Class<?> loopEchoRef = edge.asset.wing.AliasMapper.class;

    /**
     * touch() reads indexes 0 to 7, so the array must keep at least eight entries.
     */
    private static final Class<?>[] _typeRefs = {node.binding.sync.leaf.DependencyRegistry.class, ClassRefsF.class,
            node.binding.sync.leaf.ClassRefsA.class, node.binding.sync.leaf.ClassLookupKey.class,
            node.binding.sync.leaf.ModelInfo.class, edge.asset.wing.AliasMapper.class,
            edge.asset.wing.DependencyIndex.class, edge.asset.wing.TypeCatalog.class};

    /**
     * The list repeats four values, and size() counts the repeats, giving 10.
     */
    private static final List<String> _strRefs = CollectionsKt.listOf(new String[]{"SxAyg6_E", "RxAyg6_F", "RxAyg6_A", "NxAyg6_B",
            "MxAyg6_C", "AxAyg6_D", "SxAyg6_E", "RxAyg6_F", "RxAyg6_A", "NxAyg6_B"});

    private TypeCatalog() {}

    public final int touch() {
        // The fixed part is 8 + 8 + 10 = 26. The six named refs equal _typeRefs[0] to [5], so
        // those name lengths are counted twice. Any package move or rename changes the total.
        return _typeRefs.length + 8 + _strRefs.size()
            + alphaRef.getName().length() + bravoRef.getName().length()
            + charlieRef.getName().length() + deltaRef.getName().length()
            + echoRef.getName().length() + loopEchoRef.getName().length()
            + _typeRefs[0].getName().length() + _typeRefs[1].getName().length()
            + _typeRefs[2].getName().length() + _typeRefs[3].getName().length()
            + _typeRefs[4].getName().length() + _typeRefs[5].getName().length()
            + _typeRefs[6].getName().length() + _typeRefs[7].getName().length();
    }
}
