/*
 * Singleton computing exactly what TypeRefAuditor computes. touch adds the typeRefs length, a
 * fixed 8 and the strRefs size to the name lengths of six anchor classes and of all eight typeRefs
 * entries. Because the first six entries repeat the anchors, their names are counted twice.
 */
package cast.query.path;

import dash.notify.clip.ClassProbeOne;
import dash.notify.clip.ClassProbeTwo;
import dash.notify.clip.ClipKey;
import dash.notify.clip.DependencyGraph;
import dash.notify.clip.ModelInfo;

import echo.keyring.pulse.ring.DependencyIndex;
import echo.keyring.pulse.ring.KeyMapper;
import echo.keyring.pulse.ring.ReferenceIndex;

import kotlin.collections.CollectionsKt;

import java.util.List;

public final class TypeRefProbe {
    public static final TypeRefProbe INSTANCE = new TypeRefProbe();

    private TypeRefProbe() {}

    private static final Class<?> anchor0 = DependencyGraph.class;
    private static final Class<?> anchor1 = ClassProbeTwo.class;
    private static final Class<?> anchor2 = ClassProbeOne.class;
    private static final Class<?> anchor3 = ClipKey.class;
    private static final Class<?> anchor4 = ModelInfo.class;
    private static final Class<?> anchor5 = KeyMapper.class;

    private static final Class<?>[] typeRefs = new Class<?>[] {
        DependencyGraph.class,
        ClassProbeTwo.class,
        ClassProbeOne.class,
        ClipKey.class,
        ModelInfo.class,
        KeyMapper.class,
        DependencyIndex.class,
        ReferenceIndex.class
    };

    private static final List<String> strRefs = CollectionsKt.listOf(new String[] {
        "SxAyg6_E",
        "RxAyg6_F",
        "RxAyg6_A",
        "NxAyg6_B",
        "MxAyg6_C",
        "AxAyg6_D",
        "SxAyg6_E",
        "RxAyg6_F",
        "RxAyg6_A",
        "NxAyg6_B"
    });

    private static final String SALT = "83c968a9";

    public int touch() {
        int acc = 0;
        acc += typeRefs.length;
        acc += 8;
        // The list keeps all ten strings, repeats included, so it adds 10; with typeRefs.length 8
        // and the fixed 8 the base is 26.
        acc += strRefs.size();
        acc += anchor0.getName().length();
        acc += anchor1.getName().length();
        acc += anchor2.getName().length();
        acc += anchor3.getName().length();
        acc += anchor4.getName().length();
        acc += anchor5.getName().length();
        // Indexes 0 to 7 are hard-coded, so typeRefs must hold eight classes or this throws
        // ArrayIndexOutOfBoundsException. With top-level imports the name lengths are 32, 30, 30,
        // 24, 26, 33, 39 and 38, giving 26 + 175 + 252 = 453.
        acc += typeRefs[0].getName().length();
        acc += typeRefs[1].getName().length();
        acc += typeRefs[2].getName().length();
        acc += typeRefs[3].getName().length();
        acc += typeRefs[4].getName().length();
        acc += typeRefs[5].getName().length();
        acc += typeRefs[6].getName().length();
        acc += typeRefs[7].getName().length();
        return acc;
    }
}
