/*
 * Holds eight private class literals and twelve private string constants and declares no methods.
 * The literals follow the type order used by the _typeRefs arrays in CellDirectory and
 * CellRegistry. Each marker string wraps the eight-character value that CellDirectory,
 * CellKeyMapper and CellModel store as their salt in a distinct prefix and suffix.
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
public final class CellRegistryKt {

    /**
     * Each literal is resolved when this holder initializes, so an unloadable type fails at that
     * point; the literal does not run the type's static initializer.
     */
    private static final Class<?> anchor0 = QueueKey.class;

    private static final Class<?> anchor1 = ModelInfo.class;

    private static final Class<?> anchor2 = AliasResolver.class;

    private static final Class<?> anchor3 = DependencyGraph.class;

    private static final Class<?> anchor4 = ClassRefReporter.class;

    private static final Class<?> anchor5 = RouteIndex.class;

    private static final Class<?> anchor6 = RouteKey.class;

    private static final Class<?> anchor7 = RouteModelInfo.class;

    private static final String marker0 = "v83c968a9.pr/n_UC";

    private static final String marker1 = "83c968a9_work.ep/b_VC";

    private static final String marker2 = "maps_83c968a9#e_WC";

    private static final String marker3 = "83c968a9.t/XC_ad";

    private static final String marker4 = "vp.83c968a9/r.rs.YC";

    private static final String marker5 = "p_83c968a9.host/ZC";

    private static final String marker6 = "v83c968a9.node/s_AD";

    private static final String marker7 = "83c968a9_base.ep/h_BD";

    private static final String marker8 = "net_83c968a9#ch_CD";

    private static final String marker9 = "83c968a9.m/DD_sv";

    private static final String marker10 = "vp.83c968a9/n.pr.ED";

    private static final String marker11 = "b_83c968a9.flow/FD";
}
