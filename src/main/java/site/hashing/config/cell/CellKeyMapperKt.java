/*
 * Holds eight private class literals and twelve private string constants and declares no methods.
 * The literal order matches the _typeRefs arrays in CellDirectory and CellRegistry. Each marker
 * string carries the eight-character value that CellDirectory, CellKeyMapper and CellModel keep as
 * their salt, with different prefixes and suffixes around it.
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
public final class CellKeyMapperKt {

    /**
     * When this holder initializes, each literal resolves its type, so a type that cannot be
     * loaded fails here; the literal does not trigger that type's static initialization.
     */
    private static final Class<?> anchor0 = QueueKey.class;

    private static final Class<?> anchor1 = ModelInfo.class;

    private static final Class<?> anchor2 = AliasResolver.class;

    private static final Class<?> anchor3 = DependencyGraph.class;

    private static final Class<?> anchor4 = ClassRefReporter.class;

    private static final Class<?> anchor5 = RouteIndex.class;

    private static final Class<?> anchor6 = RouteKey.class;

    private static final Class<?> anchor7 = RouteModelInfo.class;

    private static final String marker0 = "v83c968a9.node/s_EE";

    private static final String marker1 = "83c968a9_page.ep/h_FE";

    private static final String marker2 = "wiki_83c968a9#ch_GE";

    private static final String marker3 = "83c968a9.m/HE_sv";

    private static final String marker4 = "vp.83c968a9/n.pr.IE";

    private static final String marker5 = "b_83c968a9.work/JE";

    private static final String marker6 = "v83c968a9.nd/e_KE";

    private static final String marker7 = "83c968a9_unit.ep/t_LE";

    private static final String marker8 = "node_83c968a9#r_ME";

    private static final String marker9 = "83c968a9.p/NE_reg";

    private static final String marker10 = "vp.83c968a9/s.node.OE";

    private static final String marker11 = "h_83c968a9.base/PE";
}
