/*
 * Singleton whose touch() sums the name lengths of eight imported classes with the sizes of its
 * type array and string list; it repeats RouteRegistry line for line.
 */
package urge.push.pull;

import kotlin.collections.CollectionsKt;

import java.util.List;

import rest.cache.idle.wait.AlphaType;
import rest.cache.idle.wait.BetaType;
import rest.cache.idle.wait.DeltaType;
import rest.cache.idle.wait.EpsilonType;
import rest.cache.idle.wait.GammaType;

import spin.config.turn.roll.ModelConfig;
import spin.config.turn.roll.NameMapper;
import spin.config.turn.roll.RollKey;

public final class ZoneRegistry {
    public static final ZoneRegistry INSTANCE = new ZoneRegistry();
    private ZoneRegistry() {}
    private static final String SALT = "83c968a9";
    private static final Class<?> anchorType0 = AlphaType.class;
    private static final Class<?> anchorType1 = BetaType.class;
    private static final Class<?> anchorType2 = GammaType.class;
    private static final Class<?> anchorType3 = DeltaType.class;
    private static final Class<?> anchorType4 = EpsilonType.class;
    private static final Class<?> anchorType5 = RollKey.class;
    /**
     * AlphaType through RollKey also appear as anchorType0 to anchorType5, so touch() adds those
     * six name lengths twice.
     */
    private static final Class<?>[] _typeRefs = {AlphaType.class, BetaType.class, GammaType.class, DeltaType.class, EpsilonType.class, RollKey.class, ModelConfig.class, NameMapper.class};
    /**
     * Duplicates are kept in the list, giving size 10 for six distinct strings.
     */
    private static final List<String> _strRefs = CollectionsKt.listOf("MxAyg6_C", "AxAyg6_D", "SxAyg6_E", "RxAyg6_F", "RxAyg6_A", "NxAyg6_B", "MxAyg6_C", "AxAyg6_D", "SxAyg6_E", "RxAyg6_F");
    // Sum of the reference counts and the name lengths of all referenced classes.
    public int touch() {
        int sum = anchorType0.getName().length() + anchorType1.getName().length() + anchorType2.getName().length()
                + anchorType3.getName().length() + anchorType4.getName().length() + anchorType5.getName().length();
        for (Class<?> c : _typeRefs) sum += c.getName().length();
        // The fixed part is 8 + 8 + 10 = 26, added to the doubled and single name lengths, which
        // are far too small to overflow.
        return sum + _typeRefs.length + 8 + _strRefs.size();
    }
}
