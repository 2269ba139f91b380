/*
 * Declares twelve salted string constants and eight class literals for the imported types, all
 * private static final, with no methods or instances. Its layout matches LinkRefs and ZoneRefs,
 * and only the wording around the shared salt differs.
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

public final class SyncRefs {

    /**
     * Each value is a concatenation of literals, so it is a constant expression fixed before other
     * static fields are initialised.
     */
    private static final String syncMarker0 = "v" + "83c968a9" + ".rs/r_KB";
    private static final String syncMarker1 = "83c968a9" + "_host.ep/p_LB";
    private static final String syncMarker2 = "view_" + "83c968a9" + "#s_MB";
    /**
     * The "_adapter" suffix form is shared with ZoneRefs' zoneMarker3, which uses a different
     * letter code.
     */
    private static final String syncMarker3 = "83c968a9" + ".h/NB_adapter";
    private static final String syncMarker4 = "vp." + "83c968a9" + "/ch.rx.OB";
    private static final String syncMarker5 = "m_" + "83c968a9.core/PB";
    /**
     * Splitting over two lines leaves the value a single constant string.
     */
    private static final String syncMarker6 = "v" + "83c968a9"
            + ".pr/n_QB";
    private static final String syncMarker7 = "83c968a9"
            + "_flow.ep/b_RB";
    private static final String syncMarker8 = "sync_" + "83c968a9" + "#e_SB";
    private static final String syncMarker9 = "83c968a9" + ".t/TB_ad";
    private static final String syncMarker10 = "vp." + "83c968a9" + "/r.rs.UB";
    private static final String syncMarker11 = "p_" + "83c968a9.link/VB";

    /**
     * The class literals hold the same eight-type order as the other ref classes; adding or
     * removing an import here means updating those copies too.
     */
    private static final Class<?> syncRef0 = TypeRegistry.class;
    private static final Class<?> syncRef1 = EdgeKey.class;
    private static final Class<?> syncRef2 = EdgeModel.class;
    private static final Class<?> syncRef3 = AliasTable.class;
    private static final Class<?> syncRef4 = DependencyList.class;
    private static final Class<?> syncRef5 = TypeRefIndex.class;
    private static final Class<?> syncRef6 = TypeRefRegistry.class;
    private static final Class<?> syncRef7 = SaltedKey.class;

}
