/*
 * Holds twelve string constants that each embed the same eight-character salt used by DepsProbe
 * and ModelInfo, plus literals for eight of the imported classes. The class declares only private
 * static final fields and no methods or constructor calls, so it exposes nothing to other code.
 */
package org.welnetec.image.pipe;

import io.telemetry.edge.AliasTable;
import io.telemetry.edge.DependencyList;
import io.telemetry.edge.EdgeKey;
import io.keycache.telemetry.edge.EdgeModel;
import io.telemetry.edge.TypeRegistry;

import net.almenex.cache.SaltedKey;
import net.almenex.cache.TypeRefIndex;
import net.almenex.cache.TypeRefRegistry;

public final class LinkRefs {

    /**
     * Each marker is a concatenation of literals only, so it is a constant expression and is fixed
     * before any other static field is set.
     */
    private static final String linkMarker0 = "v" + "83c968a9" + ".nd/e_Y";
    private static final String linkMarker1 = "83c968a9" + "_cast.ep/t_Z";
    private static final String linkMarker2 = "edge_" + "83c968a9" + "#r_AB";
    private static final String linkMarker3 = "83c968a9" + ".p/BB_reg";
    private static final String linkMarker4 = "vp." + "83c968a9" + "/s.node.CB";
    private static final String linkMarker5 = "h_" + "83c968a9.page/DB";
    /**
     * The split across two lines does not change the value; it is still one constant string.
     */
    private static final String linkMarker6 = "v" + "83c968a9"
            + ".rx/ch_EB";
    private static final String linkMarker7 = "83c968a9"
            + "_plus.ep/m_FB";
    private static final String linkMarker8 = "labs_" + "83c968a9" + "#n_GB";
    private static final String linkMarker9 = "83c968a9" + ".b/HB_ac";
    private static final String linkMarker10 = "vp." + "83c968a9" + "/e.nd.IB";
    private static final String linkMarker11 = "t_" + "83c968a9.unit/JB";

    /**
     * The class literals name the first eight types that DepsProbe also lists, in the same order.
     */
    private static final Class<?> linkRef0 = TypeRegistry.class;
    private static final Class<?> linkRef1 = EdgeKey.class;
    private static final Class<?> linkRef2 = EdgeModel.class;
    private static final Class<?> linkRef3 = AliasTable.class;
    private static final Class<?> linkRef4 = DependencyList.class;
    private static final Class<?> linkRef5 = TypeRefIndex.class;
    private static final Class<?> linkRef6 = TypeRefRegistry.class;
    /**
     * This is the eighth literal; AliasResolver and ModelFingerprint, which DepsProbe also holds,
     * are not included here.
     */
    private static final Class<?> linkRef7 = SaltedKey.class;

}
