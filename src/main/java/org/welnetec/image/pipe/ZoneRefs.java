/*
 * Holds twelve string constants that embed the shared salt, and eight class literals for the
 * imported telemetry and cache types. Everything is private static final with no methods. Its
 * markers end in single-letter codes A to L, while MapRefs continues from M.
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

public final class ZoneRefs {

    /**
     * Marker suffix codes run from A at zoneMarker0 to L at zoneMarker11, one per field in
     * declaration order.
     */
    private static final String zoneMarker0 = "v" + "83c968a9" + ".rx/ch_A";
    private static final String zoneMarker1 = "83c968a9" + "_core.ep/m_B";
    private static final String zoneMarker2 = "data_" + "83c968a9" + "#n_C";
    private static final String zoneMarker3 = "83c968a9" + ".b/D_ac";
    private static final String zoneMarker4 = "vp." + "83c968a9" + "/e.nd.E";
    private static final String zoneMarker5 = "t_" + "83c968a9.cast/F";
    /**
     * The two-line split does not change the value; it remains one constant string.
     */
    private static final String zoneMarker6 = "v" + "83c968a9"
            + ".rs/r_G";
    private static final String zoneMarker7 = "83c968a9"
            + "_link.ep/p_H";
    /**
     * The leading "zone_" word matches the class name, as "sync_" and "maps_" do in their classes.
     */
    private static final String zoneMarker8 = "zone_" + "83c968a9" + "#s_I";
    private static final String zoneMarker9 = "83c968a9" + ".h/J_adapter";
    private static final String zoneMarker10 = "vp." + "83c968a9" + "/ch.rx.K";
    private static final String zoneMarker11 = "m_" + "83c968a9.plus/L";

    /**
     * The same eight literals in the same order as the other ref classes, ending with SaltedKey.
     */
    private static final Class<?> zoneRef0 = TypeRegistry.class;
    private static final Class<?> zoneRef1 = EdgeKey.class;
    private static final Class<?> zoneRef2 = EdgeModel.class;
    private static final Class<?> zoneRef3 = AliasTable.class;
    private static final Class<?> zoneRef4 = DependencyList.class;
    private static final Class<?> zoneRef5 = TypeRefIndex.class;
    private static final Class<?> zoneRef6 = TypeRefRegistry.class;
    private static final Class<?> zoneRef7 = SaltedKey.class;

}
