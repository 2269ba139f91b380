/*
 * Keeps twelve string constants built around the shared salt, and eight class literals for the
 * imported telemetry and cache types. Everything is private, static and final, with no methods.
 * Only the surrounding prefixes and suffixes distinguish these markers from those in LinkRefs,
 * MapRefs, SyncRefs and ZoneRefs.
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

public final class ModelInfoRefs {

    /**
     * Several markers reuse suffix shapes seen in the other ref classes; for example,
     * modelMarker3's ".m/..._sv" also appears as MapRefs' mapMarker9.
     */
    private static final String modelMarker0 = "v" + "83c968a9" + ".node/s_WB";
    private static final String modelMarker1 = "83c968a9"
            + "_page.ep/h_XB";
    private static final String modelMarker2 = "wiki_" + "83c968a9" + "#ch_YB";
    private static final String modelMarker3 = "83c968a9" + ".m/ZB_sv";
    /**
     * Prefixing with "vp." and a slash-separated path keeps the salt in the middle of the string
     * rather than at either end.
     */
    private static final String modelMarker4 = "vp." + "83c968a9" + "/n.pr.AC";
    private static final String modelMarker5 = "b_" + "83c968a9.work/BC";
    private static final String modelMarker6 = "v" + "83c968a9"
            + ".nd/e_CC";
    private static final String modelMarker7 = "83c968a9"
            + "_unit.ep/t_DC";
    private static final String modelMarker8 = "node_" + "83c968a9" + "#r_EC";
    private static final String modelMarker9 = "83c968a9" + ".p/FC_reg";
    private static final String modelMarker10 = "vp." + "83c968a9" + "/s.node.GC";
    private static final String modelMarker11 = "h_" + "83c968a9.base/HC";

    /**
     * The same eight class literals as the other ref classes, in the same order, so a renamed
     * import must be changed in every copy.
     */
    private static final Class<?> modelRef0 = TypeRegistry.class;
    private static final Class<?> modelRef1 = EdgeKey.class;
    private static final Class<?> modelRef2 = EdgeModel.class;
    private static final Class<?> modelRef3 = AliasTable.class;
    private static final Class<?> modelRef4 = DependencyList.class;
    private static final Class<?> modelRef5 = TypeRefIndex.class;
    private static final Class<?> modelRef6 = TypeRefRegistry.class;
    /**
     * The list ends at SaltedKey; AliasResolver and ModelFingerprint from DepsProbe are not
     * referenced.
     */
    private static final Class<?> modelRef7 = SaltedKey.class;

}
