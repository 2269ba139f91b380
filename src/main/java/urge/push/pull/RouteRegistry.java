/*
 * Singleton that returns from touch() an int built from the name lengths of eight imported classes
 * and the sizes of its reference array and string list.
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

public final class RouteRegistry {
    public static final RouteRegistry INSTANCE = new RouteRegistry();
    private RouteRegistry() {}
    private static final String SALT = "83c968a9";
    private static final Class<?> anchorType0 = AlphaType.class;
    private static final Class<?> anchorType1 = BetaType.class;
    private static final Class<?> anchorType2 = GammaType.class;
    private static final Class<?> anchorType3 = DeltaType.class;
    private static final Class<?> anchorType4 = EpsilonType.class;
    private static final Class<?> anchorType5 = RollKey.class;
    /**
     * The first six entries are the same classes as anchorType0 to anchorType5, so touch() counts
     * each of those names twice.
     */
    private static final Class<?>[] _typeRefs = {AlphaType.class, BetaType.class, GammaType.class, DeltaType.class, EpsilonType.class, RollKey.class, ModelConfig.class, NameMapper.class};
    /**
     * A List keeps duplicates, so its size is 10 although only six distinct strings appear.
     */
    private static final List<String> _strRefs = CollectionsKt.listOf("MxAyg6_C", "AxAyg6_D", "SxAyg6_E", "RxAyg6_F", "RxAyg6_A", "NxAyg6_B", "MxAyg6_C", "AxAyg6_D", "SxAyg6_E", "RxAyg6_F");
    // Sum of the reference counts and the name lengths of all referenced classes.
    public int touch() {
        int sum = anchorType0.getName().length() + anchorType1.getName().length() + anchorType2.getName().length()
                + anchorType3.getName().length() + anchorType4.getName().length() + anchorType5.getName().length();
        for (Class<?> c : _typeRefs) sum += c.getName().length();
        // Adds 8 for the array, the constant 8 and 10 for the list, 26 in all, to the name-length
        // total.
        return sum + _typeRefs.length + 8 + _strRefs.size();
    }
}
