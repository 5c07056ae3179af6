/*
 * Groups several one-argument callbacks that share one captured object, a string label and a
 * boolean flag; invoke switches on kind to choose the body. Some bodies register a callback on a
 * stage or fill in an analytics event and return the unit result. Others return a new value
 * derived from the argument: a CompositeState with one entry replaced, SearchParams with truncated
 * filters, or formatted text. The label is used as a map key, a session id, a filter key or the
 * text to format, depending on kind.
 */
package app.dispatch;

import android.content.Context;
import android.text.SpannableStringBuilder;

import androidx.fragment.app.FragmentActivity;

import com.dalnera.common.session.UserSession;

import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;

import kotlin.jvm.functions.Function1;

import redex.$StoreFenceHelper;

public final class SessionActionLambda4 extends LambdaBase implements Function1 {
    public final int kind;
    public final Object source;
    public final String label;
    public final boolean flag;

    public SessionActionLambda4(Object source, String label, int kind, boolean flag) {
        super(1);
        this.kind = kind;
        this.label = label;
        this.flag = flag;
        this.source = source;
    }

    /**
     * Each branch stores the same three values in the same fields, and only the order of
     * assignment changes with kind.
     */
    public SessionActionLambda4(EntryPoint entryPoint, String label, int kind, boolean flag) {
        super(1);
        this.kind = kind;
        if (kind != 3) {
            this.source = entryPoint;
            this.label = label;
            this.flag = flag;
        } else {
            this.flag = flag;
            this.source = entryPoint;
            this.label = label;
        }
    }

    @Override
    public Object invoke(Object obj) {
        switch (this.kind) {
            case 0: {
                Stage stage = (Stage) obj;
                Preconditions.checkNotNull(stage);
                // Kinds 0 and 1 differ only in the stage method used and the callback type source
                // is cast to.
                stage.addEventCallback((EventCallback) this.source, this.label, this.flag);
                return UnitResult.INSTANCE;
            }
            case 1: {
                Stage stage2 = (Stage) obj;
                Preconditions.checkNotNull(stage2);
                stage2.addNamedCallback((NamedCallback) this.source, this.label, this.flag);
                return UnitResult.INSTANCE;
            }
            case 2: {
                CompositeState compositeState = (CompositeState) obj;
                Preconditions.checkNotNull(compositeState);
                // The replacement goes into the map built here from the state's items, and that
                // map is passed into the new CompositeState below.
                LinkedHashMap mutableMap = MapFactory2.newLinkedHashMap(compositeState.items);
                String str = this.label;
                WrapperItem item = (WrapperItem) mutableMap.get(str);
                // If no entry exists under the label, the map keeps its current items and a new
                // state is still built.
                if (item != null) {
                    boolean bool = this.flag;
                    WrapperHandler action = (WrapperHandler) this.source;
                    WrapperValue value = item.value;
                    boolean isFirst = item.isFirst;
                    boolean isLast = item.isLast;
                    boolean isPinned = item.isPinned;
                    Preconditions.checkNotNull(value);
                    // The rebuilt item keeps the old value and its first, last and pinned flags,
                    // and takes its flag and handler from this lambda.
                    WrapperItem supplier = new WrapperItem();
                    supplier.value = value;
                    supplier.isFirst = isFirst;
                    supplier.isLast = isLast;
                    supplier.flag = bool;
                    supplier.handler = action;
                    supplier.isPinned = isPinned;
                    // A write to a volatile field: under the Java memory model it orders the field
                    // stores above before the item is put into the map.
                    $StoreFenceHelper.DUMMY_VOLATILE = 0;
                    mutableMap.put(str, supplier);
                }
                CompositeComparator compare = compositeState.compare;
                CompositeTransform transform = compositeState.transform;
                return CompositeState.create(compositeState.head, compositeState.tail, transform, compare, mutableMap, compositeState.extra);
            }
            case 3: {
                AnalyticsEvent5 offlineVideoAnalytics = (AnalyticsEvent5) obj;
                UiHelpers.resetFragmentState(offlineVideoAnalytics);
                // The flag selects the enabled or disabled constant recorded as the selected item.
                offlineVideoAnalytics.setSelectedItem(ObjectIdMapper.map(this.flag ? Constants2.Enabled : Constants2.Disabled));
                offlineVideoAnalytics.setThreadType();
                ParcelReader.bindEntryPoint((EntryPoint) this.source, offlineVideoAnalytics);
                offlineVideoAnalytics.put("creation_session_id", this.label);
                return UnitResult.INSTANCE;
            }
            case 4: {
                AnalyticsEvent5 offlineVideoAnalytics2 = (AnalyticsEvent5) obj;
                Preconditions.checkNotNull(offlineVideoAnalytics2);
                offlineVideoAnalytics2.setViewName(36);
                offlineVideoAnalytics2.setActionType(4);
                offlineVideoAnalytics2.setThreadType();
                ParcelReader.bindEntryPoint((EntryPoint) this.source, offlineVideoAnalytics2);
                offlineVideoAnalytics2.put("creation_session_id", this.label);
                ParamMap params = new ParamBuilder(0);
                // The flag is recorded as enable_backgrounding inside the ai_voice parameter
                // block.
                params.putBoolean("enable_backgrounding", this.flag);
                offlineVideoAnalytics2.putParams(params, "ai_voice");
                return UnitResult.INSTANCE;
            }
            case 5: {
                String contentType = BitmapUtils.asString(obj);
                MemoryFragment this_ = (MemoryFragment) this.source;
                MemoryState state = (MemoryState) this_.stateHolder.getValue();
                boolean enabled = this.flag;
                AnalyticsEvent5 createEvent = ErrorFactory3.createEvent(state.analytics.getEvent("memory_learn_more_link_click"), 1036);
                // The click event is filled in and logged only when valid, but the disclaimer
                // navigation below runs either way.
                if (ListFactory3.isValid(createEvent)) {
                    createEvent.setSource(contentType);
                    createEvent.putParam(StringTable9.lookupString(759), ViewHelperCalls.valueOf(enabled));
                    createEvent.applyCanonicalAttributes();
                }
                FragmentActivity activity = this_.requireActivity();
                UserSession session = this_.getSession();
                String str2 = this.label;
                AdNavigator.navigate(activity, session, ClipsEventType.AI_MANAGE_MEMORY_DISCLAIMER, str2, this_.source);
                return UnitResult.INSTANCE;
            }
            case 6: {
                SearchParams searchParams = (SearchParams) this.source;
                String str3 = this.label;
                boolean z = this.flag;
                Preconditions.checkIndex(searchParams, 0);
                int i = 0;
                List mutableList = searchParams.filters;
                Iterator it = mutableList.iterator();
                // The flag selects what counts as a match: FieldGroup entries by group key when
                // true, FilterItem entries by key when false. i counts every element, including
                // those of other types.
                if (z) {
                    while (it.hasNext()) {
                        Object next = it.next();
                        if (next instanceof FieldGroup) {
                            if (Preconditions.areEqual(FieldGroupKeys.keyOf((FieldGroup) next), str3)) {
                                int i2 = i + 1;
                                // Keeps the filters up to and including the first match. For
                                // example, with filters [A, B, C] and B matching, i is 1, i2 is 2,
                                // and A and B are kept.
                                return i2 > 0 ? SearchParams.copyWith(searchParams, ListUtils.takeFirst(mutableList, i2)) : searchParams;
                            }
                        }
                        i++;
                    }
                    // No match leaves the params unchanged.
                    return searchParams;
                } else {
                    while (it.hasNext()) {
                        Object next2 = it.next();
                        if (next2 instanceof FilterItem) {
                            if (Preconditions.areEqual(((FilterItem) next2).getKey(), str3)) {
                                int i3 = i + 1;
                                return i3 > 0 ? SearchParams.copyWith(searchParams, ListUtils.takeFirst(mutableList, i3)) : searchParams;
                            }
                        }
                        i++;
                    }
                    return searchParams;
                }
            }
            case 7: {
                Context context = ContextUnwrapper.unwrap(obj);
                SpannableStringBuilder spannableStringBuilder = new SpannableStringBuilder();
                String text = this.label;
                boolean bool2 = this.flag;
                UserSession userSession = (UserSession) this.source;
                // A null label yields an empty builder rather than calling the formatter.
                if (text != null) {
                    spannableStringBuilder.append(SpannableFormatter.INSTANCE.format(context, userSession, text, bool2));
                }
                return spannableStringBuilder;
            }
            default:
                // Unlike kind 7, this casts the argument straight to Context and formats without a
                // null check on the label.
                return SpannableFormatter.INSTANCE.format((Context) obj, (UserSession) this.source, this.label, this.flag);
        }
    }
}
