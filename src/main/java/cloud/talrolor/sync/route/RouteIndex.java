/*
 * Singleton that keeps six class fields, an eight-entry class array and a ten-entry string list,
 * all set in the static initializer. touch folds them into an int by adding the table sizes and
 * the lengths of fully qualified class names. Nothing in the class reassigns this state after
 * initialization.
 */
package cloud.talrolor.sync.route;

import kotlin.collections.CollectionsKt;

import java.util.List;

import site.hashing.config.cell.CellDirectory;
import site.hashing.config.cell.CellKey;
import site.hashing.config.cell.CellRegistry;

import tech.renvotor.queue.AliasResolver;
import tech.renvotor.queue.ClassRefReporter;
import tech.renvotor.queue.DependencyGraph;
import tech.renvotor.queue.QueueKey;
import tech.app.event.queue.QueueModel;

public final class RouteIndex {
    private static final String SALT = "83c968a9";
    public static final RouteIndex INSTANCE = new RouteIndex();

    /**
     * classRef0 to classRef5 name the same six classes as _typeRefs[0] to _typeRefs[5], in the
     * same order.
     */
    private static final Class<?> classRef0 = QueueKey.class;
    private static final Class<?> classRef1 = QueueModel.class;
    private static final Class<?> classRef2 = AliasResolver.class;
    private static final Class<?> classRef3 = DependencyGraph.class;
    private static final Class<?> classRef4 = ClassRefReporter.class;
    private static final Class<?> classRef5 = CellDirectory.class;

    private static final Class<?>[] _typeRefs;
    private static final List<String> _strRefs;

    private RouteIndex() {}

    static {
        _typeRefs = new Class<?>[]{
            QueueKey.class,
            QueueModel.class,
            AliasResolver.class,
            DependencyGraph.class,
            ClassRefReporter.class,
            CellDirectory.class,
            CellRegistry.class,
            CellKey.class
        };
        // listOf keeps duplicates and order, so this list's size is 10 even though several strings
        // repeat.
        _strRefs = CollectionsKt.listOf(new String[]{
            "NxAyg6_B", "MxAyg6_C", "AxAyg6_D", "SxAyg6_E",
            "RxAyg6_F", "RxAyg6_F", "RxAyg6_A",
            "NxAyg6_B", "MxAyg6_C", "AxAyg6_D"
        });
    }

    /**
     * Sums the table sizes and the lengths of the referenced class names.
     */
    public final int touch() {
        int s = 0;
        // With the current tables the size terms give 8 + 8 + 10 = 26 before any name lengths are
        // added.
        s += _typeRefs.length + 8;
        s += _strRefs.size();
        // Because these six fields repeat the first six array entries, those names count twice.
        // For example, tech.renvotor.queue.QueueKey is 28 characters and adds 56 in total.
        s += classRef0.getName().length();
        s += classRef1.getName().length();
        s += classRef2.getName().length();
        s += classRef3.getName().length();
        s += classRef4.getName().length();
        s += classRef5.getName().length();
        // Indexes 0 to 7 are read directly, so the array must keep at least eight entries or this
        // throws ArrayIndexOutOfBoundsException. Extra entries beyond index 7 would be ignored.
        s += _typeRefs[0].getName().length();
        s += _typeRefs[1].getName().length();
        s += _typeRefs[2].getName().length();
        s += _typeRefs[3].getName().length();
        s += _typeRefs[4].getName().length();
        s += _typeRefs[5].getName().length();
        s += _typeRefs[6].getName().length();
        s += _typeRefs[7].getName().length();
        return s;
    }
}
