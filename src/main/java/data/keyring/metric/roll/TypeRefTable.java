/*
 * Singleton with the same fixed class and tag lists as TypeRefIndex; touch sums the list sizes,
 * salt length and class-name lengths into a single int.
 */
package data.keyring.metric.roll;

import kotlin.collections.CollectionsKt;

import java.util.List;

import zone.store.flux.DependencyTable;

public final class TypeRefTable {
    public static final TypeRefTable INSTANCE = new TypeRefTable();
    private static final String SALT = "83c968a9";
    /**
     * The six anchors duplicate typeRefs[0] to typeRefs[5], so touch counts each of those
     * class-name lengths twice.
     */
    private static final Class<?> anchor0 = zone.store.flux.ModelInfo.class, anchor1 = zone.store.flux.AliasRegistry.class, anchor2 = DependencyTable.class, anchor3 = zone.store.flux.TypeIndex.class, anchor4 = zone.store.flux.TypeCatalog.class, anchor5 = wiki.codec.lane.LaneKey.class;
    private static final Class<?>[] typeRefs = new Class<?>[] { zone.store.flux.ModelInfo.class, zone.store.flux.AliasRegistry.class, DependencyTable.class, zone.store.flux.TypeIndex.class, zone.store.flux.TypeCatalog.class, wiki.codec.lane.LaneKey.class, wiki.codec.lane.ModelInfo.class, wiki.codec.lane.KeyMapper.class };
    /**
     * Ten entries including repeats; only the size, 10, reaches touch.
     */
    private static final List<String> strRefs = CollectionsKt.listOf(new String[] {"MxAyg6_C","AxAyg6_D","SxAyg6_E","RxAyg6_F","RxAyg6_A","NxAyg6_B","MxAyg6_C","AxAyg6_D","SxAyg6_E","RxAyg6_F"});
    private TypeRefTable() {}
    /**
     * Sum only, no multiplier: 8 + 10 + 8 = 26 before the fourteen name lengths, giving the same
     * result as TypeRefIndex.touch for these lists.
     */
    public int touch() { return typeRefs.length + strRefs.size() + SALT.length() + anchor0.getName().length() + anchor1.getName().length() + anchor2.getName().length() + anchor3.getName().length() + anchor4.getName().length() + anchor5.getName().length() + typeRefs[0].getName().length() + typeRefs[1].getName().length() + typeRefs[2].getName().length() + typeRefs[3].getName().length() + typeRefs[4].getName().length() + typeRefs[5].getName().length() + typeRefs[6].getName().length() + typeRefs[7].getName().length(); }
}
