/*
 * Lists classes from zone.store.flux and plus.registry.shell.slot alongside ten code strings, and
 * sums sizes and class-name lengths into an int in touch, which callers reach through INSTANCE.
 * The sum only adds, so the order of entries does not affect it.
 */
package wiki.codec.lane;

import kotlin.collections.CollectionsKt;

import java.util.List;

import zone.store.flux.TypeCatalog;

public final class TypeRegistry {

    private static final String SALT = "83c968a9";

    private static final Class<?> typeAnchor0 = zone.store.flux.ModelInfo.class;
    private static final Class<?> typeAnchor1 = zone.store.flux.AliasRegistry.class;
    private static final Class<?> typeAnchor2 = zone.store.flux.DependencyTable.class;
    private static final Class<?> typeAnchor3 = zone.store.flux.TypeIndex.class;
    private static final Class<?> typeAnchor4 = TypeCatalog.class;
    private static final Class<?> typeAnchor5 = plus.registry.shell.slot.TypeCatalog.class;

    /**
     * Repeats typeAnchor0 to typeAnchor5 and adds SlotToken and ModelConfig, so touch counts the
     * first six names twice.
     */
    private static final Class<?>[] _typeRefs = new Class<?>[] {
            zone.store.flux.ModelInfo.class,
            zone.store.flux.AliasRegistry.class,
            zone.store.flux.DependencyTable.class,
            zone.store.flux.TypeIndex.class,
            TypeCatalog.class,
            plus.registry.shell.slot.TypeCatalog.class,
            plus.registry.shell.slot.SlotToken.class,
            plus.registry.shell.slot.ModelConfig.class
    };

    /**
     * touch reads only this list's size, 10; the repeated entries still count toward it.
     */
    private static final List<String> _strRefs = CollectionsKt.listOf(new String[] {
            "MxAyg6_C",
            "AxAyg6_D",
            "SxAyg6_E",
            "RxAyg6_F",
            "RxAyg6_A",
            "RxAyg6_A",
            "NxAyg6_B",
            "MxAyg6_C",
            "AxAyg6_D",
            "SxAyg6_E"
    });

    public static final TypeRegistry INSTANCE = new TypeRegistry();

    private TypeRegistry() {
    }

    // Sums the table sizes and the lengths of the referenced class names.
    public final int touch() {
        int h = 0;
        // The sizes give 8 + 8 + 10 = 26, and adding the 25 characters of
        // zone.store.flux.ModelInfo makes 51.
        h += _typeRefs.length;
        h += 8;
        h += _strRefs.size();
        h += typeAnchor0.getName().length();
        h += typeAnchor1.getName().length();
        h += typeAnchor2.getName().length();
        h += typeAnchor3.getName().length();
        // zone.store.flux.TypeCatalog (27 characters) here and
        // plus.registry.shell.slot.TypeCatalog (36) on the next line share a simple name but add
        // different lengths.
        h += typeAnchor4.getName().length();
        h += typeAnchor5.getName().length();
        for (Class<?> type : _typeRefs) {
            h += type.getName().length();
        }
        return h;
    }
}
