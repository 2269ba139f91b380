/*
 * Contains only private static final fields, twelve string labels and eight class references, so
 * loading and initializing the class is all it does.
 */
package tick.timing.tock.chime;

public final class RemapperAnchorsKt {
    /**
     * Built solely from literals, each label is a constant expression and a single fixed string;
     * each one includes the eight-character run found in the other anchor classes and in the SALT
     * and modelSalt fields, which must be edited separately.
     */
    private static final String label0 = "v" + "8" + "3" + "c" + "9" + "6" + "8" + "a" + "9" + "." + "r" + "s" + "/" + "r" + "_" + "K" + "B";
    private static final String label1 = "8" + "3" + "c" + "9" + "6" + "8" + "a" + "9" + "_" + "h" + "o" + "s" + "t" + "." + "e" + "p" + "/" + "p" + "_" + "L" + "B";
    private static final String label2 = "v" + "i" + "e" + "w" + "_" + "8" + "3" + "c" + "9" + "6" + "8" + "a" + "9" + "#" + "s" + "_" + "M" + "B";
    private static final String label3 = "8" + "3" + "c" + "9" + "6" + "8" + "a" + "9" + "." + "h" + "/" + "N" + "B" + "_" + "a" + "d" + "a" + "p" + "t" + "e" + "r";
    private static final String label4 = "v" + "p" + "." + "8" + "3" + "c" + "9" + "6" + "8" + "a" + "9" + "/" + "c" + "h" + "." + "r" + "x" + "." + "O" + "B";
    private static final String label5 = "m" + "_" + "8" + "3" + "c" + "9" + "6" + "8" + "a" + "9" + "." + "c" + "o" + "r" + "e" + "/" + "P" + "B";
    private static final String label6 = "v" + "8" + "3" + "c" + "9" + "6" + "8" + "a" + "9" + "." + "p" + "r" + "/" + "n" + "_" + "Q" + "B";
    private static final String label7 = "8" + "3" + "c" + "9" + "6" + "8" + "a" + "9" + "_" + "f" + "l" + "o" + "w" + "." + "e" + "p" + "/" + "b" + "_" + "R" + "B";
    private static final String label8 = "s" + "y" + "n" + "c" + "_" + "8" + "3" + "c" + "9" + "6" + "8" + "a" + "9" + "#" + "e" + "_" + "S" + "B";
    private static final String label9 = "8" + "3" + "c" + "9" + "6" + "8" + "a" + "9" + "." + "t" + "/" + "T" + "B" + "_" + "a" + "d";
    private static final String label10 = "v" + "p" + "." + "8" + "3" + "c" + "9" + "6" + "8" + "a" + "9" + "/" + "r" + "." + "r" + "s" + "." + "U" + "B";
    private static final String label11 = "p" + "_" + "8" + "3" + "c" + "9" + "6" + "8" + "a" + "9" + "." + "l" + "i" + "n" + "k" + "/" + "V" + "B";

    /**
     * Initialization evaluates these class literals, which loads each class without initializing
     * it; if any is absent at runtime, initializing this class fails with NoClassDefFoundError.
     * The eight classes and their order are the same as in the other anchor classes and in the
     * start of DepTable._deps.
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
