/*
 * Implements one flow collector whose behavior depends on the integer kind fixed at construction,
 * with target and key as context for each kind. Kind 0 maps a loaded result into a preset list
 * state through a compare-and-set loop on a state holder. Kinds 1 and 2 search reply records for a
 * top-level entry by the author whose id equals key. Kinds 3 to 5 update a marker flow or a text
 * view. Kinds 6 to 8 forward the value downstream, to a view model or through an emitter, and pass
 * a suspension marker back when one is returned. Any other kind logs a one-time impression and
 * then drives a toggle row's subtitle, switch and checked state.
 */
package app.dispatch;

import android.widget.TextView;

import com.dalnera.common.session.UserSession;
import com.dalnera.nme.benefits.enhancedcontentprotection.MetaVerifiedEnhancedContentProtectionHelper;
import com.dalnera.user.model.UserExtKt;

import dalvik.annotation.optimization.NeverInline;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

import redex.$StoreFenceHelper;

public final class DispatchingEmitter implements FlowCollector3 {
    /**
     * Selects the branch in emit; values 0 through 8 each have a case, and any other value runs
     * the protection-toggle branch.
     */
    public final int kind;
    /**
     * Context object that each case casts to its own type, for example a StoreSubject for kind 0
     * or a NoteLoader for kinds 3 and 4.
     */
    public final Object target;
    /**
     * Per-kind string: the id to preselect, the author id to match, the flag name or map key, a
     * format argument, or a fallback subtitle; it may be null, and kinds 0 and 6 test for that.
     */
    public final String key;

    /**
     * The arguments come in a different order from the fields: the string first, then the target,
     * then the kind.
     */
    @NeverInline
    public DispatchingEmitter(String str, Object obj, int kind) {
        this.kind = kind;
        this.target = obj;
        this.key = str;
    }

    @Override
    public final Object emit(Object obj, SuspendContinuation continuation) {
        switch (this.kind) {
            case 0: {
                ImagineResult imagineResult = (ImagineResult) obj;
                StoreSubject storeSubject = (StoreSubject) this.target;
                StateHolder stateFlow = storeSubject.stateFlow;
                String selectedId = this.key;
                Object currentState;
                PresetItem nextState;
                // Optimistic update loop. The next state is rebuilt from a fresh read on every
                // pass and stored only if the holder still contains the value it was built from. A
                // concurrent write makes compareAndSet fail, and the whole mapping then runs
                // again.
                do {
                    currentState = stateFlow.getValue();
                    PresetItem current = (PresetItem) currentState;
                    // A banner already selected in a current PresetsList is carried over, so a
                    // reload keeps the existing selection instead of recomputing it.
                    Banner selected = null;
                    if (current instanceof PresetsList) {
                        selected = ((PresetsList) current).banner;
                    }
                    // Fallback state, kept when the result is an error or the loaded list is
                    // empty.
                    nextState = CustomPresetItem.INSTANCE;
                    if (!(imagineResult instanceof ErrorResult3)) {
                        if (!(imagineResult instanceof LoadedResult)) {
                            // A result that is neither an error nor a loaded value is rejected
                            // with an exception.
                            throw ErrorFactory3.createException();
                        }
                        List list = (List) ((LoadedResult) imagineResult).value;
                        if (!list.isEmpty()) {
                            ArrayList groups = new ArrayList<>(CollectionHelpers.sizeOf(list));
                            for (RawGroup rawGroup : (List<RawGroup>) list) {
                                List rawItems = rawGroup.items;
                                ArrayList banners = new ArrayList<>(CollectionHelpers.sizeOf(rawItems));
                                for (RawItem rawItem : (List<RawItem>) rawItems) {
                                    String id = rawItem.id;
                                    String title = rawItem.title;
                                    String subtitle = rawItem.subtitle;
                                    String imageUrl = rawItem.imageUrl;
                                    int intValue = rawItem.type.intValue();
                                    Integer type;
                                    // Maps the raw type code: 1 gives typeA, 2 gives typeB, and
                                    // any other value gives typeNone.
                                    if (intValue == 1) {
                                        type = Constants2.typeA;
                                    } else if (intValue != 2) {
                                        type = Constants2.typeNone;
                                    } else {
                                        type = Constants2.typeB;
                                    }
                                    String linkText = rawItem.linkText;
                                    String groupId = rawGroup.groupId;
                                    NullChecks.checkFirstArg(id);
                                    NullChecks.checkSecondArg(title);
                                    NullChecks.checkThirdArg(subtitle);
                                    NullChecks.checkFourthArg(type);
                                    NullChecks.checkFifthArg(linkText);
                                    NullChecks.checkSixthArg(groupId);
                                    Banner banner = new Banner();
                                    banner.id = id;
                                    banner.title = title;
                                    banner.subtitle = subtitle;
                                    banner.imageUrl = imageUrl;
                                    banner.type = type;
                                    banner.linkText = linkText;
                                    banner.groupId = groupId;
                                    // A volatile write after the field stores orders those stores
                                    // before the banner is handed to the list.
                                    $StoreFenceHelper.DUMMY_VOLATILE = 0;
                                    banners.add(banner);
                                }
                                CategoryHolder2 of = ImmutableListFactory.of(banners);
                                String groupId = rawGroup.groupId;
                                NullChecks.checkFirstArg(groupId);
                                NullChecks.checkSecondArg(of);
                                GroupModel groupModel = new GroupModel();
                                groupModel.groupId = groupId;
                                groupModel.items = of;
                                // The same volatile write follows the group model's field stores
                                // before the group is added.
                                $StoreFenceHelper.DUMMY_VOLATILE = 0;
                                groups.add(groupModel);
                            }
                            CategoryHolder2 items = ImmutableListFactory.of(groups);
                            // Selection precedence is an existing banner first, then the banner
                            // whose id equals key, then, for the IG_STORIES type only, the first
                            // banner of the first group; otherwise the selection stays null.
                            if (selected == null) {
                                if (selectedId != null) {
                                    ArrayList itemLists = new ArrayList<>(CollectionHelpers.sizeOf(items));
                                    Iterator iterator = items.iterator();
                                    while (iterator.hasNext()) {
                                        itemLists.add(((GroupModel) iterator.next()).items);
                                    }
                                    // Groups are flattened so the first id match is taken in group
                                    // order. For example, groups [[A,B],[C]] with key C are
                                    // scanned as A, B, C and C is picked. No match leaves the
                                    // selection null.
                                    Iterator flatIterator = CollectionHelpers.flatten(itemLists).iterator();
                                    while (flatIterator.hasNext()) {
                                        Object candidate = flatIterator.next();
                                        if (NullChecks.areEqual(((Banner) candidate).id, selectedId)) {
                                            selected = (Banner) candidate;
                                            break;
                                        }
                                    }
                                } else if (NullChecks.areEqual(storeSubject.type, "IG_STORIES")) {
                                    // If the first group or its item list is absent, the selection
                                    // stays null.
                                    GroupModel firstGroup = (GroupModel) ListUtils.firstOrNull(items);
                                    if (firstGroup != null) {
                                        CategoryHolder2 firstItems = firstGroup.items;
                                        if (firstItems != null) {
                                            selected = (Banner) ListUtils.firstOrNull(firstItems);
                                        }
                                    }
                                }
                            }
                            NullChecks.checkFirstArg(items);
                            PresetsList presetsList = new PresetsList();
                            presetsList.items = items;
                            presetsList.banner = selected;
                            // Publishes the list's fields before it becomes the candidate state.
                            $StoreFenceHelper.DUMMY_VOLATILE = 0;
                            nextState = presetsList;
                        }
                    }
                } while (!stateFlow.compareAndSet(currentState, nextState));
                return UnitResult.INSTANCE;
            }
            case 1: {
                List list = (List) obj;
                String authorKey = this.key;
                // Takes the first top-level record, meaning one with a null parentId, whose author
                // id string equals key and that has a replyId; later matches are ignored.
                Iterator iterator = list.iterator();
                ReplyRecord match = null;
                while (iterator.hasNext()) {
                    ReplyRecord record = (ReplyRecord) iterator.next();
                    if (record.parentId == null && NullChecks.areEqual(UserExtKt.getIdString(record.author), authorKey) && record.replyId != null) {
                        match = record;
                        break;
                    }
                }
                if (match != null) {
                    String replyId = match.replyId;
                    if (replyId != null) {
                        SelectionSink.select((SelectionSink) this.target, replyId);
                        return UnitResult.INSTANCE;
                    }
                }
                // Clears the sink's selection when no such record exists.
                SelectionSink.select((SelectionSink) this.target, null);
                return UnitResult.INSTANCE;
            }
            case 2: {
                List list = (List) obj;
                SelectionState3 selectionState3 = (SelectionState3) this.target;
                String authorKey = this.key;
                Iterator iterator = list.iterator();
                ReplyRecord match = null;
                while (iterator.hasNext()) {
                    ReplyRecord record = (ReplyRecord) iterator.next();
                    if (record.parentId == null && NullChecks.areEqual(UserExtKt.getIdString(record.author), authorKey) && record.replyId != null) {
                        match = record;
                        break;
                    }
                }
                String replyId;
                // A reply id is stored only when it differs from the current selectedId. An
                // unchanged id does not return early; it falls through to the label check instead.
                if (match != null && (replyId = match.replyId) != null && !replyId.equals(selectionState3.selectedId)) {
                    selectionState3.selectedId = replyId;
                } else {
                    // This second scan drops the replyId requirement, so it can find a top-level
                    // record by the author that has no reply id.
                    Iterator iterator2 = list.iterator();
                    ReplyRecord labelMatch = null;
                    while (iterator2.hasNext()) {
                        ReplyRecord record = (ReplyRecord) iterator2.next();
                        if (record.parentId == null && NullChecks.areEqual(UserExtKt.getIdString(record.author), authorKey)) {
                            labelMatch = record;
                            break;
                        }
                    }
                    // Skips publishing when the label would not change. A missing record compares
                    // as null, so a null selectedLabel with no matching record returns here.
                    if (NullChecks.areEqual(labelMatch != null ? labelMatch.label : null, selectionState3.selectedLabel)) {
                        return UnitResult.INSTANCE;
                    }
                    selectionState3.selectedLabel = labelMatch != null ? labelMatch.label : null;
                }
                // Reached only after selectedId or selectedLabel has changed; both paths pass
                // false.
                SelectionState3.publish(selectionState3, false);
                return UnitResult.INSTANCE;
            }
            case 3: {
                NamedFlagKey namedFlagKey = (NamedFlagKey) obj;
                // Events for other flag names are ignored.
                if (NullChecks.areEqual(this.key, namedFlagKey.name)) {
                    StateHolder flow = ((NoteLoader) this.target).flow;
                    boolean active = namedFlagKey.active;
                    // Active sets a fixed marker string, and inactive clears the value to null.
                    flow.setValue(active ? "\u2764\ufe0f" : null);
                }
                return UnitResult.INSTANCE;
            }
            case 4: {
                // A key missing from the map yields null and leaves the flow untouched, unlike an
                // explicit false, which clears it.
                Boolean active = (Boolean) ((Map) obj).get(this.key);
                if (active != null) {
                    NoteLoader noteLoader = (NoteLoader) this.target;
                    StateHolder flow = noteLoader.flow;
                    flow.setValue(active ? "\u2764\ufe0f" : null);
                }
                return UnitResult.INSTANCE;
            }
            case 5: {
                boolean isLoading = ((StateEvent) obj).isLoading;
                LabelHolder labelHolder = (LabelHolder) this.target;
                TextView textView = labelHolder.textView;
                CharSequence string;
                // Loading shows a resource string formatted with key; otherwise a fixed resource
                // text is shown. With no TextView attached, nothing changes.
                if (isLoading) {
                    if (textView == null) {
                        return UnitResult.INSTANCE;
                    }
                    string = labelHolder.context.getResources().getString(2131976245, this.key);
                } else {
                    if (textView == null) {
                        return UnitResult.INSTANCE;
                    }
                    string = labelHolder.context.getResources().getText(2131976244);
                }
                textView.setText(string);
                return UnitResult.INSTANCE;
            }
            case 6: {
                ImagineResult imagineResult = (ImagineResult) obj;
                // The result is cached on the target only when key is null; it is forwarded
                // downstream in every case.
                if (this.key == null) {
                    ((ChainedEmitter) this.target).latest = imagineResult;
                }
                Object result = ((ChainedEmitter) this.target).downstream.emit(imagineResult, continuation);
                // A suspension marker is returned as-is so the calling coroutine suspends; any
                // other downstream result becomes Unit.
                if (result == SuspendMarker.COROUTINE_SUSPENDED) {
                    return result;
                }
                return UnitResult.INSTANCE;
            }
            case 7: {
                CanvasResponse canvasResponse = (CanvasResponse) obj;
                ((ImagineEditViewState) this.target).viewModel.onResponse(canvasResponse, this.key);
                return UnitResult.INSTANCE;
            }
            case 8: {
                // The incoming value is converted to a boolean before the payload is built.
                boolean enabled = ListFactory3.asBoolean(obj);
                PayloadEmitter emitter = ((ReplyCollector) this.target).emitter;
                String payloadKey = this.key;
                NullChecks.checkFirstArg(payloadKey);
                EmitterPayload payload = new EmitterPayload();
                payload.key = payloadKey;
                payload.enabled = enabled;
                // The volatile write orders the payload's field stores before it is sent.
                $StoreFenceHelper.DUMMY_VOLATILE = 0;
                Object result = emitter.send(payload, continuation);
                // Suspension from send is propagated the same way as in kind 6.
                if (result == SuspendMarker.COROUTINE_SUSPENDED) {
                    return result;
                }
                return UnitResult.INSTANCE;
            }
            default: {
                ProtectionUpdate protectionUpdate = (ProtectionUpdate) obj;
                ProtectionState protectionState = (ProtectionState) this.target;
                // The impression event is logged at most once per ProtectionState, because the
                // flag is set right after logging.
                if (!protectionState.analyticsSent) {
                    UserSession session = protectionState.userSession;
                    ImpressionEvent event = ImpressionEvent.from(AnalyticsFactory.create(protectionState.fragment.getAnalyticsModule(), session));
                    event.putString("event_type", "impression");
                    String entryName = StringTable5.lookupString(177);
                    event.putString(StringTable.lookupString(5), entryName);
                    event.putString(StringTable.lookupString(7), "subscriber");
                    event.putString(StringTable.lookupString(0), "toggle");
                    Long userId = Conversions.toLongValue(InstaViewHelpers.getUserIdAsLong(session));
                    event.putLong(StringTable.lookupString(10), userId);
                    event.setSurfaceName(StringTable.lookupString(263));
                    event.setExtra(ExperimentUtils.mapOf("action", "ecp_toggle_impression"));
                    event.applyCanonicalAttributes();
                    protectionState.analyticsSent = true;
                }
                boolean isLoading = protectionUpdate.isLoading;
                TranslateRowView translateRowView = protectionState.switchView;
                // switchView is re-read and null-checked before every use. Any null breaks out of
                // this block to the uninitialized-property error below.
                uninitialized:
                {
                    // While loading, the subtitle shows its loading state and the switch is
                    // disabled; the checked state is still applied afterwards.
                    if (isLoading) {
                        if (translateRowView == null) {
                            break uninitialized;
                        }
                        translateRowView.setSubtitleLoadingState(true);
                        TranslateRowView translateRowView2 = protectionState.switchView;
                        if (translateRowView2 == null) {
                            break uninitialized;
                        }
                        translateRowView2.setEnableSwitchView(false);
                    } else {
                        if (translateRowView == null) {
                            break uninitialized;
                        }
                        translateRowView.setSubtitleLoadingState(false);
                        CharSequence charSequence = protectionUpdate.subtitle;
                        TranslateRowView translateRowView2 = protectionState.switchView;
                        if (translateRowView2 == null) {
                            break uninitialized;
                        }
                        // A provided subtitle is reformatted only when the config string is
                        // non-empty. A missing subtitle falls back to key, which may itself be
                        // null.
                        if (charSequence != null) {
                            UserSession userSession = protectionState.userSession;
                            String configString = ConfigReader.getString(new MetaVerifiedEnhancedContentProtectionHelper(userSession).configSource, 36881476876763952L);
                            if (configString.length() != 0) {
                                AnalyticsHost fragment = protectionState.fragment;
                                charSequence = SubtitleFormatter.format(fragment, userSession, fragment.getModuleName(), charSequence.toString(), configString);
                            }
                        } else {
                            charSequence = this.key;
                        }
                        translateRowView2.setSubtitle(charSequence);
                        TranslateRowView translateRowView3 = protectionState.switchView;
                        if (translateRowView3 == null) {
                            break uninitialized;
                        }
                        // The switch is enabled only when the update allows it, and the subtitle
                        // is then made linkable.
                        translateRowView3.setEnableSwitchView(protectionUpdate.switchEnabled);
                        TranslateRowView translateRowView4 = protectionState.switchView;
                        if (translateRowView4 == null) {
                            break uninitialized;
                        }
                        translateRowView4.setInlineSubtitleLinkable(true);
                    }
                    // Both branches end here. Applying the checked state is the only normal exit
                    // from this kind.
                    TranslateRowView checkedView = protectionState.switchView;
                    if (checkedView != null) {
                        checkedView.setChecked(protectionUpdate.checked);
                        return UnitResult.INSTANCE;
                    }
                }
                // Reached only when switchView was null at one of the checks above.
                NullChecks.throwUninitializedProperty("switchView");
                throw ErrorFactory2.createAndThrow();
            }
        }
    }
}
