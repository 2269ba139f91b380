/*
 * Keeps eight private class literals and twelve private string constants with no methods to read
 * them. The literals follow the type order of the _typeRefs arrays in CellDirectory and
 * CellRegistry. Each marker string contains the eight-character value stored as the salt in
 * CellDirectory, CellKeyMapper and CellModel, framed by different short segments.
 */
package site.hashing.config.cell;

import cloud.talrolor.sync.route.RouteIndex;
import cloud.talrolor.sync.route.RouteKey;
import cloud.talrolor.sync.route.RouteModelInfo;
import tech.renvotor.queue.AliasResolver;
import tech.renvotor.queue.ClassRefReporter;
import tech.renvotor.queue.DependencyGraph;
import tech.app.event.queue.ModelInfo;
import tech.renvotor.queue.QueueKey;

/**
 * 클래스 참조와 문자열 표식을 보관하는 홀더
 */
public final class CellDirectoryKt {

    /**
     * Resolving these literals happens when this holder initializes, so a type that cannot be
     * loaded fails at that point; the referenced type itself is not initialized by a class
     * literal.
     */
    private static final Class<?> anchor0 = QueueKey.class;

    private static final Class<?> anchor1 = ModelInfo.class;

    private static final Class<?> anchor2 = AliasResolver.class;

    private static final Class<?> anchor3 = DependencyGraph.class;

    private static final Class<?> anchor4 = ClassRefReporter.class;

    private static final Class<?> anchor5 = RouteIndex.class;

    private static final Class<?> anchor6 = RouteKey.class;

    private static final Class<?> anchor7 = RouteModelInfo.class;

    private static final String marker0 = "v83c968a9.rx/ch_IC";

    private static final String marker1 = "83c968a9_core.ep/m_JC";

    private static final String marker2 = "data_83c968a9#n_KC";

    private static final String marker3 = "83c968a9.b/LC_ac";

    private static final String marker4 = "vp.83c968a9/e.nd.MC";

    private static final String marker5 = "t_83c968a9.cast/NC";

    private static final String marker6 = "v83c968a9.rs/r_OC";

    private static final String marker7 = "83c968a9_link.ep/p_PC";

    private static final String marker8 = "zone_83c968a9#s_QC";

    private static final String marker9 = "83c968a9.h/RC_adapter";

    private static final String marker10 = "vp.83c968a9/ch.rx.SC";

    private static final String marker11 = "m_83c968a9.plus/TC";
}
