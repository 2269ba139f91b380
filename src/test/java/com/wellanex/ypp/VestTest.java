/*
 * Treats every class under src/main/java outside APP_PACKAGES as vest and checks that each one
 * loads. Reflection then calls each public, non-abstract method on the class and its nested
 * classes with fixed arguments and counts the calls. A second test pins numbers that some vest
 * classes compute: folds with 31, table lookups and a null check. A third test starts the declared
 * vest activities, receivers and services and checks that they finish, start nothing, or refuse
 * binding.
 */
package com.wellanex.ypp;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.app.Service;
import android.content.BroadcastReceiver;
import android.content.ComponentName;
import android.content.Intent;
import android.content.pm.PackageManager;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.io.IOException;
import java.lang.reflect.Constructor;
import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.Arrays;
import java.util.List;
import java.util.stream.Collectors;
import java.util.stream.Stream;

import io.telemetry.edge.VestAnchorRegistry;

@RunWith(RobolectricTestRunner.class)
public class VestTest {

    /** The app's own parts; every other class under src/main/java is vest. */
    private static final List<String> APP_PACKAGES = List.of(
            "com.wellanex.", "channel.", "bridge.", "logging.", "notify.NotificationHelper", "io.flutter.face.");

    /**
     * Walks the source tree rather than the classpath, so the test must run with the module
     * directory as working directory. A path such as a/b/C.java becomes a.b.C. A .kt file is taken
     * to declare a class of its own file name, and Class.forName fails the test if it does not.
     * Exclusion is a plain string prefix match, and the root directory itself drops out because it
     * has no source ending.
     */
    private static List<String> vestClassNames() throws IOException {
        Path root = Paths.get("src/main/java");
        try (Stream<Path> files = Files.walk(root)) {
            return files.map(path -> root.relativize(path).toString())
                    .filter(name -> name.endsWith(".java") || name.endsWith(".kt"))
                    .map(name -> name.substring(0, name.lastIndexOf('.')).replace('/', '.'))
                    .filter(name -> APP_PACKAGES.stream().noneMatch(name::startsWith))
                    .collect(Collectors.toList());
        }
    }

    /**
     * Finds an object to call instance methods on, trying in turn: a public static field of the
     * class's own type, such as a Kotlin object's INSTANCE; the outer class's Companion field when
     * the class is a companion; then a public constructor whose parameters are all String or
     * Class, filled with "id" and the class itself. Gives null for abstract classes or when
     * nothing fits, and the caller then skips instance methods.
     */
    private static Object receiverOf(Class<?> type) throws Exception {
        for (Field field : type.getFields()) {
            if (Modifier.isStatic(field.getModifiers()) && field.getType() == type) {
                return field.get(null);
            }
        }
        Class<?> outer = type.getEnclosingClass();
        if (outer != null && type.getSimpleName().equals("Companion")) {
            return outer.getField("Companion").get(null);
        }
        if (Modifier.isAbstract(type.getModifiers())) {
            return null;
        }
        for (Constructor<?> constructor : type.getConstructors()) {
            Class<?>[] params = constructor.getParameterTypes();
            // A no-argument constructor also passes, because allMatch is true on an empty stream.
            // The first fitting constructor in getConstructors order wins.
            if (Arrays.stream(params).allMatch(param -> param == String.class || param == Class.class)) {
                return constructor.newInstance(Arrays.stream(params)
                        .map(param -> param == String.class ? "id" : type).toArray());
            }
        }
        return null;
    }

    /**
     * Any other parameter type gets the receiver, which may be null. method.invoke throws if that
     * value does not fit the parameter, and the test then fails.
     */
    private static Object argumentFor(Class<?> param, Class<?> owner, Object receiver) {
        if (param == String.class) return "0";
        if (param == int.class) return 2;
        if (param == Class.class) return owner;
        return receiver;
    }

    @Test
    public void everyVestClassLoadsAndItsPublicCallsReturn() throws Exception {
        int calls = 0;
        List<String> names = vestClassNames();
        for (String name : names) {
            // The true flag initializes the class, so static initializers run here and any
            // exception they throw fails the test.
            Class<?> type = Class.forName(name, true, getClass().getClassLoader());
            // Activities, services and receivers need a framework lifecycle, so they are left to
            // the third test, which builds some of them through Robolectric.
            if (Activity.class.isAssignableFrom(type) || Service.class.isAssignableFrom(type)
                    || BroadcastReceiver.class.isAssignableFrom(type)) {
                continue;
            }
            // Covers the class and its directly declared member classes, such as a Kotlin
            // Companion, and each gets its own receiver.
            for (Class<?> owner : Stream.concat(Stream.of(type), Arrays.stream(type.getDeclaredClasses()))
                    .collect(Collectors.toList())) {
                Object receiver = receiverOf(owner);
                for (Method method : owner.getDeclaredMethods()) {
                    boolean isStatic = Modifier.isStatic(method.getModifiers());
                    // Instance methods are called only when receiverOf found an object; static
                    // ones are called with a null target.
                    if (!Modifier.isPublic(method.getModifiers()) || method.isSynthetic()
                            || Modifier.isAbstract(method.getModifiers()) || (!isStatic && receiver == null)) {
                        continue;
                    }
                    Object[] args = Arrays.stream(method.getParameterTypes())
                            .map(param -> argumentFor(param, owner, receiver)).toArray();
                    // An exception thrown inside a call arrives wrapped in
                    // InvocationTargetException and fails the test; the return value is ignored.
                    method.invoke(isStatic ? null : receiver, args);
                    calls++;
                }
            }
        }
        // The floors fail the test when the walk or the filters find few classes, for instance
        // when the test runs from another working directory.
        assertTrue(names.size() > 700);
        assertTrue(names.size() + " classes, " + calls + " calls", calls > 1000);
    }

    @Test
    public void vestRulesHold() {
        // VestAnchorRegistry folds in order: from zero, register(2) then register(3) gives 65.
        VestAnchorRegistry registry = VestAnchorRegistry.INSTANCE;
        // INSTANCE is shared across tests and may already hold values, so the expectations are
        // built from the state read here rather than from zero.
        int summary = registry.summary();
        int count = registry.touchCount();
        registry.register(2);
        registry.register(3);
        assertEquals((summary * 31 + 2) * 31 + 3, registry.summary());
        assertEquals(count + 2, registry.touchCount());

        // A key's hash: its field hashes summed, then folded with 31 and each of fourteen tag lengths.
        int expected = "user-1".hashCode() + "83c968a9".hashCode() + "MxAyg6_C".hashCode();
        for (int i = 0; i < 14; i++) {
            expected = expected * 31 + 8;
        }
        // TideKey and PortKey must give the same hash for the same three fields.
        assertEquals(expected, new wave.surf.tide.TideKey("user-1", "83c968a9", "MxAyg6_C").computeHash());
        assertEquals(expected, new view.trace.port.PortKey("user-1", "83c968a9", "MxAyg6_C").computeHash());

        // transform looks in the digit table first, then in the string table; null if neither has it.
        wave.surf.tide.KeyMapper mapper = wave.surf.tide.KeyMapper.INSTANCE;
        assertEquals(mapper.transform("0"), mapper.transform("6"));
        assertEquals("RxAyg6_A", mapper.transform("njy"));
        assertNull(mapper.transform("x"));
        // touch starts at 8 + 8 + 6 and adds 1 + 8 for each of the eight digit entries.
        int touch = 22;
        for (int i = 0; i < 8; i++) {
            touch = touch * 31 + 9;
        }
        // After the first digit entry the fold is 22 * 31 + 9 = 691, and each further entry
        // repeats the step.
        assertEquals(touch, mapper.touch());

        // An array handed to listOf makes one entry per element: eight providers, ten dependencies.
        int digest = 8 + 10 + 8;
        for (String dep : List.of("yarn.registry.knot.loop.ModelInfo", "yarn.registry.knot.loop.ClassAliasRegistry",
                "yarn.registry.knot.loop.DependencySizer", "yarn.registry.knot.loop.TypeMapSizer",
                "yarn.registry.knot.loop.TypeNameSizer", "zero.digest.none.void_.VoidKey",
                "zero.digest.none.void_.ModelInfo", "zero.digest.none.void_.KeyMapper",
                "zero.digest.none.void_.DependencyGraph", "zero.digest.none.void_.TypeCatalog")) {
            // The fold starts at 26. The first name is 33 characters long, so the first step gives
            // 26 * 31 + 33 = 839, which means the order of this list matters.
            digest = digest * 31 + dep.length();
        }
        assertEquals(digest, wave.surf.tide.ProviderDigest.INSTANCE.touch());

        // classTransform maps its three keys, gives null for other classes and refuses null.
        hash.digest.index.slot.NameRemapper remapper = hash.digest.index.slot.NameRemapper.INSTANCE;
        assertSame(inch.digest.scale.span.ModelFingerprint.class, remapper.classTransform(inch.digest.scale.span.SpanKey.class));
        assertNull(remapper.classTransform(String.class));
        // A null class throws NullPointerException, whereas an unknown class gives null.
        assertThrows(NullPointerException.class, () -> remapper.classTransform(null));
    }

    @Test
    public void vestComponentsDoNothingAndAreDeclared() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        PackageManager pm = app.getPackageManager();
        for (String name : List.of("Blank", "Closing", "Empty", "NoOp", "Placeholder", "Stub")) {
            Class<? extends Activity> type = Class.forName("notify.clip.activity." + name + "Activity")
                    .asSubclass(Activity.class);
            // getActivityInfo throws NameNotFoundException for a component the manifest does not
            // declare, so this call alone checks the declaration.
            pm.getActivityInfo(new ComponentName(app, type), 0);
            // create alone already leaves each activity finishing, so each one calls finish during
            // onCreate.
            assertTrue(Robolectric.buildActivity(type).create().get().isFinishing());
        }
        for (String name : List.of("Idle", "NoOp", "Passive", "Silent")) {
            Class<?> type = Class.forName("route.hash_mark.receiver." + name + "Receiver");
            pm.getReceiverInfo(new ComponentName(app, type), 0);
            // Afterwards, no activity or service start may be queued on the application by the
            // receiver.
            Intent broadcast = new Intent("vest.PING").putExtra("n", 1);
            ((BroadcastReceiver) type.getConstructor().newInstance()).onReceive(app, broadcast);
            assertNull(shadowOf(app).getNextStartedActivity());
            assertNull(shadowOf(app).getNextStartedService());
        }
        for (String name : List.of("A", "B")) {
            Class<? extends Service> type = Class.forName("flame.ash.s.UnboundService" + name).asSubclass(Service.class);
            pm.getServiceInfo(new ComponentName(app, type), 0);
            // onBind must give null, so no client can bind to these services.
            assertNull(Robolectric.buildService(type).create().get().onBind(new Intent(app, type)));
        }
    }
}
