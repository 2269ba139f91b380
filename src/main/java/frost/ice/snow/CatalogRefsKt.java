/*
 * Keeps twelve private string constants and eight private class references, and declares no
 * methods. Each marker contains the same eight-character text as the SALT constants in this
 * package. The anchors name the same eight types, in the same order, as DependencyGraph._providers
 * and TypeCatalog._typeRefs.
 */
package frost.ice.snow;

import cable.engine.plug.port.ClassRefRegistry;

public final class CatalogRefsKt {
    /**
     * These are constant expressions, so each is stored as a constant value in the class file
     * rather than assigned by the static initializer.
     */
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
    /**
     * Class literals are evaluated in the static initializer. Doing so loads each referenced type
     * without running its static initializer, so a type missing from the classpath fails when this
     * class is initialized.
     */
    private static final Class<?> anchor0 = cable.engine.plug.port.DependencyIndex.class;
    private static final Class<?> anchor1 = cable.engine.plug.port.ClassRefCatalog.class;
    private static final Class<?> anchor2 = ClassRefRegistry.class;
    private static final Class<?> anchor3 = cable.engine.plug.port.PortKey.class;
    private static final Class<?> anchor4 = cable.engine.plug.port.PortModel.class;
    private static final Class<?> anchor5 = delta.core.gamma.beta.KeyMapper.class;
    private static final Class<?> anchor6 = delta.core.gamma.beta.ProviderTable.class;
    private static final Class<?> anchor7 = delta.core.gamma.beta.TypeSizer.class;
}
