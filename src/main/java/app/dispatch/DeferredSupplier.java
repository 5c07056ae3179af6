/*
 * Holds one target object and an integer id; each call to invoke runs the computation that the id
 * selects, so the work is put off until a caller asks for the result. Cases 0 to 15 each cast the
 * target to their own holder type and build a map, list, string or query result from it. Any other
 * id falls through to the final lookup on the thrift root's child. The type passed to the
 * constructor must match the cast for its id, or invoke throws ClassCastException. invoke stores
 * nothing, so each call repeats its computation.
 */
package app.dispatch;

import android.net.Uri;

import com.facebook.hyperthrift.HyperThriftBase;
import com.dalnera.newsfeed.ui.InlineLinkUrn;
import com.dalnera.quickpromotion.intf.QPTooltipAnchor;

import dalvik.annotation.optimization.NeverInline;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

import redex.$StoreFenceHelper;

public final class DeferredSupplier
extends LambdaBase
implements ZeroArgFunction {
    /**
     * Set once at construction and read only by the switch in invoke to pick a branch.
     */
    public final int switch_id;
    /**
     * Its runtime type must suit the cast in the branch that switch_id selects.
     */
    public final Object target;

    @NeverInline
    public DeferredSupplier(Object target, int id) {
        super(0);
        this.switch_id = id;
        this.target = target;
    }

    @Override
    public final Object invoke() {
        // Each id selects one deferred computation over the wrapped target.
        switch (this.switch_id) {
            case 0: {
                ExperimentSummary b;
                b = (ExperimentSummary)this.target;
                // The five experiment fields go into an insertion-ordered map under the keys
                // written here, so the output order is fixed.
                LinkedHashMap mapObject = MapFactory2.linkedMapOf(new Pair[]{ErrorFactory3.pairOf("experiment_name", b.experimentName.getValue()), ErrorFactory3.pairOf("image_asset", b.imageAsset.getValue()), ErrorFactory3.pairOf("content_variant", b.contentVariant.getValue()), ErrorFactory3.pairOf("primary_cta_variant", b.primaryCtaVariant.getValue()), ErrorFactory3.pairOf("secondary_cta_variant", b.secondaryCtaVariant.getValue())});
                LinkedHashMap linkedHashMap = ErrorFactory3.newLinkedHashMap();
                Iterator iterator = ListFactory3.mapEntryIterator(mapObject);
                while (iterator.hasNext()) {
                    Map.Entry entry = ErrorFactory3.nextEntry(iterator);
                    // Fields whose value is null are dropped. With only experiment_name and
                    // image_asset set, the result has just those two keys, in that order.
                    if (entry.getValue() == null) continue;
                    Builders.putEntry(linkedHashMap, entry);
                }
                return CollectionChecks.unmodifiableCopy(linkedHashMap);
            }
            case 1: {
                return QueryExecutor.INSTANCE.execute(ComposeBits.toBits(this.target), EmptyMap.INSTANCE);
            }
            case 2: {
                Map mapObject = ((MapValueHolder)this.target).values;
                ArrayList entries = AnalyticsDefaults.toEntryList(mapObject);
                Iterator iterator = ListFactory3.mapEntryIteratorOf(mapObject);
                while (iterator.hasNext()) {
                    Map.Entry entry = ErrorFactory3.nextEntry(iterator);
                    SettingKey settingKey = (SettingKey)entry.getKey();
                    // The setting's value is turned into a boolean flag, and the key's name is
                    // checked before any entry is built from it.
                    boolean bl = ListFactory3.isTruthy(entry.getValue());
                    String name = settingKey.name();
                    Preconditions.checkValidName(name);
                    SettingEntry settingEntry = new SettingEntry();
                    settingEntry.name = name;
                    settingEntry.enabled = bl;
                    // This volatile write comes after both fields are set, so under the Java
                    // memory model those stores are ordered before the entry is added to the list.
                    $StoreFenceHelper.DUMMY_VOLATILE = 0;
                    entries.add(settingEntry);
                }
                return entries;
            }
            case 3: {
                // Runs the query for the session's user, passing a single tooltip parameter keyed
                // by the advanced-settings video row anchor.
                return QueryExecutor.INSTANCE.execute(CommonHelpers.getUserSession(((SessionValueHolder)this.target).sessionValue), ViewUtils2.createMapOf(QPTooltipAnchor.ADVANCED_SETTINGS_VIDEO_ROW, new TooltipParams()));
            }
            case 4: {
                LazyValue uriValue = ((UriHolder)this.target).uriValue;
                // The lazy Uri is read again for every parameter lookup below, not just once.
                Set<String> names = ((Uri)uriValue.getValue()).getQueryParameterNames();
                ArrayList pairs = ActivityContext2.newListFrom(names);
                Iterator<String> iterator = names.iterator();
                while (iterator.hasNext()) {
                    String name = ErrorFactory3.nextString(iterator);
                    String string2 = ((Uri)uriValue.getValue()).getQueryParameter(name);
                    // A name whose lookup returns null is skipped and adds no pair.
                    if (string2 == null) continue;
                    CommonHelpers.addPair(name, string2, pairs);
                }
                return MapFactory2.mapFromPairs(pairs);
            }
            case 5: {
                // The Uri's host is looked up in HostRegistry.HOSTS, and a host with no entry
                // makes this case throw instead of returning null.
                Object host = HostRegistry.HOSTS.get(((Uri)((UriHolder)this.target).uriValue.getValue()).getHost());
                if (host == null) {
                    throw ListFactory3.createNullException();
                }
                return host;
            }
            case 6: {
                Uri uri = ((InlineLinkUrn)this.target).A00;
                // A null Uri gives a null host rather than an exception.
                if (uri != null) {
                    return uri.getHost();
                }
                return null;
            }
            case 7: {
                Uri uri = ((InlineLinkUrn)this.target).A00;
                if (uri != null) {
                    Set<String> names = uri.getQueryParameterNames();
                    // If either the Uri or its name set is null, the shared EmptyMap is returned.
                    // Unlike case 4, values are copied with no null check, in the Uri's name
                    // order.
                    if (names != null) {
                        LinkedHashMap params = ErrorFactory3.newLinkedHashMapWithCapacity(MapUtils.capacityFor(names));
                        for (Object name : names) {
                            params.put(name, uri.getQueryParameter((String)name));
                        }
                        return params;
                    }
                }
                return EmptyMap.INSTANCE;
            }
            case 8: {
                SchoolFragment fragment = (SchoolFragment)this.target;
                // Queries with the fragment's session, using its lazily held extras as the
                // parameter map.
                return QueryExecutor.INSTANCE.execute(fragment.getSession(), (HashMap)fragment.extras.getValue());
            }
            case 9: {
                // Cases 9 to 11 return whatever A00 yields, null included, with no check.
                return ((HyperThriftBase)((ThriftHolder)this.target).primaryValue.getValue()).A00(0);
            }
            case 10: {
                return ((HyperThriftBase)((ThriftHolder)this.target).secondaryValue.getValue()).A00(1);
            }
            case 11: {
                return ((HyperThriftBase)((ThriftHolder)this.target).secondaryValue.getValue()).A00(0);
            }
            case 12: {
                // Here, in case 14 and in the fallback, a missing value throws instead of being
                // returned as null.
                Object value = ((ThriftHolder)this.target).root.child.A00(8);
                if (value == null) {
                    throw ListFactory3.createNullException();
                }
                return value;
            }
            case 13: {
                List items = (List)((HyperThriftBase)((ThriftHolder)this.target).primaryValue.getValue()).A00(5);
                if (items == null) {
                    throw ListFactory3.createNullException();
                }
                ArrayList result = ListFactory3.newArrayList();
                // An item counts only when both its field 2 child and that child's field 0 are
                // non-null. Three items, one of them with a null child, give two values.
                for (HyperThriftBase item : (List<HyperThriftBase>)items) {
                    HyperThriftBase child = (HyperThriftBase)item.A00(2);
                    if (child == null) continue;
                    Object value = child.A00(0);
                    if (value == null) continue;
                    result.add(value);
                }
                return result;
            }
            case 14: {
                String roomId = (String)((ThriftHolder)this.target).root.header.A00(1);
                if (roomId == null) {
                    throw ListFactory3.createNullException();
                }
                return StringUtils2.stripPrefix(roomId, "ROOM:");
            }
            case 15: {
                return EnumUtils.unwrapBoolean((Boolean)((HyperThriftBase)((ThriftHolder)this.target).primaryValue.getValue()).A00(14));
            }
        }
        // Every numbered case returns or throws, so only ids outside 0 to 15 reach this lookup of
        // field 6.
        Object value = ((ThriftHolder)this.target).root.child.A00(6);
        if (value == null) {
            throw ListFactory3.createNullException();
        }
        return value;
    }
}
