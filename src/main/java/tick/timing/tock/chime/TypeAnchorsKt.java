/*
 * Defines twelve constant string labels and eight constant class references, all private and
 * assigned once at class initialization, with no methods.
 */
package tick.timing.tock.chime;

public final class TypeAnchorsKt {
    /**
     * Because only literals are concatenated, each label is a compile-time constant; they carry
     * the same eight-character run as the other anchor classes and the SALT fields, so a change to
     * it has to be repeated in each place.
     */
    private static final String label0 = "v" + "8" + "3" + "c" + "9" + "6" + "8" + "a" + "9" + "." + "r" + "x" + "/" + "c" + "h" + "_" + "A";
    private static final String label1 = "8" + "3" + "c" + "9" + "6" + "8" + "a" + "9" + "_" + "c" + "o" + "r" + "e" + "." + "e" + "p" + "/" + "m" + "_" + "B";
    private static final String label2 = "d" + "a" + "t" + "a" + "_" + "8" + "3" + "c" + "9" + "6" + "8" + "a" + "9" + "#" + "n" + "_" + "C";
    private static final String label3 = "8" + "3" + "c" + "9" + "6" + "8" + "a" + "9" + "." + "b" + "/" + "D" + "_" + "a" + "c";
    private static final String label4 = "v" + "p" + "." + "8" + "3" + "c" + "9" + "6" + "8" + "a" + "9" + "/" + "e" + "." + "n" + "d" + "." + "E";
    private static final String label5 = "t" + "_" + "8" + "3" + "c" + "9" + "6" + "8" + "a" + "9" + "." + "c" + "a" + "s" + "t" + "/" + "F";
    private static final String label6 = "v" + "8" + "3" + "c" + "9" + "6" + "8" + "a" + "9" + "." + "r" + "s" + "/" + "r" + "_" + "G";
    private static final String label7 = "8" + "3" + "c" + "9" + "6" + "8" + "a" + "9" + "_" + "l" + "i" + "n" + "k" + "." + "e" + "p" + "/" + "p" + "_" + "H";
    private static final String label8 = "z" + "o" + "n" + "e" + "_" + "8" + "3" + "c" + "9" + "6" + "8" + "a" + "9" + "#" + "s" + "_" + "I";
    private static final String label9 = "8" + "3" + "c" + "9" + "6" + "8" + "a" + "9" + "." + "h" + "/" + "J" + "_" + "a" + "d" + "a" + "p" + "t" + "e" + "r";
    private static final String label10 = "v" + "p" + "." + "8" + "3" + "c" + "9" + "6" + "8" + "a" + "9" + "/" + "c" + "h" + "." + "r" + "x" + "." + "K";
    private static final String label11 = "m" + "_" + "8" + "3" + "c" + "9" + "6" + "8" + "a" + "9" + "." + "p" + "l" + "u" + "s" + "/" + "L";

    /**
     * Evaluating these class literals during initialization loads each referenced class but runs
     * none of their static initializers; a class missing at runtime makes initialization here
     * throw NoClassDefFoundError. The order matches TypeRefTable._typeRefs and the other anchor
     * classes.
     */
    private static final Class<?> anchorClass0 = rest.cache.idle.wait.AlphaType.class;
    private static final Class<?> anchorClass1 = rest.cache.idle.wait.BetaType.class;
    private static final Class<?> anchorClass2 = rest.cache.idle.wait.GammaType.class;
    private static final Class<?> anchorClass3 = rest.cache.idle.wait.DeltaType.class;
    private static final Class<?> anchorClass4 = rest.cache.idle.wait.EpsilonType.class;
    private static final Class<?> anchorClass5 = spin.config.turn.roll.RollKey.class;
    private static final Class<?> anchorClass6 = spin.config.turn.roll.ModelConfig.class;
    private static final Class<?> anchorClass7 = spin.config.turn.roll.NameMapper.class;
}
