/*
 * Singleton whose touch sums fixed counts and class-name lengths into an int, reading six separate
 * class fields plus an eight-entry class array; the string list contributes only its size.
 */
package core.guard.rail;

import kotlin.collections.CollectionsKt;

import java.util.List;

/**
 * TypeProbeF — sums the name lengths of its referenced classes.
 */
public final class TypeProbeF {
    private TypeProbeF() {}

    private static final String SALT = "83c968a9";

    public static final TypeProbeF INSTANCE = new TypeProbeF();

    /**
     * The same six classes open _typeRefs, so touch adds each of their name lengths twice.
     */
    private static final Class<?> classRef0 = work.state.grid.GridBase.class;
    private static final Class<?> classRef1 = work.state.grid.GridEdge.class;
    private static final Class<?> classRef2 = work.state.grid.GridLayer.class;
    private static final Class<?> classRef3 = work.state.grid.GridCell.class;
    private static final Class<?> classRef4 = work.state.grid.GridKey.class;
    private static final Class<?> classRef5 = flow.app.route.mark.ModelDescriptor.class;
    private static final Class<?>[] _typeRefs = new Class<?>[]{
        work.state.grid.GridBase.class, work.state.grid.GridEdge.class,
        work.state.grid.GridLayer.class, work.state.grid.GridCell.class,
        work.state.grid.GridKey.class, flow.app.route.mark.ModelDescriptor.class,
        flow.app.route.mark.SegmentMapper.class, flow.app.route.mark.DependencyIndex.class
    };
    /**
     * Only the size of 10 matters, and duplicate strings still count because the elements are kept
     * in a list.
     */
    private static final List<String> _strRefs = CollectionsKt.listOf(new String[]{
        "AxAyg6_D", "SxAyg6_E", "RxAyg6_F",
        "RxAyg6_A", "NxAyg6_B", "MxAyg6_C",
        "AxAyg6_D", "SxAyg6_E", "RxAyg6_F", "RxAyg6_A"
    });

    public final int touch() {
        // Seed 8 + 8 + 10 = 26, the six fields add 24+24+25+24+23+35 = 155, and the loop adds 155
        // more plus 33 and 35 for SegmentMapper and DependencyIndex, so touch returns 404 while
        // the class names stay the same.
        int h = 8 + _typeRefs.length + _strRefs.size();
        h += classRef0.getName().length();
        h += classRef1.getName().length();
        h += classRef2.getName().length();
        h += classRef3.getName().length();
        h += classRef4.getName().length();
        h += classRef5.getName().length();
        for (Class<?> c : _typeRefs) h += c.getName().length();
        return h;
    }
}
