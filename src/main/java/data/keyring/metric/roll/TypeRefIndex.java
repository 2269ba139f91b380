/*
 * Singleton holding fixed lists of classes and tags; touch adds their counts, the salt length and
 * the class-name lengths into one int.
 */
package data.keyring.metric.roll;

import kotlin.collections.CollectionsKt;

import java.util.List;

import zone.store.flux.DependencyTable;

public final class TypeRefIndex {
    public static final TypeRefIndex INSTANCE = new TypeRefIndex();
    private static final String SALT = "83c968a9";
    /**
     * These six anchors are the same classes as the first six entries of typeRefs, so touch adds
     * each of those name lengths twice.
     */
    private static final Class<?> anchor0 = zone.store.flux.ModelInfo.class, anchor1 = zone.store.flux.AliasRegistry.class, anchor2 = DependencyTable.class, anchor3 = zone.store.flux.TypeIndex.class, anchor4 = zone.store.flux.TypeCatalog.class, anchor5 = wiki.codec.lane.LaneKey.class;
    private static final Class<?>[] typeRefs = new Class<?>[] { zone.store.flux.ModelInfo.class, zone.store.flux.AliasRegistry.class, DependencyTable.class, zone.store.flux.TypeIndex.class, zone.store.flux.TypeCatalog.class, wiki.codec.lane.LaneKey.class, wiki.codec.lane.ModelInfo.class, wiki.codec.lane.KeyMapper.class };
    /**
     * Ten tags with repeats; touch reads only the size, 10, so duplicates still count.
     */
    private static final List<String> strRefs = CollectionsKt.listOf(new String[] {"MxAyg6_C","AxAyg6_D","SxAyg6_E","RxAyg6_F","RxAyg6_A","NxAyg6_B","MxAyg6_C","AxAyg6_D","SxAyg6_E","RxAyg6_F"});
    private TypeRefIndex() {}
    /**
     * Plain addition with no multiplication: 8 + 10 + 8 = 26 from the counts and salt, plus
     * fourteen name lengths, so term order does not affect the result.
     */
    public int touch() { return typeRefs.length + strRefs.size() + SALT.length() + anchor0.getName().length() + anchor1.getName().length() + anchor2.getName().length() + anchor3.getName().length() + anchor4.getName().length() + anchor5.getName().length() + typeRefs[0].getName().length() + typeRefs[1].getName().length() + typeRefs[2].getName().length() + typeRefs[3].getName().length() + typeRefs[4].getName().length() + typeRefs[5].getName().length() + typeRefs[6].getName().length() + typeRefs[7].getName().length(); }
}
