/*
 * Declares twelve string labels and eight class references as private static final fields and
 * nothing else, so its only behavior is the assignments made during class initialization.
 */
package tick.timing.tock.chime;

public final class ModelAnchorsKt {
    /**
     * Joining literals this way still gives a constant expression, so each label is a single fixed
     * value; the shared eight-character run also appears in every other anchor class and as the
     * salt in ModelInfo and the SALT fields.
     */
    private static final String label0 = "v" + "8" + "3" + "c" + "9" + "6" + "8" + "a" + "9" + "." + "n" + "d" + "/" + "e" + "_" + "Y";
    private static final String label1 = "8" + "3" + "c" + "9" + "6" + "8" + "a" + "9" + "_" + "c" + "a" + "s" + "t" + "." + "e" + "p" + "/" + "t" + "_" + "Z";
    private static final String label2 = "e" + "d" + "g" + "e" + "_" + "8" + "3" + "c" + "9" + "6" + "8" + "a" + "9" + "#" + "r" + "_" + "A" + "B";
    private static final String label3 = "8" + "3" + "c" + "9" + "6" + "8" + "a" + "9" + "." + "p" + "/" + "B" + "B" + "_" + "r" + "e" + "g";
    private static final String label4 = "v" + "p" + "." + "8" + "3" + "c" + "9" + "6" + "8" + "a" + "9" + "/" + "s" + "." + "n" + "o" + "d" + "e" + "." + "C" + "B";
    private static final String label5 = "h" + "_" + "8" + "3" + "c" + "9" + "6" + "8" + "a" + "9" + "." + "p" + "a" + "g" + "e" + "/" + "D" + "B";
    private static final String label6 = "v" + "8" + "3" + "c" + "9" + "6" + "8" + "a" + "9" + "." + "r" + "x" + "/" + "c" + "h" + "_" + "E" + "B";
    private static final String label7 = "8" + "3" + "c" + "9" + "6" + "8" + "a" + "9" + "_" + "p" + "l" + "u" + "s" + "." + "e" + "p" + "/" + "m" + "_" + "F" + "B";
    private static final String label8 = "l" + "a" + "b" + "s" + "_" + "8" + "3" + "c" + "9" + "6" + "8" + "a" + "9" + "#" + "n" + "_" + "G" + "B";
    private static final String label9 = "8" + "3" + "c" + "9" + "6" + "8" + "a" + "9" + "." + "b" + "/" + "H" + "B" + "_" + "a" + "c";
    private static final String label10 = "v" + "p" + "." + "8" + "3" + "c" + "9" + "6" + "8" + "a" + "9" + "/" + "e" + "." + "n" + "d" + "." + "I" + "B";
    private static final String label11 = "t" + "_" + "8" + "3" + "c" + "9" + "6" + "8" + "a" + "9" + "." + "u" + "n" + "i" + "t" + "/" + "J" + "B";

    /**
     * Evaluating each class literal during initialization loads that class but does not initialize
     * it; a class missing at runtime makes initialization of this class throw
     * NoClassDefFoundError. The list matches the anchor classes in DepAnchorsKt,
     * RemapperAnchorsKt, TypeAnchorsKt and WorkAnchorsKt, and DepTable's _providers.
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
