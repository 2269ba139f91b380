/*
 * A singleton holding six class anchors, a ten-element string list and an eight-element class
 * array. touch sums the collection sizes and the class-name lengths into one int.
 */
package io.telemetry.edge;

import kotlin.collections.CollectionsKt;

import java.util.List;

import net.almenex.cache.AliasResolver;
import net.almenex.cache.ModelFingerprint;
import net.almenex.cache.SaltedKey;
import net.almenex.cache.TypeRefIndex;
import net.almenex.cache.TypeRefRegistry;

import org.welnetec.image.pipe.DepsProbe;
import org.welnetec.image.pipe.RefProbe;
import org.welnetec.image.pipe.RefProbeTwo;

public final class TypeRegistry {
    private static final String SALT = "83c968a9";
    private static final Class<?> anchor0 = TypeRefIndex.class;
    private static final Class<?> anchor1 = TypeRefRegistry.class;
    private static final Class<?> anchor2 = SaltedKey.class;
    private static final Class<?> anchor3 = ModelFingerprint.class;
    private static final Class<?> anchor4 = AliasResolver.class;
    private static final Class<?> anchor5 = DepsProbe.class;
    /**
     * Contains repeated values, and touch reads only the list's size, which is 10.
     */
    private static final List<String> _strRefs = CollectionsKt.listOf(new String[]{"RxAyg6_F", "RxAyg6_A", "NxAyg6_B", "MxAyg6_C", "AxAyg6_D", "SxAyg6_E", "RxAyg6_F", "RxAyg6_A", "NxAyg6_B", "MxAyg6_C"});
    /**
     * touch indexes positions 0 through 7 directly. An array shorter than eight throws
     * ArrayIndexOutOfBoundsException, and extra entries are ignored.
     */
    private static final Class<?>[] _typeRefs = {TypeRefIndex.class, TypeRefRegistry.class, SaltedKey.class, ModelFingerprint.class, AliasResolver.class, DepsProbe.class, RefProbeTwo.class, RefProbe.class};

    public static final TypeRegistry INSTANCE = new TypeRegistry();

    private TypeRegistry() {
    }

    /**
     * Starts with 8 + 8 + 10 = 26. It then adds the name lengths of anchor0 through anchor5 and of
     * all eight _typeRefs. Because anchor0 through anchor5 are the same classes as _typeRefs[0]
     * through [5], those six names count twice.
     */
    public final int touch() {
        return _typeRefs.length + 8 + _strRefs.size()
                + anchor0.getName().length()
                + anchor1.getName().length()
                + anchor2.getName().length()
                + anchor3.getName().length()
                + anchor4.getName().length()
                + anchor5.getName().length()
                + _typeRefs[0].getName().length()
                + _typeRefs[1].getName().length()
                + _typeRefs[2].getName().length()
                + _typeRefs[3].getName().length()
                + _typeRefs[4].getName().length()
                + _typeRefs[5].getName().length()
                + _typeRefs[6].getName().length()
                + _typeRefs[7].getName().length();
    }

}
