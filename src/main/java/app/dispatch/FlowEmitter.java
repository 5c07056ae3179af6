/*
 * Implements one flow collector whose emit behavior is chosen by the integer tag given at
 * construction. The three Object fields hold whatever collaborators the chosen branch casts them
 * to, so each tag works only with the field types its branch expects. Some branches update Compose
 * state, views or lists at once and return the unit value. Others are suspend state machines: they
 * keep their locals in a continuation object, return the suspended marker, and resume in the same
 * branch when called again with that continuation. Tags 2 and 12 leave the switch with a target
 * value and share the animate call at the end of emit.
 */
package app.dispatch;

import android.os.Bundle;
import android.view.View;

import androidx.compose.runtime.MutableState;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;

import com.dalnera.common.session.UserSession;
import com.dalnera.igds.components.bottombutton.IgdsBottomButtonLayout;
import com.dalnera.modal.ModalActivity;
import com.dalnera.monetization.impl.MonetizationFragmentFactoryImpl;
import com.dalnera.pendingmedia.service.impl.PendingMediaUIDTJob;
import com.dalnera.user.model.User;

import dalvik.annotation.optimization.NeverInline;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;
import java.util.Set;

import kotlin.jvm.functions.Function3;

import redex.$StoreFenceHelper;

public final class FlowEmitter implements FlowCollector2 {
    /**
     * Third collaborator; depending on the tag it is a Compose state, a downstream collector, a
     * coroutine scope, a value holder, a button layout, a handler, a tracker, a view or a flag
     * holder.
     */
    public final Object extra;
    /**
     * Second collaborator; depending on the tag it is a list, a value holder, a callback target, a
     * session, a settings host, a view or the downstream collector.
     */
    public final Object owner;
    /**
     * Fourth collaborator; for tag 9 the same object is cast to a settings fragment, a plain
     * fragment and a view-state holder, so it must be all three.
     */
    public final Object source;
    /**
     * Selects the branch of emit; 0 to 12 have their own cases and any other value falls to the
     * default branch.
     */
    public final int tag;

    /**
     * Arguments are stored out of declaration order: the second goes to owner, the third to extra
     * and the fourth to source, so callers must pass collaborators in that order for their tag.
     */
    @NeverInline
    public FlowEmitter(int i, Object obj, Object obj2, Object obj3) {
        this.tag = i;
        this.source = obj3;
        this.owner = obj;
        this.extra = obj2;
    }

    /**
     * Every branch returns either the unit value or the suspended marker; tags 2 and 12 instead
     * break out to the shared animation step below the switch.
     */
    @Override
    public final Object emit(Object obj, X.igO continuation) {
        // Assigned only by tags 2 and 12 before their break; every other branch returns before
        // reaching the shared animate call.
        Animator2 animator2;
        float f;
        switch (this.tag) {
            case 0: {
                // A true emission asks the current callback from the source state, with the list's
                // current item and its state-flow value, and stores the callback's boolean answer;
                // a false emission stores false without calling the callback.
                boolean unboxBoolean = CollectionUtils.unboxBoolean(obj);
                MutableState mutableState = (MutableState) this.extra;
                boolean value;
                if (unboxBoolean) {
                    BiCallback callback = (BiCallback) ((AlphaState) this.source).getValue();
                    ListState listState = (ListState) this.owner;
                    value = CollectionUtils.unboxBoolean(callback.invoke(listState.currentItem(), listState.stateFlow.getValue()));
                } else {
                    value = false;
                }
                mutableState.setValue(value);
                return UnitValue.INSTANCE;
            }
            // Accumulating step: the value in the owner holder and the emitted value go to the
            // suspending three-argument function, its result is stored back, and the new value is
            // forwarded to the collector in extra. Label 0 starts, label 1 resumes after the
            // function suspended, label 2 resumes after the downstream emit.
            case 1: {
                ContinuationState continuationState;
                int flags;
                // Reuse the caller's state machine when this emitter is resumed
                if (continuation instanceof ContinuationState && (continuationState = (ContinuationState) continuation).tag == 0
                        && ((flags = continuationState.label) & Integer.MIN_VALUE) != 0) {
                    // The sign bit marks a resumed call; subtracting it leaves the plain label, so
                    // flags of MIN_VALUE + 1 become label 1.
                    continuationState.label = flags - Integer.MIN_VALUE;
                } else {
                    // Any other continuation, or one for a different tag, starts a fresh state
                    // machine at label 0 that wraps the caller's continuation.
                    continuationState = new ContinuationState(this, continuation, 0);
                }
                Object result = continuationState.result;
                Object coroutineSuspended = CoroutineSignals.COROUTINE_SUSPENDED;
                int label = continuationState.label;
                ValueHolder6 valueHolder6;
                FlowEmitter emitter;
                if (label != 0) {
                    if (label != 1) {
                        if (label != 2) {
                            // A label other than 0, 1 or 2 means the continuation was resumed out
                            // of step.
                            throw CollectionUtils.newUnexpectedState();
                        }
                        // Label 2: the downstream emit already ran, so only the result check
                        // remains before finishing.
                        ResultChecks.checkResult(result);
                        return UnitValue.INSTANCE;
                    }
                    // Label 1: the holder and emitter come back from the continuation, and result
                    // now holds the function's output.
                    valueHolder6 = (ValueHolder6) continuationState.capturedArg2;
                    emitter = (FlowEmitter) continuationState.capturedArg;
                    ResultChecks.checkResult(result);
                } else {
                    ResultChecks.checkResult(result);
                    valueHolder6 = (ValueHolder6) this.owner;
                    Function3 function3 = (Function3) this.source;
                    Object previous = valueHolder6.value;
                    // The label-1 path reads the emitter and holder back from the continuation, so
                    // they are recorded there and the label is set before the function can
                    // suspend.
                    ContinuationState.prepare(this, valueHolder6, continuationState, 1);
                    result = function3.invoke(previous, obj, continuationState);
                    if (result == coroutineSuspended) {
                        return coroutineSuspended;
                    }
                    emitter = this;
                }
                // Both paths meet here with the function's output; it is stored before the
                // downstream emit so the collector gets the new value, e.g. a stored 3 and an
                // emitted 4 with an adding function give 7 stored and 7 emitted.
                valueHolder6.value = result;
                FlowCollector2 flowCollector2 = (FlowCollector2) emitter.extra;
                Object next = ((ValueHolder6) emitter.owner).value;
                // The captured references are cleared before the last emit so the continuation
                // stops holding them, and label 2 makes a resume go straight to completion.
                continuationState.capturedArg = null;
                continuationState.capturedArg2 = null;
                continuationState.label = 2;
                Object emitted = flowCollector2.emit(next, continuationState);
                if (emitted == coroutineSuspended) {
                    return coroutineSuspended;
                }
                return UnitValue.INSTANCE;
            }
            case 2: {
                // The owner list holds the active comment events: start and add events are
                // appended, and each remove or selection event removes the item it carries. Any
                // other event type leaves the list as it is but still reaches the animation choice
                // below.
                CommentEvent commentEvent = (CommentEvent) obj;
                if (commentEvent instanceof StartEvent) {
                    ((List) this.owner).add(commentEvent);
                } else if (commentEvent instanceof RemoveItemEvent) {
                    ((List) this.owner).remove(((RemoveItemEvent) commentEvent).item);
                } else if (commentEvent instanceof SelectionAction) {
                    ((List) this.owner).remove(((SelectionAction) commentEvent).item);
                } else if (commentEvent instanceof AddItemEvent) {
                    ((List) this.owner).add(commentEvent);
                } else if (commentEvent instanceof RemoveItemEvent2) {
                    ((List) this.owner).remove(((RemoveItemEvent2) commentEvent).item);
                } else if (commentEvent instanceof AddItemEvent2) {
                    ((List) this.owner).add(commentEvent);
                } else if (commentEvent instanceof RemoveItemEvent3) {
                    ((List) this.owner).remove(((RemoveItemEvent3) commentEvent).item);
                }
                // While any entry remains, the target is 1; the break leads to the shared animate
                // call after the switch.
                if (!((List) this.owner).isEmpty()) {
                    animator2 = ((AnimatorHolder) this.source).animator;
                    f = 1.0f;
                    break;
                }
                // With the list empty, a remove event launches a collector lambda in the scope
                // held in extra instead of animating, and any other event animates toward 0.
                if (commentEvent instanceof RemoveItemEvent) {
                    MapFactory.launchIn(new CollectLambda(this.source, null, 33), (CoroutineScope3) this.extra);
                    return UnitValue.INSTANCE;
                }
                animator2 = ((AnimatorHolder) this.source).animator;
                f = 0.0f;
                break;
            }
            case 3: {
                // The source items are sorted with the tag-1 comparator on each emission, so which
                // item is found depends on that order; found is null when the source is empty or
                // no item qualifies.
                int i = CollectionUtils.unboxInt(obj);
                Iterator it = ListUtils.sorted((Iterable) this.source, new TaggedComparator(1)).iterator();
                Object found;
                // First item whose index does not exceed the emitted position
                do {
                    if (!it.hasNext()) {
                        found = null;
                        break;
                    }
                    found = it.next();
                } while (i < ((IndexedItem) found).getIndex());
                ValueHolder6 valueHolder6 = (ValueHolder6) this.extra;
                // The owner callback is told only when the found item changes, including to or
                // from null, so repeated positions inside one item notify once.
                if (!Preconditions.areEqual(found, valueHolder6.value)) {
                    valueHolder6.value = found;
                    FlowCallbacks.notifyCallback(this.owner, found);
                }
                return UnitValue.INSTANCE;
            }
            case 4: {
                // The pending event is read from the source holder on each emission; when one is
                // present it goes to the owner callback and the scope in extra is stopped, and an
                // emission with none does nothing.
                PendingEvent pendingEvent = ((ClipsHolder) this.source).event;
                if (pendingEvent != null) {
                    FlowCallbacks.notifyCallback(this.owner, pendingEvent);
                    ScopeUtils.stop((CoroutineScope3) this.extra);
                }
                return UnitValue.INSTANCE;
            }
            case 5: {
                // Reports newly seen positions: the emitted list holds integer positions, those
                // already in the Compose set are dropped, the rest are mapped to source items by
                // position and sent to the callback, then added to the set.
                List list2 = (List) obj;
                MutableState mutableState2 = (MutableState) this.extra;
                ArrayList unseen = CollectionUtils.newArrayList();
                for (Object next : list2) {
                    int intValue = ((Number) next).intValue();
                    // Filtering checks the set before any callback runs, so a position repeated in
                    // one emitted list passes twice and is reported twice.
                    if (!((Set) mutableState2.getValue()).contains(Integer.valueOf(intValue))) {
                        unseen.add(next);
                    }
                }
                List list3 = (List) this.source;
                ArrayList arrayList = CollectionUtils.newArrayList();
                Iterator it = unseen.iterator();
                while (it.hasNext()) {
                    int intValue = ((Number) it.next()).intValue();
                    // A position outside the source list gives null and is skipped without being
                    // added to the set, so a later emission considers it again.
                    Object orNull = ListUtils.getOrNull(list3, intValue);
                    if (orNull != null) {
                        arrayList.add(new IndexedPair(orNull, Integer.valueOf(intValue)));
                    }
                }
                // Example: with the set {1} and an emitted list [1, 3], only 3 is looked up; if
                // the source has an item there, the callback gets that item and 3 and the set
                // becomes {1, 3}.
                BiCallback callback = (BiCallback) this.owner;
                for (IndexedPair keyValuePair : (ArrayList<IndexedPair>) arrayList) {
                    Object key = keyValuePair.key;
                    int intValue = ((Number) keyValuePair.value).intValue();
                    callback.invoke(key, Integer.valueOf(intValue));
                    // The set is read again and replaced after each callback, so each addition
                    // builds on the set as it stands at that moment.
                    Set set = (Set) mutableState2.getValue();
                    mutableState2.setValue(CollectionUtils4.withElement(Integer.valueOf(intValue), set));
                }
                return UnitValue.INSTANCE;
            }
            case 6: {
                // Filters composer actions: an action goes downstream only when the notice store
                // for the session has no positive count for a key built from the action's target.
                ContinuationStateSuspend continuationStateSuspend;
                int flags;
                if (continuation instanceof ContinuationStateSuspend
                        && (continuationStateSuspend = (ContinuationStateSuspend) continuation).tag == 2
                        && ((flags = continuationStateSuspend.label) & Integer.MIN_VALUE) != 0) {
                    continuationStateSuspend.label = flags - Integer.MIN_VALUE;
                } else {
                    continuationStateSuspend = new ContinuationStateSuspend(this, continuation, 2);
                }
                Object result = continuationStateSuspend.result;
                Object coroutineSuspended = CoroutineSignals.COROUTINE_SUSPENDED;
                int label = continuationStateSuspend.label;
                if (label != 0) {
                    if (label != 1) {
                        throw CollectionUtils.newUnexpectedState();
                    }
                    ResultChecks.checkResult(result);
                    return UnitValue.INSTANCE;
                }
                ResultChecks.checkResult(result);
                FlowCollector2 flowCollector2 = (FlowCollector2) this.extra;
                ComposerAction composerAction = (ComposerAction) obj;
                ComposerSource composerSource = composerAction.target;
                UserSession userSession = (UserSession) this.owner;
                // The key is the target's text, a table string and the target's hash code, so two
                // targets with equal text and equal hashes share one seen state.
                StringBuilder keyBuilder = MapFactory.newStringBuilderWith(composerSource);
                StringBuilderUtil.append(FlagKeyTable.getString(1438), keyBuilder);
                String key = keyBuilder.append(composerSource.hashCode()).toString();
                NoticeStore noticeStore = NoticeStoreFactory.get(userSession);
                boolean seen = false;
                // Any count above zero counts as seen; zero or less lets the action through.
                if (noticeStore.getCount(key) > 0) {
                    seen = true;
                }
                boolean notSeen = !seen;
                StringBuilder logBuilder = CollectionUtils.newStringBuilder();
                StringBuilderUtil.append("getEducationNoticeSafetyIntervention/filter notSeen: ", logBuilder);
                // The log line is written before filtering, for dropped and passed actions alike.
                DebugLogger.log(CollectionUtils.buildLog(composerAction, "; intervention: ", logBuilder.append(notSeen)));
                if (!seen) {
                    // Label 1 lets a resumed call return at once, because the emit is the last
                    // step of this branch.
                    continuationStateSuspend.label = 1;
                    Object emitted = flowCollector2.emit(obj, continuationStateSuspend);
                    if (emitted == coroutineSuspended) {
                        return coroutineSuspended;
                    }
                }
                return UnitValue.INSTANCE;
            }
            case 7: {
                // Passes an action downstream only when some intervention type in owner has a name
                // that ends with the action's keyword; for example a type named A_FOO matches the
                // keyword FOO.
                ContinuationStateSuspend continuationStateSuspend;
                int flags;
                if (continuation instanceof ContinuationStateSuspend
                        && (continuationStateSuspend = (ContinuationStateSuspend) continuation).tag == 4
                        && ((flags = continuationStateSuspend.label) & Integer.MIN_VALUE) != 0) {
                    continuationStateSuspend.label = flags - Integer.MIN_VALUE;
                } else {
                    continuationStateSuspend = new ContinuationStateSuspend(this, continuation, 4);
                }
                Object result = continuationStateSuspend.result;
                Object coroutineSuspended = CoroutineSignals.COROUTINE_SUSPENDED;
                int label = continuationStateSuspend.label;
                if (label != 0) {
                    if (label != 1) {
                        throw CollectionUtils.newUnexpectedState();
                    }
                    ResultChecks.checkResult(result);
                    return UnitValue.INSTANCE;
                }
                ResultChecks.checkResult(result);
                FlowCollector2 flowCollector2 = (FlowCollector2) this.extra;
                ComposerAction composerAction = (ComposerAction) obj;
                String message = CollectionUtils.buildLog(composerAction, "getSafetyInterventionFlowByType/filter intervention: ",
                        CollectionUtils.newStringBuilder());
                StringBuilder stringBuilder = CollectionUtils.newStringBuilder();
                BottomSheetBuilderFactory.appendString(stringBuilder, "(thread: ");
                StringBuilderUtil.append(") ", stringBuilder);
                StringBuilderUtil.append(message, stringBuilder);
                List types = (List) this.owner;
                // An empty type list drops every action without iterating.
                if (types instanceof Collection && types.isEmpty()) {
                    return UnitValue.INSTANCE;
                }
                Iterator it = types.iterator();
                // The loop stops at the first matching type; running out of types drops the
                // action.
                do {
                    if (!it.hasNext()) {
                        return UnitValue.INSTANCE;
                    }
                } while (!StringReplacer.endsWith(((InterventionType) it.next()).name(), composerAction.keyword, true));
                // Label 1 makes a resumed call skip straight to finishing after the downstream
                // emit.
                continuationStateSuspend.label = 1;
                Object emitted = flowCollector2.emit(obj, continuationStateSuspend);
                if (emitted == coroutineSuspended) {
                    return coroutineSuspended;
                }
                return UnitValue.INSTANCE;
            }
            case 8: {
                // An empty event binds the default code with no items; a predicate event sets up
                // the bottom buttons and the secondary view, then binds its items with the entries
                // code; any other event type throws before anything is bound.
                ButtonEvent buttonEvent = (ButtonEvent) obj;
                ListPresenter listPresenter;
                Integer num;
                List items;
                if (buttonEvent instanceof EmptyEvent) {
                    listPresenter = (ListPresenter) this.source;
                    num = Constants.DEFAULT_CODE;
                    items = NoItems.LIST;
                } else if (buttonEvent instanceof EventPredicate) {
                    listPresenter = (ListPresenter) this.source;
                    IgdsBottomButtonLayout igdsBottomButtonLayout = (IgdsBottomButtonLayout) this.extra;
                    EventPredicate eventPredicate = (EventPredicate) buttonEvent;
                    boolean primaryVisible = eventPredicate.primaryVisible;
                    boolean primaryEnabled = eventPredicate.primaryEnabled;

                    // The primary action and its enabled state are set only while the primary
                    // button is visible, and a hidden button keeps whatever action it had.
                    ViewAnimator2.setVisibility(igdsBottomButtonLayout, primaryVisible ? View.VISIBLE : View.GONE, -1633595153);
                    if (primaryVisible) {
                        // The click action is built on the same presenter that receives the bind
                        // call below.
                        igdsBottomButtonLayout.setPrimaryAction(igdsBottomButtonLayout.getResources().getString(2131959331), new ClickAction2(listPresenter, 10));
                        BottomButtonHelper.applyEnabled(igdsBottomButtonLayout, primaryEnabled);
                    }
                    ViewAnimator2.setVisibility((View) this.owner, eventPredicate.secondaryVisible ? View.VISIBLE : View.GONE, -441874374);
                    num = Constants.ENTRIES_CODE;
                    items = eventPredicate.items;
                } else {
                    throw MapFactory.newIllegalStateException();
                }
                listPresenter.bind(num, items);
                return UnitValue.INSTANCE;
            }
            case 9: {
                // Each fan-club event opens its own screen, mostly by attaching a fragment through
                // a sheet host made from an activity and a session. After any known event, the
                // none event included, the view state's pending event is reset.
                FanClubEvent fanClubEvent = (FanClubEvent) obj;
                if (fanClubEvent instanceof MonetizeEvent) {
                    SettingsFragment settingsFragment = (SettingsFragment) this.source;
                    MonetizeEvent monetizeEvent = (MonetizeEvent) fanClubEvent;
                    MonetizationEligibilityType monetizationEligibilityType = monetizeEvent.eligibility;
                    String entryPoint = monetizeEvent.entryPoint;
                    ActivityHelper sheetHost = ImageUrlFactory.newActivityHelper(settingsFragment.requireActivity(), settingsFragment.getSession());
                    // The eligibility and entry point come from the event, and the session comes
                    // from the fragment in source.
                    BottomSheetBuilderFactory.attach(new MonetizationFragmentFactoryImpl(0).createFragment(monetizationEligibilityType, settingsFragment.getSession(), entryPoint, false), sheetHost);
                } else if (fanClubEvent instanceof SettingsEvent) {
                    FanClubSettingsHost settingsHolder = (FanClubSettingsHost) this.owner;
                    String entryPoint = ImageUrlFactory.getString(((SettingsFragment) this.source).stringSource);
                    // The entry point must not be null before it is put into the bundle below.
                    Preconditions.checkNotNull(entryPoint, 0);
                    FragmentActivity activity = settingsHolder.activity;
                    UserSession userSession = settingsHolder.session;
                    ActivityHelper sheetHost = ImageUrlFactory.newActivityHelper(activity, userSession);
                    Fragment fragment;
                    // The gated path uses the new settings screen with no arguments; the other
                    // path gets a bundle with the session, the entry point and a false flag.
                    if (FanClubGate.isAllowed(userSession)) {
                        fragment = new NewSettingsFragment();
                    } else {
                        fragment = new LegacySettingsFragment();
                        Bundle newBundle = BundleFactory2.newBundle();
                        SessionBundleHelper.putSession(newBundle, userSession);
                        newBundle.putString("ARGUMENT_ENTRY_POINT", entryPoint);
                        newBundle.putBoolean(BizAgentKeys.lookupString(747), false);
                        fragment.setArguments(newBundle);
                    }
                    BottomSheetBuilderFactory.attach(fragment, sheetHost);
                } else if (fanClubEvent instanceof ProfileEvent) {
                    FanClubSettingsHost settingsHolder = (FanClubSettingsHost) this.owner;
                    ActivityHelper sheetHost = ImageUrlFactory.newActivityHelper(settingsHolder.activity, settingsHolder.session);
                    BottomSheetBuilderFactory.attach(new ActivityFragment(), sheetHost);
                } else if (fanClubEvent instanceof FanClubCreatorEvent) {
                    FanClubSettingsHost settingsHolder = (FanClubSettingsHost) this.owner;
                    ActivityHelper sheetHost = ImageUrlFactory.newActivityHelper(settingsHolder.activity, settingsHolder.session);
                    BottomSheetBuilderFactory.showWith(null, RouteFactory.create(MonetizationEligibilityType.FAN_CLUB_CREATOR, EntrySource.SETTINGS, null, null), sheetHost);
                } else if (fanClubEvent instanceof ShareEvent) {
                    Fragment fragment = (Fragment) this.source;
                    AsyncSignal.signal(fragment, ImageUrlFactory.getLifecycleScope(fragment), 38);
                } else if (fanClubEvent instanceof ModalEvent) {
                    FanClubSettingsHost settingsHolder = (FanClubSettingsHost) this.owner;
                    // The modal gets a bundle whose entry point is SETTINGS, and prepare is called
                    // before start on the same launcher.
                    Bundle create = BundleFactory3.create(BoolUtils.pairOf("ARGUMENT_ENTRY_POINT", "SETTINGS"));
                    UserSession userSession = settingsHolder.session;
                    FragmentActivity activity = settingsHolder.activity;
                    ModalRouteLauncher modalLauncher = new ModalRouteLauncher(activity, create, userSession, ModalActivity.class, StringTable.getString(79));
                    modalLauncher.prepare();
                    modalLauncher.start(activity);
                } else if (fanClubEvent instanceof StatsEvent) {
                    FanClubSettingsHost settingsHolder = (FanClubSettingsHost) this.owner;
                    ActivityHelper sheetHost = ImageUrlFactory.newActivityHelper(settingsHolder.activity, settingsHolder.session);
                    BottomSheetBuilderFactory.attach(new ListViewModel(), sheetHost);
                } else if (fanClubEvent instanceof ListEvent) {
                    FanClubSettingsHost settingsHolder = (FanClubSettingsHost) this.owner;
                    ActivityHelper sheetHost = ImageUrlFactory.newActivityHelper(settingsHolder.activity, settingsHolder.session);
                    // List and other-list events use the host's factory and differ only in which
                    // of the first two flags is true.
                    BottomSheetBuilderFactory.attach(settingsHolder.factory.createFragment(true, false, false, false, false), sheetHost);
                } else if (fanClubEvent instanceof OtherListEvent) {
                    FanClubSettingsHost settingsHolder = (FanClubSettingsHost) this.owner;
                    ActivityHelper sheetHost = ImageUrlFactory.newActivityHelper(settingsHolder.activity, settingsHolder.session);
                    BottomSheetBuilderFactory.attach(settingsHolder.factory.createFragment(false, true, false, false, false), sheetHost);
                } else if (fanClubEvent instanceof DismissEvent) {
                    ((FanClubSettingsHost) this.owner).dismiss();
                } else if (fanClubEvent instanceof LearnMoreEvent) {
                    FanClubSettingsHost settingsHolder = (FanClubSettingsHost) this.owner;
                    String str3 = BloksResourceKeys.getString(496);
                    DirectLinkLauncher directLinkLauncher = new DirectLinkLauncher(settingsHolder.activity, settingsHolder.session, DirectLinkSource.FAN_CLUB_LEARN_MORE, "https://help.dalnera.com/907314980182940", false);
                    directLinkLauncher.title = str3;
                    directLinkLauncher.launch();
                } else if (fanClubEvent instanceof ContactEvent) {
                    FanClubSettingsHost settingsHolder = (FanClubSettingsHost) this.owner;
                    ActionHelper.launch(((Fragment) this.source).requireContext(), settingsHolder.session, Constants.DEFAULT_CODE, new ComponentKey(314));
                } else if (fanClubEvent instanceof ItemEvent) {
                    ((SelectedItemHandler) this.extra).handleItem(((ItemEvent) fanClubEvent).item, Constants.NONE_CODE);
                } else if (fanClubEvent instanceof LinkEvent) {
                    FanClubSettingsHost settingsHolder = (FanClubSettingsHost) this.owner;
                    LinkEvent linkEvent = (LinkEvent) fanClubEvent;
                    // The link is passed as a string together with the event's source and label.
                    settingsHolder.openUrl(linkEvent.link.toString(), linkEvent.source, linkEvent.label);
                } else if (!Preconditions.areEqual(fanClubEvent, NoneEvent.INSTANCE)) {
                    throw MapFactory.newIllegalStateException();
                }
                // Mark the event as consumed
                ((ViewState) ((ViewStateHolder) this.source).state.getValue()).pendingEvent.setValue(NoneEvent.INSTANCE);
                return UnitValue.INSTANCE;
            }
            case 10: {
                // Consecutive equal values are ignored: a value equal to the tracker's last value
                // returns at once, while a new value, or any value when lastValue is null, is
                // stored and reported to the job.
                int value = CollectionUtils.unboxInt(obj);
                UidTracker uidTracker = (UidTracker) this.extra;
                Number lastValue = uidTracker.lastValue;
                if (lastValue != null && lastValue.intValue() == value) {
                    return UnitValue.INSTANCE;
                }
                // The new value is stored before the job runs, so the job sees the tracker already
                // updated.
                uidTracker.lastValue = ImageUrlFactory.boxInt(value);
                PendingMediaUIDTJob.onUidUpdated((UidContext) this.owner, (PendingMediaUIDTJob) this.source, uidTracker);
                return UnitValue.INSTANCE;
            }
            case 11: {
                // Only viewer updates are accepted; any other viewer event throws.
                ViewerEvent viewerEvent = (ViewerEvent) obj;
                if (!(viewerEvent instanceof ViewerUpdate)) {
                    throw MapFactory.newIllegalStateException();
                }
                ViewerHolder viewerHolder = (ViewerHolder) this.source;
                ViewerUpdate viewerUpdate = (ViewerUpdate) viewerEvent;
                List list4 = viewerUpdate.items;
                boolean z = viewerUpdate.isLoading;
                boolean z2 = viewerUpdate.isEmpty;
                View view = (View) this.owner;
                View emptyView = (View) this.extra;
                // The empty case is checked first, so an update that is both empty and loading
                // shows the empty view; 0 is View.VISIBLE.
                if (z2) {
                    ViewAnimator2.hideView(view, -2046201696);
                    ViewAnimator2.setVisibility(emptyView, 0, -1998868499);
                    return UnitValue.INSTANCE;
                }
                // A loading update only shows the loading view and leaves the adapter's items
                // unchanged.
                if (z) {
                    ViewAnimator2.setVisibility(view, 0, 196597210);
                    return UnitValue.INSTANCE;
                }
                ViewAnimator2.hideView(view, 382025064);
                FeedListSorter feedListSorter = new FeedListSorter();
                // Each entry needs a non-null user and item list, and each becomes a new feed item
                // added to the sorter in list order.
                for (ListEntry listEntry : (List<ListEntry>) list4) {
                    ViewerEntry viewerEntry = (ViewerEntry) listEntry;
                    User user = viewerEntry.user;
                    List entryItems = viewerEntry.items;
                    Preconditions.checkNotNull(user, 0);
                    Preconditions.checkNotNull(entryItems);
                    ViewerFeedItem feedItem = new ViewerFeedItem();
                    feedItem.user = user;
                    feedItem.items = entryItems;
                    $StoreFenceHelper.DUMMY_VOLATILE = 0;
                    feedListSorter.add(feedItem);
                }
                AdapterHost adapterHost = viewerHolder.adapter;
                // A missing adapter fails with the adapter message instead of dropping the update.
                if (adapterHost == null) {
                    Preconditions.failWithMessage("adapter");
                    throw Errors.createAndThrow();
                }
                adapterHost.setItems(feedListSorter);
                return UnitValue.INSTANCE;
            }
            case 12: {
                // Same list bookkeeping as tag 2, but with the second animator holder type and the
                // second lambda type.
                CommentEvent commentEvent = (CommentEvent) obj;
                if (commentEvent instanceof StartEvent) {
                    ((List) this.owner).add(commentEvent);
                } else if (commentEvent instanceof RemoveItemEvent) {
                    ((List) this.owner).remove(((RemoveItemEvent) commentEvent).item);
                } else if (commentEvent instanceof SelectionAction) {
                    ((List) this.owner).remove(((SelectionAction) commentEvent).item);
                } else if (commentEvent instanceof AddItemEvent) {
                    ((List) this.owner).add(commentEvent);
                } else if (commentEvent instanceof RemoveItemEvent2) {
                    ((List) this.owner).remove(((RemoveItemEvent2) commentEvent).item);
                } else if (commentEvent instanceof AddItemEvent2) {
                    ((List) this.owner).add(commentEvent);
                } else if (commentEvent instanceof RemoveItemEvent3) {
                    ((List) this.owner).remove(((RemoveItemEvent3) commentEvent).item);
                }
                if (!((List) this.owner).isEmpty()) {
                    animator2 = ((AnimatorHolder2) this.source).animator;
                    f = 1.0f;
                    break;
                }
                if (commentEvent instanceof RemoveItemEvent) {
                    MapFactory.launchIn(new CollectLambda2(this.source, null, 0), (CoroutineScope3) this.extra);
                    return UnitValue.INSTANCE;
                }
                animator2 = ((AnimatorHolder2) this.source).animator;
                f = 0.0f;
                break;
            }
            default: {
                // Handles every tag outside 0 to 12. A value that passes the truth check sets the
                // flag holder and first emits background to the source's flow; any value that
                // passes the not-null check is then sent downstream, so a non-null value that
                // fails the truth check is forwarded without the background emit.
                ContinuationState2 continuationState2;
                int flags;
                if (continuation instanceof ContinuationState2 && (continuationState2 = (ContinuationState2) continuation).tag == 15
                        && ((flags = continuationState2.label) & Integer.MIN_VALUE) != 0) {
                    continuationState2.label = flags - Integer.MIN_VALUE;
                } else {
                    continuationState2 = new ContinuationState2(this, continuation, 15);
                }
                Object result = continuationState2.result;
                Object coroutineSuspended = CoroutineSignals.COROUTINE_SUSPENDED;
                int label = continuationState2.label;
                FlowCollector2 flowCollector2;
                Object checked;
                if (label != 0) {
                    if (label != 1) {
                        if (label != 2) {
                            throw CollectionUtils.newUnexpectedState();
                        }
                        ResultChecks.checkResult(result);
                        return UnitValue.INSTANCE;
                    }
                    checked = continuationState2.capturedArg3;
                    flowCollector2 = (FlowCollector2) continuationState2.capturedArg2;
                    obj = continuationState2.capturedArg;
                    ResultChecks.checkResult(result);
                } else {
                    ResultChecks.checkResult(result);
                    flowCollector2 = (FlowCollector2) this.owner;
                    checked = obj;
                    if (Preconditions.isTrue(obj)) {
                        ((FlagHolder) this.extra).flag = true;
                        EventFlow eventFlow = ((FlowHolder) this.source).flow;
                        // Label 1 resumes without the locals, so the value and the collector are
                        // kept in the continuation before the background emit can suspend.
                        continuationState2.capturedArg = obj;
                        continuationState2.capturedArg2 = flowCollector2;
                        continuationState2.capturedArg3 = obj;
                        continuationState2.label = 1;
                        if (eventFlow.emit("background", continuationState2) == coroutineSuspended) {
                            return coroutineSuspended;
                        }
                    }
                }
                // The fresh path and the label-1 resume both arrive here; a null value is not
                // forwarded.
                if (Preconditions.isNotNull(checked)) {
                    continuationState2.capturedArg = null;
                    continuationState2.capturedArg2 = null;
                    continuationState2.capturedArg3 = null;
                    // The captured values are cleared and label 2 is set so that a resume after
                    // the downstream emit finishes at once.
                    continuationState2.label = 2;
                    Object emitted = flowCollector2.emit(obj, continuationState2);
                    if (emitted == coroutineSuspended) {
                        return coroutineSuspended;
                    }
                }
                return UnitValue.INSTANCE;
            }
        }
        // Shared tail for tags 2 and 12: animates to the chosen target of 1 or 0, passing the
        // caller's continuation straight on because nothing runs after this call.
        Object animated = animator2.animate(Float.valueOf(f), continuation);
        if (animated == CoroutineSignals.COROUTINE_SUSPENDED) {
            return animated;
        }
        return UnitValue.INSTANCE;
    }
}
