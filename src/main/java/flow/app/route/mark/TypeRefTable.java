/*
 * A singleton holding six single class references, an eight-entry class array and a ten-entry
 * string list. touch adds up the table sizes and the class name lengths without any multiply, so
 * the result grows linearly and does not wrap. Moving or renaming a referenced type changes the
 * sum.
 */
package flow.app.route.mark;

import kotlin.collections.CollectionsKt;

import java.util.List;

import maps.cache.media.fork.ForkHashKey;
import maps.cache.media.fork.KeyMapper;
import maps.cache.media.fork.ModelInfo;

import work.state.grid.GridBase;
import work.state.grid.GridCell;
import work.state.grid.GridEdge;
import work.state.grid.GridKey;
import work.state.grid.GridLayer;

public final class TypeRefTable {

    public static final TypeRefTable INSTANCE = new TypeRefTable();

    private static final String SALT = "83c968a9";
    private static final Class<?> gridBaseRef = GridBase.class;
    private static final Class<?> gridEdgeRef = GridEdge.class;
    private static final Class<?> gridLayerRef = GridLayer.class;
    private static final Class<?> gridCellRef = GridCell.class;
    private static final Class<?> gridKeyRef = GridKey.class;
    private static final Class<?> forkHashKeyRef = ForkHashKey.class;
    /**
     * The array has eight entries and touch indexes 0 through 7, so removing an entry throws
     * ArrayIndexOutOfBoundsException.
     */
    private static final Class<?>[] _typeRefs = new Class[]{GridBase.class, GridEdge.class, GridLayer.class, GridCell.class, GridKey.class, ForkHashKey.class, ModelInfo.class, KeyMapper.class};
    /**
     * The list repeats values, for example AxAyg6_D at positions 0 and 7. Only its size enters
     * touch, so the contents do not affect the result.
     */
    private static final List<String> _strRefs = CollectionsKt.listOf(new String[]{"AxAyg6_D", "SxAyg6_E", "RxAyg6_F", "RxAyg6_A", "NxAyg6_B", "NxAyg6_B", "MxAyg6_C", "AxAyg6_D", "SxAyg6_E", "RxAyg6_F"});

    private TypeRefTable() {
    }

    // Sums the table sizes and the lengths of all referenced class names.
    public final int touch() {
        // The sum is 8 + 8 + 10 = 26 plus fourteen name lengths. The six single refs are also the
        // first six array entries, so those names count twice.
        return 8 + _typeRefs.length + _strRefs.size() + gridBaseRef.getName().length() + gridEdgeRef.getName().length() + gridLayerRef.getName().length() + gridCellRef.getName().length() + gridKeyRef.getName().length() + forkHashKeyRef.getName().length() + _typeRefs[0].getName().length() + _typeRefs[1].getName().length() + _typeRefs[2].getName().length() + _typeRefs[3].getName().length() + _typeRefs[4].getName().length() + _typeRefs[5].getName().length() + _typeRefs[6].getName().length() + _typeRefs[7].getName().length();
    }

}
