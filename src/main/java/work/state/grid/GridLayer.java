/*
 * Keeps a singleton with a fixed array of eight classes and a list of ten strings. touch sums
 * their sizes and the lengths of the referenced class names. Unlike the touch methods of the other
 * singletons here, it only adds and never multiplies. The tables are set at class initialization,
 * which loads every listed class.
 */
package work.state.grid;

import kotlin.collections.CollectionsKt;

import flow.app.route.mark.DependencyIndex;
import flow.app.route.mark.ModelDescriptor;
import flow.app.route.mark.SegmentMapper;
import flow.app.route.mark.TypeMapRegistry;
import flow.app.route.mark.TypeRefTable;

import java.util.List;

import maps.cache.media.fork.ForkHashKey;
import maps.cache.media.fork.KeyMapper;
import maps.cache.media.fork.ModelInfo;

public final class GridLayer {
    private static final Class<?> anchor0 = ModelDescriptor.class;
    private static final Class<?> anchor1 = SegmentMapper.class;
    private static final Class<?> anchor2 = DependencyIndex.class;
    private static final Class<?> anchor3 = TypeMapRegistry.class;
    private static final Class<?> anchor4 = TypeRefTable.class;
    private static final Class<?> anchor5 = ForkHashKey.class;
    /**
     * The first six entries are the same classes as anchor0 to anchor5, so touch counts those six
     * names twice.
     */
    private static final Class<?>[] _typeRefs = new Class<?>[] {
        ModelDescriptor.class, SegmentMapper.class, DependencyIndex.class, TypeMapRegistry.class, TypeRefTable.class, ForkHashKey.class, ModelInfo.class, KeyMapper.class
    };

    private static final String SALT = "83c968a9";

    /**
     * Holds the same ten strings, in the same order, as GridCell's _strRefs.
     */
    private static final List<String> _strRefs = CollectionsKt.listOf(new String[] {
        "MxAyg6_C", "AxAyg6_D", "SxAyg6_E", "RxAyg6_F", "RxAyg6_A", "NxAyg6_B", "MxAyg6_C", "AxAyg6_D", "SxAyg6_E", "RxAyg6_F"
    });

    public static final GridLayer INSTANCE = new GridLayer();

    private GridLayer() {
    }

    // Sums the table sizes and class name lengths.
    public final int touch() {
        // The base is 8 + 8 + 10 = 26, plus fourteen class name lengths. Because only additions
        // are used, the result stays small, does not overflow, and does not depend on order.
        int result = _typeRefs.length + 8 + _strRefs.size()
            + anchor0.getName().length() + anchor1.getName().length() + anchor2.getName().length() + anchor3.getName().length() + anchor4.getName().length() + anchor5.getName().length() + _typeRefs[0].getName().length() + _typeRefs[1].getName().length() + _typeRefs[2].getName().length() + _typeRefs[3].getName().length() + _typeRefs[4].getName().length() + _typeRefs[5].getName().length() + _typeRefs[6].getName().length() + _typeRefs[7].getName().length();
        return result;
    }
}
