/*
 * Produces an int from two fixed class tables through the single shared instance's touch method.
 * touch starts from the length of deps, a constant 8 and the size of providers. It then folds each
 * deps entry's name length in with a multiply-by-31 step, so the order of deps matters as well as
 * its contents. Nothing is stored between calls.
 */
package cable.engine.plug.port;

import delta.core.gamma.beta.GammaKey;
import delta.core.gamma.beta.KeyMapper;
import delta.core.gamma.beta.ProviderTable;
import delta.core.gamma.beta.TypeIndex;
import delta.core.gamma.beta.TypeSizer;

import kotlin.collections.CollectionsKt;

import java.util.List;

public final class DependencyIndex {
    public final static DependencyIndex INSTANCE = new DependencyIndex();

    private final static String SALT = "83c968a9";

    /**
     * Ten classes, two more than providers. touch reads every entry's name, so each must be
     * non-null and loadable.
     */
    private static final Class<?>[] deps = new Class<?>[]{
            KeyMapper.class,
            ProviderTable.class,
            TypeSizer.class,
            TypeIndex.class,
            GammaKey.class,
            ember.core.flame.ash.ModelEntry.class,
            ember.flame.ash.KeyMapper.class,
            ember.flame.ash.ProviderIndex.class,
            ember.flame.ash.TypeIndex.class,
            ember.flame.ash.ClassRefTable.class
    };

    /**
     * Only the size of this list, 8, reaches touch; its elements are never inspected.
     */
    private static final List<Class<?>> providers = CollectionsKt.listOf(new Class[]{
            KeyMapper.class,
            ProviderTable.class,
            TypeSizer.class,
            TypeIndex.class,
            GammaKey.class,
            ember.core.flame.ash.ModelEntry.class,
            ember.flame.ash.KeyMapper.class,
            ember.flame.ash.ProviderIndex.class
    });

    private DependencyIndex() {
    }

    public final int touch() {
        int size = 0;
        Class<?>[] arr = deps;
        size += arr.length;
        size += 8;
        size += providers.size();
        int i = 0;
        int n = arr.length;
        while (i < n) {
            // Starting from 10 + 8 + 8 = 26, a first name of 31 characters gives 26 * 31 + 31 =
            // 837. Ten such steps exceed the int range and wrap silently, so the result can be
            // negative.
            size = size * 31 + arr[i].getName().length();
            i++;
        }
        return size;
    }
}
