/*
 * Holds twelve private string constants and eight private class constants, all fixed when the
 * class is initialized; it declares no methods, so that initialization is the only code it runs.
 */
package tick.timing.tock.chime;

public final class DepAnchorsKt {
    /**
     * Each label is joined only from literals, so it is a compile-time constant expression with
     * one fixed value; every label here contains the same eight characters held as SALT in
     * ClassRemapper, DepTable and TypeRefTable and as modelSalt in ModelInfo, so editing that run
     * in one place leaves the others unchanged.
     */
    private static final String label0 = "v" + "8" + "3" + "c" + "9" + "6" + "8" + "a" + "9" + "." + "n" + "o" + "d" + "e" + "/" + "s" + "_" + "W" + "B";
    private static final String label1 = "8" + "3" + "c" + "9" + "6" + "8" + "a" + "9" + "_" + "p" + "a" + "g" + "e" + "." + "e" + "p" + "/" + "h" + "_" + "X" + "B";
    private static final String label2 = "w" + "i" + "k" + "i" + "_" + "8" + "3" + "c" + "9" + "6" + "8" + "a" + "9" + "#" + "c" + "h" + "_" + "Y" + "B";
    private static final String label3 = "8" + "3" + "c" + "9" + "6" + "8" + "a" + "9" + "." + "m" + "/" + "Z" + "B" + "_" + "s" + "v";
    private static final String label4 = "v" + "p" + "." + "8" + "3" + "c" + "9" + "6" + "8" + "a" + "9" + "/" + "n" + "." + "p" + "r" + "." + "A" + "C";
    private static final String label5 = "b" + "_" + "8" + "3" + "c" + "9" + "6" + "8" + "a" + "9" + "." + "w" + "o" + "r" + "k" + "/" + "B" + "C";
    private static final String label6 = "v" + "8" + "3" + "c" + "9" + "6" + "8" + "a" + "9" + "." + "n" + "d" + "/" + "e" + "_" + "C" + "C";
    private static final String label7 = "8" + "3" + "c" + "9" + "6" + "8" + "a" + "9" + "_" + "u" + "n" + "i" + "t" + "." + "e" + "p" + "/" + "t" + "_" + "D" + "C";
    private static final String label8 = "n" + "o" + "d" + "e" + "_" + "8" + "3" + "c" + "9" + "6" + "8" + "a" + "9" + "#" + "r" + "_" + "E" + "C";
    private static final String label9 = "8" + "3" + "c" + "9" + "6" + "8" + "a" + "9" + "." + "p" + "/" + "F" + "C" + "_" + "r" + "e" + "g";
    private static final String label10 = "v" + "p" + "." + "8" + "3" + "c" + "9" + "6" + "8" + "a" + "9" + "/" + "s" + "." + "n" + "o" + "d" + "e" + "." + "G" + "C";
    private static final String label11 = "h" + "_" + "8" + "3" + "c" + "9" + "6" + "8" + "a" + "9" + "." + "b" + "a" + "s" + "e" + "/" + "H" + "C";

    /**
     * Assigning these fields evaluates class literals, which loads the named classes without
     * running their static initializers; if one is absent at runtime, initializing this class
     * throws NoClassDefFoundError. The same eight classes, in this order, begin DepTable._deps and
     * TypeRefTable._typeRefs.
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
