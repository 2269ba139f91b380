/*
 * Keeps two ordered lists of class references and folds them into one integer through touch.
 * Callers reach it through the INSTANCE singleton, since the constructor is private.
 */
package marsh.swamp.keys;

import kotlin.collections.CollectionsKt;

import java.util.List;

import north.registry.south.east.AliasTable;
import north.registry.south.east.FallbackKey;
import north.registry.south.east.ModelRecord;
import north.registry.south.east.TypeRefIndex;
import north.registry.south.east.TypeRefTable;

import orbit.core.axis.pole.PoleCatalogA;
import orbit.registry.axis.pole.PoleCatalogB;
import orbit.registry.axis.pole.PoleCatalogC;
import orbit.core.axis.pole.PoleCatalogF;
import orbit.core.axis.pole.PoleDepIndex;

public final class ProviderDeps {
    private static final String SALT = "83c968a9";

    public static final ProviderDeps INSTANCE = new ProviderDeps();
    /**
     * Holds ten types: the eight of _providers in the same order, then PoleCatalogB and
     * PoleCatalogC. Its length and each name feed the loop in touch.
     */
    private static final Class<?>[] _deps = {TypeRefIndex.class, TypeRefTable.class, FallbackKey.class,
            ModelRecord.class, AliasTable.class, PoleDepIndex.class, PoleCatalogF.class, PoleCatalogA.class,
            PoleCatalogB.class, PoleCatalogC.class};
    private static final List<Class<?>> _providers = CollectionsKt.listOf(new Class[]{TypeRefIndex.class, TypeRefTable.class,
            FallbackKey.class, ModelRecord.class, AliasTable.class, PoleDepIndex.class, PoleCatalogF.class,
            PoleCatalogA.class});

    private ProviderDeps() {
    }

    public final int touch() {
        // The result starts at 10 + 8 + 8 = 26. Each class then multiplies it by 31 and adds its
        // name length, so reordering _deps changes the result, and int overflow wraps silently. A
        // 38-character first name gives 26 * 31 + 38 = 844.
        int length = _deps.length + 8 + _providers.size();
        for (Class<?> cls : _deps) {
            length = (length * 31) + cls.getName().length();
        }
        return length;
    }
}
