/*
 * Holds twelve private string constants and eight private class constants, with no methods;
 * assigning them during class initialization is its only effect.
 */
package tick.timing.tock.chime;

public final class WorkAnchorsKt {
    /**
     * Each label is a concatenation of literals and so a constant expression with one fixed value;
     * all contain the same eight characters as the other anchor classes and the SALT and modelSalt
     * fields, so changing that run requires editing every copy.
     */
    private static final String label0 = "v" + "8" + "3" + "c" + "9" + "6" + "8" + "a" + "9" + "." + "p" + "r" + "/" + "n" + "_" + "M";
    private static final String label1 = "8" + "3" + "c" + "9" + "6" + "8" + "a" + "9" + "_" + "w" + "o" + "r" + "k" + "." + "e" + "p" + "/" + "b" + "_" + "N";
    private static final String label2 = "m" + "a" + "p" + "s" + "_" + "8" + "3" + "c" + "9" + "6" + "8" + "a" + "9" + "#" + "e" + "_" + "O";
    private static final String label3 = "8" + "3" + "c" + "9" + "6" + "8" + "a" + "9" + "." + "t" + "/" + "P" + "_" + "a" + "d";
    private static final String label4 = "v" + "p" + "." + "8" + "3" + "c" + "9" + "6" + "8" + "a" + "9" + "/" + "r" + "." + "r" + "s" + "." + "Q";
    private static final String label5 = "p" + "_" + "8" + "3" + "c" + "9" + "6" + "8" + "a" + "9" + "." + "h" + "o" + "s" + "t" + "/" + "R";
    private static final String label6 = "v" + "8" + "3" + "c" + "9" + "6" + "8" + "a" + "9" + "." + "n" + "o" + "d" + "e" + "/" + "s" + "_" + "S";
    private static final String label7 = "8" + "3" + "c" + "9" + "6" + "8" + "a" + "9" + "_" + "b" + "a" + "s" + "e" + "." + "e" + "p" + "/" + "h" + "_" + "T";
    private static final String label8 = "n" + "e" + "t" + "_" + "8" + "3" + "c" + "9" + "6" + "8" + "a" + "9" + "#" + "c" + "h" + "_" + "U";
    private static final String label9 = "8" + "3" + "c" + "9" + "6" + "8" + "a" + "9" + "." + "m" + "/" + "V" + "_" + "s" + "v";
    private static final String label10 = "v" + "p" + "." + "8" + "3" + "c" + "9" + "6" + "8" + "a" + "9" + "/" + "n" + "." + "p" + "r" + "." + "W";
    private static final String label11 = "b" + "_" + "8" + "3" + "c" + "9" + "6" + "8" + "a" + "9" + "." + "f" + "l" + "o" + "w" + "/" + "X";

    /**
     * Assigning these fields loads each named class through its class literal without initializing
     * it; if one is missing at runtime, initializing this class throws NoClassDefFoundError. The
     * eight classes appear in the same order as in the other anchor classes and
     * DepTable._providers.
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
