/*
 * Keeps eight private class literals and twelve private string constants with no methods. The
 * literals list the same eight types, in the same order, as the _typeRefs arrays in CellDirectory
 * and CellRegistry. Every marker string contains the eight-character value held as the salt in
 * CellDirectory, CellKeyMapper and CellModel.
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
public final class CellModelKt {

    /**
     * Initializing this holder resolves each type through these literals, so loading failures
     * surface here; a class literal leaves the named type uninitialized.
     */
    private static final Class<?> anchor0 = QueueKey.class;

    private static final Class<?> anchor1 = ModelInfo.class;

    private static final Class<?> anchor2 = AliasResolver.class;

    private static final Class<?> anchor3 = DependencyGraph.class;

    private static final Class<?> anchor4 = ClassRefReporter.class;

    private static final Class<?> anchor5 = RouteIndex.class;

    private static final Class<?> anchor6 = RouteKey.class;

    private static final Class<?> anchor7 = RouteModelInfo.class;

    private static final String marker0 = "v83c968a9.rs/r_SD";

    private static final String marker1 = "83c968a9_host.ep/p_TD";

    private static final String marker2 = "view_83c968a9#s_UD";

    private static final String marker3 = "83c968a9.h/VD_adapter";

    private static final String marker4 = "vp.83c968a9/ch.rx.WD";

    private static final String marker5 = "m_83c968a9.core/XD";

    private static final String marker6 = "v83c968a9.pr/n_YD";

    private static final String marker7 = "83c968a9_flow.ep/b_ZD";

    private static final String marker8 = "sync_83c968a9#e_AE";

    private static final String marker9 = "83c968a9.t/BE_ad";

    private static final String marker10 = "vp.83c968a9/r.rs.CE";

    private static final String marker11 = "p_83c968a9.link/DE";
}
