/*
 * Singleton whose touch adds fixed counts to the name lengths of classes held in two overlapping
 * groups: six anchor fields and an eight-element typeRefs array. The first six typeRefs entries
 * are the same classes as the anchors, so those names are counted twice. strRefs and SALT enter
 * only through the list size.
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

public final class TypeRefAuditor {
    public static final TypeRefAuditor INSTANCE = new TypeRefAuditor();

    private TypeRefAuditor() {}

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
        // The ten-element strRefs list keeps its repeated values, so it adds 10; together with the
        // 8 typeRefs and the fixed 8, the constant part is 26.
        acc += strRefs.size();
        acc += anchor0.getName().length();
        acc += anchor1.getName().length();
        acc += anchor2.getName().length();
        acc += anchor3.getName().length();
        acc += anchor4.getName().length();
        acc += anchor5.getName().length();
        // Fixed indexes 0 to 7 require typeRefs to keep exactly eight entries; a shorter array
        // throws ArrayIndexOutOfBoundsException. If the imports are top-level classes,
        // DependencyGraph adds 32 here and 32 above, and the full sum is 453, far below int
        // overflow.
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
