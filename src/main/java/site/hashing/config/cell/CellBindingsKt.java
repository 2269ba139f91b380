/*
 * Holds eight private class literals and twelve private string constants, each assigned once, and
 * declares no methods. The class literals name the same eight types, in the same order, that
 * CellDirectory and CellRegistry list in their _typeRefs arrays. Every marker string embeds the
 * same eight-character value that CellDirectory, CellKeyMapper and CellModel keep in their salt
 * fields.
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
public final class CellBindingsKt {

    /**
     * Initializing this holder resolves each type named by these literals, so a missing type fails
     * here; a class literal does not run that type's static initializer.
     */
    private static final Class<?> anchor0 = QueueKey.class;

    private static final Class<?> anchor1 = ModelInfo.class;

    private static final Class<?> anchor2 = AliasResolver.class;

    private static final Class<?> anchor3 = DependencyGraph.class;

    private static final Class<?> anchor4 = ClassRefReporter.class;

    private static final Class<?> anchor5 = RouteIndex.class;

    private static final Class<?> anchor6 = RouteKey.class;

    private static final Class<?> anchor7 = RouteModelInfo.class;

    private static final String marker0 = "v83c968a9.nd/e_GD";

    private static final String marker1 = "83c968a9_cast.ep/t_HD";

    private static final String marker2 = "edge_83c968a9#r_ID";

    private static final String marker3 = "83c968a9.p/JD_reg";

    private static final String marker4 = "vp.83c968a9/s.node.KD";

    private static final String marker5 = "h_83c968a9.page/LD";

    private static final String marker6 = "v83c968a9.rx/ch_MD";

    private static final String marker7 = "83c968a9_plus.ep/m_ND";

    private static final String marker8 = "labs_83c968a9#n_OD";

    private static final String marker9 = "83c968a9.b/PD_ac";

    private static final String marker10 = "vp.83c968a9/e.nd.QD";

    private static final String marker11 = "t_83c968a9.unit/RD";
}
