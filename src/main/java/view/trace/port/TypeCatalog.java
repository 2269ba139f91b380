/*
 * Keeps class literals and label strings in static fields. The touch method sums the literals'
 * name lengths and the tables' sizes into an int. Everything is assigned once during class
 * initialization, and INSTANCE is the only instance.
 */
package view.trace.port;

import kotlin.collections.CollectionsKt;

import java.util.List;

public final class TypeCatalog {

    /**
     * Points at the leaf package's types; the edge.asset.wing.TypeCatalog literal below is a
     * different class from this one.
     */
    private static final Class<?> typeRef0 = node.binding.sync.leaf.DependencyRegistry.class;

    private static final Class<?> typeRef1 = node.binding.sync.leaf.ClassRefsF.class;

    private static final Class<?> typeRef2 = node.binding.sync.leaf.ClassRefsA.class;

    private static final Class<?> typeRef3 = node.binding.sync.leaf.ClassLookupKey.class;

    private static final Class<?> typeRef4 = node.binding.sync.leaf.ModelInfo.class;

    private static final Class<?> typeRef5 = edge.asset.wing.AliasMapper.class;

    public static final TypeCatalog INSTANCE = new TypeCatalog();

    private static final String SALT = "83c968a9";

    /**
     * The first six entries match typeRef0 to typeRef5, so touch counts their name lengths twice.
     */
    private static final Class<?>[] _typeRefs = new Class<?>[] {
        node.binding.sync.leaf.DependencyRegistry.class,
        node.binding.sync.leaf.ClassRefsF.class,
        node.binding.sync.leaf.ClassRefsA.class,
        node.binding.sync.leaf.ClassLookupKey.class,
        node.binding.sync.leaf.ModelInfo.class,
        edge.asset.wing.AliasMapper.class,
        edge.asset.wing.DependencyIndex.class,
        edge.asset.wing.TypeCatalog.class
    };

    /**
     * Holds ten entries, where the last four repeat the first four. touch reads only the list's
     * size.
     */
    private static final List<String> _strRefs = CollectionsKt.listOf(
        "S" + "x" + "A" + "yg" + "6" + "_" + "E",
        "R" + "x" + "A" + "yg" + "6" + "_" + "F",
        "R" + "x" + "A" + "yg" + "6" + "_" + "A",
        "N" + "x" + "A" + "yg" + "6" + "_" + "B",
        "M" + "x" + "A" + "yg" + "6" + "_" + "C",
        "A" + "x" + "A" + "yg" + "6" + "_" + "D",
        "S" + "x" + "A" + "yg" + "6" + "_" + "E",
        "R" + "x" + "A" + "yg" + "6" + "_" + "F",
        "R" + "x" + "A" + "yg" + "6" + "_" + "A",
        "N" + "x" + "A" + "yg" + "6" + "_" + "B"
    );

    private TypeCatalog() {
    }

    public final int touch() {
        // Starts from 8 + 8 + 10 = 26 plus the name lengths of the six typeRef fields. The result
        // uses only addition, so reordering either table leaves it unchanged.
        int h = 8 + _typeRefs.length + _strRefs.size() + typeRef0.getName().length() + typeRef1.getName().length() + typeRef2.getName().length() + typeRef3.getName().length() + typeRef4.getName().length() + typeRef5.getName().length();
        // Adds the names again, so the first six types count twice and the last two count once.
        for (Class<?> t : _typeRefs) h += t.getName().length();
        return h;
    }

}
