/*
 * Declares twelve salted string constants and eight class literals, all private static final, with
 * no methods. It has the same layout as LinkRefs but different prefixes and suffixes, and one
 * marker is declared out of sequence at the end of the class.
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

public final class MapRefs {

    /**
     * The numbering skips from 0 to 2 here; mapMarker1 is declared after the class literals below.
     */
    private static final String mapMarker0 = "v" + "83c968a9" + ".pr/n_M";

    private static final String mapMarker2 = "maps_" + "83c968a9" + "#e_O";
    private static final String mapMarker3 = "83c968a9" + ".t/P_ad";
    /**
     * Markers 4 and 10 share the "vp." prefix and differ only in their path suffix.
     */
    private static final String mapMarker4 = "vp." + "83c968a9" + "/r.rs.Q";
    private static final String mapMarker5 = "p_" + "83c968a9.host/R";
    private static final String mapMarker6 = "v" + "83c968a9"
            + ".node/s_S";
    private static final String mapMarker7 = "83c968a9"
            + "_base.ep/h_T";
    private static final String mapMarker8 = "net_" + "83c968a9" + "#ch_U";
    private static final String mapMarker9 = "83c968a9" + ".m/V_sv";
    private static final String mapMarker10 = "vp." + "83c968a9" + "/n.pr.W";
    private static final String mapMarker11 = "b_" + "83c968a9.flow/X";

    /**
     * The literals follow the same eight-type order used by LinkRefs, ModelInfoRefs and SyncRefs.
     */
    private static final Class<?> mapRef0 = TypeRegistry.class;
    private static final Class<?> mapRef1 = EdgeKey.class;
    private static final Class<?> mapRef2 = EdgeModel.class;
    private static final Class<?> mapRef3 = AliasTable.class;
    private static final Class<?> mapRef4 = DependencyList.class;
    private static final Class<?> mapRef5 = TypeRefIndex.class;
    private static final Class<?> mapRef6 = TypeRefRegistry.class;
    private static final Class<?> mapRef7 = SaltedKey.class;

    /**
     * As a constant variable, its value does not depend on where it sits among the declarations,
     * so moving it has no effect.
     */
    private static final String mapMarker1 = "83c968a9" + "_work.ep/b_N";
}
