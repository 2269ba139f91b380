/*
 * Adds counts and qualified name lengths of eight imported classes into one integer through the
 * shared INSTANCE. typeRefs holds probeRef0 to probeRef5 and then two more literals, so touch
 * counts the first six names twice. strRefs holds ten strings in which four repeat, and only its
 * size is used.
 */
package org.welnetec.image.pipe;

import io.telemetry.edge.AliasTable;
import io.telemetry.edge.DependencyList;
import io.telemetry.edge.EdgeKey;
import io.keycache.telemetry.edge.EdgeModel;
import io.telemetry.edge.TypeRegistry;

import kotlin.collections.CollectionsKt;

import java.util.List;

import net.almenex.cache.SaltedKey;
import net.almenex.cache.TypeRefIndex;
import net.almenex.cache.TypeRefRegistry;

public final class RefProbe {

    private static final Class<?> probeRef0 = TypeRegistry.class;
    private static final Class<?> probeRef1 = EdgeKey.class;
    private static final Class<?> probeRef2 = EdgeModel.class;
    private static final Class<?> probeRef3 = AliasTable.class;
    private static final Class<?> probeRef4 = DependencyList.class;
    private static final Class<?> probeRef5 = TypeRefIndex.class;

    private static final Class<?>[] typeRefs = new Class<?>[]{
            probeRef0,
            probeRef1,
            probeRef2,
            probeRef3,
            probeRef4,
            probeRef5,
            TypeRefRegistry.class,
            SaltedKey.class
    };

    private static final String SALT = "83c968a9";

    /**
     * The list keeps duplicates, so its size is 10 and not the 6 distinct values.
     */
    private static final List<String> strRefs = CollectionsKt.listOf(new String[]{
            "RxAyg6_A",
            "NxAyg6_B",
            "MxAyg6_C",
            "AxAyg6_D",
            "SxAyg6_E",
            "RxAyg6_F",
            "RxAyg6_A",
            "NxAyg6_B",
            "MxAyg6_C",
            "AxAyg6_D"
    });

    public static final RefProbe INSTANCE = new RefProbe();

    private RefProbe() {
    }

    public final int touch() {
        // The result equals 8 + 8 + 10 = 26, plus twice the name lengths of probeRef0 to
        // probeRef5, plus the name lengths of TypeRefRegistry and SaltedKey.
        int score = 0;
        score += typeRefs.length;
        // This constant 8 matches the eight typeRefs entries, but it is added separately and does
        // not follow the array's length.
        score += 8;
        score += strRefs.size();
        // These six lines and typeRefs[0] to typeRefs[5] read the same classes, since the array is
        // built from these fields.
        score += probeRef0.getName().length();
        score += probeRef1.getName().length();
        score += probeRef2.getName().length();
        score += probeRef3.getName().length();
        score += probeRef4.getName().length();
        score += probeRef5.getName().length();
        score += typeRefs[0].getName().length();
        score += typeRefs[1].getName().length();
        score += typeRefs[2].getName().length();
        score += typeRefs[3].getName().length();
        score += typeRefs[4].getName().length();
        score += typeRefs[5].getName().length();
        // Only indexes 6 and 7 add classes not already counted; the sum uses plain addition, so it
        // stays small and positive.
        score += typeRefs[6].getName().length();
        score += typeRefs[7].getName().length();
        return score;
    }
}
