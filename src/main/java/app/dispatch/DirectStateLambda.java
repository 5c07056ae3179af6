/*
 * Implements a one-argument callback whose invoke uses caseIndex to pick one of several unrelated
 * jobs on the captured object. The jobs are: pushing items into a recycler adapter, reporting
 * whether an audio track is active in a presenter's current state, logging broadcast-chat
 * analytics, and looking a key up in one of a fragment's location maps. The adapter-feeding cases
 * meet through labelled blocks. Cases 0, 1, 9 and 10 fall to a shared tail that copies the
 * incoming list into a fresh GridAdapterItems and submits it. Cases 5 and 6 build their own grid
 * and pass through a null-adapter check first. All other cases return from inside their own block.
 */
package app.dispatch;

import com.dalnera.model.business.ProfileAddressData;
import com.dalnera.model.direct.DirectThreadKey;

import java.util.Collection;
import java.util.Iterator;
import java.util.List;

import kotlin.jvm.functions.Function1;

import redex.$StoreFenceHelper;

// One-argument callback whose behaviour is chosen by caseIndex and works on the captured object.
public final class DirectStateLambda extends LambdaBase implements Function1 {
    /**
     * Fixed at construction. Values 0 to 15 select a case; any other value, negatives included,
     * runs the default active-track check.
     */
    public final int caseIndex;
    /**
     * Each case casts this to its own expected type, such as an adapter holder, presenter or
     * fragment. Pairing a caseIndex with an object of another type fails with ClassCastException
     * on the first invoke, not at construction.
     */
    public final Object captured;

    public DirectStateLambda(Object captured, int caseIndex) {
        super(1);
        this.caseIndex = caseIndex;
        this.captured = captured;
    }

    /**
     * The meaning of o depends on the case. break inner resolves a lazy adapter before the shared
     * tail, break outer reaches the tail with the adapter already in hand, and a plain switch
     * break leads to the null-adapter check after the switch.
     */
    @Override
    public final Object invoke(Object o) {
        // Assigned by cases 0, 1, 9 and 10 before each jump to the shared tail. No other path
        // reaches the tail, so it is always set when read there.
        List list;
        // Holds the adapter used by the shared tail. For case 1 it is the captured object itself;
        // for cases 0, 9 and 10 it is the value read from a lazy holder.
        Object adapterValue;
        outer: {
            // Set only by the cases that break inner. The lazy is read just after the inner block,
            // so it is touched only when one of those cases runs.
            LazyValue adapterLazy;
            inner: {
                boolean result;
                GridAdapterItems gridItems;
                // Set by cases 5 to 8. Cases 5 and 6 leave it for the null check after the switch,
                // while 7 and 8 submit at once.
                AdapterHost adapter;
                SavedLocationMap lookup;
                switch (caseIndex) {
                    case 0:
                        // Treats o as the item list and takes the adapter lazily from the
                        // AdapterHolder; the lazy value is read after the inner block.
                        list = (List) o;
                        adapterLazy = ((AdapterHolder) captured).adapterLazy;
                        break inner;
                    case 1:
                        list = (List) o;
                        // The captured object is the adapter itself, so this case skips the lazy
                        // lookup and jumps straight to the shared tail.
                        adapterValue = captured;
                        break outer;
                    case 2:
                        {
                            Preconditions.checkNotNull(o);
                            // Reads one snapshot of the presenter's state flow. The answer
                            // reflects only that snapshot, not any later emission.
                            List items = ((ListState2) ((ClipsTimelineActionBarPresenter) captured).clipsModel.stateHolder.stateFlow.getValue()).items;
                            boolean isCollection = items instanceof Collection;
                            result = false;
                            // An empty item list returns false at once, whatever o is, without
                            // creating an iterator.
                            if (isCollection && items.isEmpty()) {
                                return result;
                            }
                            Iterator iterator = items.iterator();
                            AudioTrackWrapper audioTrack;
                            // Skips items until one has a track whose id equals o and whose audio
                            // mode is ACTIVE; that returns true, and running off the end returns
                            // false. With tracks a (paused) and b (ACTIVE), o = b stops at b and
                            // gives true, while o = a runs out and gives false.
                            do {
                                if (!iterator.hasNext()) {
                                    return result;
                                }
                                audioTrack = ((Item) iterator.next()).audioTrack;
                            } while (!Preconditions.areEqual(audioTrack.getId(), o) || audioTrack.getAudioState().mode != Constants2.ACTIVE);
                            boolean matched = true;
                            return matched;
                        }
                    case 3:
                        {
                            // o is not used here. The interest-header render event is logged only
                            // if the event is enabled, and ResultCode(5) is returned either way.
                            EventContext eventContext = ((InterestSheetHolder) captured).eventContext;
                            AnalyticsEvent5 analyticsEvent = AnalyticsEvent5.igdBroadcastChatsActions(eventContext.source);
                            if (ListFactory3.isEnabled(analyticsEvent)) {
                                ParcelReader.applyContainerModule(analyticsEvent, eventContext.containerModule);
                                BuilderHelper.setEventName(analyticsEvent, "interest_header_sheet_rendered");
                                analyticsEvent.setSource("header_card");
                                analyticsEvent.setSurfaceName("directory");
                                analyticsEvent.setParentSurface("broadcast");
                                analyticsEvent.applyCanonicalAttributes();
                            }
                            return new ResultCode(5);
                        }
                    case 4:
                        {
                            HubSelection hubSelection = (HubSelection) captured;
                            HubType hubType = hubSelection.hubType;
                            // Maps the hub type's ordinal to a section name: 1 gives
                            // activity_feed, 2 gives inbox_directory and 3 gives
                            // channel_participation_hub. A null hub type, or any other ordinal
                            // such as 0, leaves hubCheck without logging anything.
                            hubCheck: {
                                if (hubType != null) {
                                    int ordinal = hubType.ordinal();
                                    String sectionName;
                                    if (ordinal != 1) {
                                        if (ordinal != 2) {
                                            if (ordinal != 3) {
                                                break hubCheck;
                                            }
                                            sectionName = "channel_participation_hub";
                                        } else {
                                            sectionName = "inbox_directory";
                                        }
                                    } else {
                                        sectionName = "activity_feed";
                                    }
                                    EventContext eventContext = hubSelection.eventContext;
                                    AnalyticsEvent5 analyticsEvent = AnalyticsEvent5.igdBroadcastChatsActions(eventContext.source);
                                    if (ListFactory3.isEnabled(analyticsEvent)) {
                                        ParcelReader.applyContainerModule(analyticsEvent, eventContext.containerModule);
                                        BuilderHelper.setEventName(analyticsEvent, "directory_rendered");
                                        // The button value is member_participation_hub only for
                                        // the channel participation section, and directory_button
                                        // for the other two. For example, ordinal 2 logs
                                        // directory_button with section inbox_directory.
                                        ComposeUtil.setSourceAndButton(analyticsEvent,
                                                sectionName.equals("channel_participation_hub") ? "member_participation_hub"
                                                : "directory_button", sectionName);
                                    }
                                }
                            }
                            // Returned for every hub type, whether or not an event was logged; o
                            // is never read.
                            return new NoOpDisposable(3);
                        }
                    case 5:
                        {
                            // The grid depends on the state. Loaded shows the items, Empty shows
                            // the items followed by one FooterItem, and any other state submits an
                            // empty grid, which clears the list.
                            StateResult stateResult = (StateResult) o;
                            Preconditions.checkNotNull(stateResult);
                            List items = stateResult.items;
                            ThreadState state = stateResult.state;
                            gridItems = ParcelReader.newGridItems();
                            if (state instanceof LoadedState) {
                                gridItems.addAll(items);
                            } else if (state instanceof EmptyState) {
                                gridItems.addAll(items);
                                gridItems.add(new FooterItem(0));
                            }
                            // The plain break leads to the shared null check, which is why the
                            // adapter is only read here and not submitted directly.
                            adapter = ((FeedHolder) captured).adapter;
                            break;
                        }
                    case 6:
                        {
                            StateResult stateResult = (StateResult) o;
                            Preconditions.checkNotNull(stateResult);
                            List items = stateResult.items;
                            ThreadState state = stateResult.state;
                            gridItems = ParcelReader.newGridItems();
                            boolean isLoaded = state instanceof LoadedState;
                            // Stays null when the thread key is absent, so the success event is
                            // logged without a thread id.
                            String threadId = null;
                            // Never assigned another value. The error event uses it as the fbid
                            // when the thread key supplies no fbid string.
                            Long nullFbid = null;
                            if (isLoaded) {
                                MessageReactionsState reactionsState = (MessageReactionsState) captured;
                                // successRendered makes the success event fire at most once per
                                // reactions state. Later Loaded emissions only refresh the grid.
                                if (!reactionsState.successRendered) {
                                    ClientContext clientContext = ClientContextFactory.create(CommonHelpers.getUserSession(reactionsState.userSessionLazy));
                                    DirectThreadKey threadKey = ((ThreadViewBase) reactionsState).threadKey;
                                    String fbid;
                                    if (threadKey != null) {
                                        threadId = threadKey.threadId;
                                        fbid = threadKey.fbidString;
                                    } else {
                                        fbid = null;
                                    }
                                    AnalyticsEvent5 analyticsEvent = DirectEventFactory.newEvent(clientContext);
                                    if (ListFactory3.isEnabled(analyticsEvent)) {
                                        ActionDispatcher13.applyClientInfo(analyticsEvent, clientContext);
                                        BuilderHelper.setEventKey(analyticsEvent, "message_reactions_render_successful");
                                        analyticsEvent.setSource("message_reactions");
                                        ActionDispatcher13.applyThreadSurface(analyticsEvent, "thread_view", threadId);
                                        // Hands the possibly null fbid string to
                                        // AnalyticsDefaults.parseFbid, which does the parsing.
                                        analyticsEvent.setConsistentThreadFbid(AnalyticsDefaults.parseFbid(fbid));
                                        analyticsEvent.applyCanonicalAttributes();
                                    }
                                    // Set after the logging block whether or not the event was
                                    // enabled, so a disabled event is not tried again on the next
                                    // Loaded emission.
                                    reactionsState.successRendered = true;
                                }
                                gridItems.addAll(items);
                            } else if (state instanceof EmptyState) {
                                gridItems.addAll(items);
                                gridItems.add(new FooterItem(0));
                            } else if (state instanceof ErrorState) {
                                MessageReactionsState reactionsState = (MessageReactionsState) captured;
                                if (!reactionsState.errorRendered) {
                                    ClientContext clientContext = ClientContextFactory.create(CommonHelpers.getUserSession(reactionsState.userSessionLazy));
                                    DirectThreadKey threadKey = ((ThreadViewBase) reactionsState).threadKey;
                                    String threadId1;
                                    String fbid;
                                    if (threadKey != null) {
                                        threadId1 = threadKey.threadId;
                                        fbid = threadKey.fbidString;
                                    } else {
                                        threadId1 = null;
                                        fbid = null;
                                    }
                                    AnalyticsEvent5 analyticsEvent = DirectEventFactory.newEvent(clientContext);
                                    if (ListFactory3.isEnabled(analyticsEvent)) {
                                        ActionDispatcher13.applyClientInfo(analyticsEvent, clientContext);
                                        BuilderHelper.setEventKey(analyticsEvent, "message_reactions_render_error");
                                        analyticsEvent.setSource("message_reactions");
                                        ActionDispatcher13.applyThreadSurface(analyticsEvent, "thread_view", threadId1);
                                        // Parses the fbid string into a Long when the thread key
                                        // gave one, and otherwise passes null.
                                        analyticsEvent.setConsistentThreadFbid(fbid != null ? LongParser.parseLong(fbid) : nullFbid);
                                        analyticsEvent.applyCanonicalAttributes();
                                    }
                                    reactionsState.errorRendered = true;
                                }
                            }
                            // States other than Loaded, Empty and Error also reach this point,
                            // each with an empty grid.
                            adapter = ((MessageReactionsState) captured).adapter;
                            break;
                        }
                    case 7:
                        {
                            List items = (List) o;
                            // Wraps each address record in a new ProfileAddressItem, in list
                            // order. An empty list submits an empty grid.
                            gridItems = ParcelReader.newGridItems();
                            Preconditions.checkNotNullValue(items);
                            for (ProfileAddressData data : (List<ProfileAddressData>) items) {
                                Preconditions.checkNotNull(data);
                                ProfileAddressItem item = new ProfileAddressItem();
                                item.address = data;
                                $StoreFenceHelper.DUMMY_VOLATILE = 0;
                                gridItems.add(item);
                            }
                            // Unlike cases 5 and 6, the captured adapter is used without the
                            // shared null check.
                            adapter = (AdapterHost) captured;
                            adapter.submitItems(gridItems);
                            return UnitValue.INSTANCE;
                        }
                    case 8:
                        // The caller supplies a ready-built grid, which is submitted as it is
                        // rather than copied.
                        gridItems = (GridAdapterItems) o;
                        Preconditions.checkNotNull(gridItems);
                        adapter = (AdapterHost) captured;
                        adapter.submitItems(gridItems);
                        return UnitValue.INSTANCE;
                    case 9:
                        list = (List) o;
                        // Same path as case 0, with the lazy adapter taken from FilterFragment.
                        adapterLazy = ((FilterFragment) captured).adapterLazy;
                        break inner;
                    case 10:
                        list = (List) o;
                        // Same path as case 0, with the lazy adapter taken from AdapterProvider.
                        adapterLazy = ((AdapterProvider) captured).adapterLazy;
                        break inner;
                    case 11:
                        Preconditions.checkNotNull(o);
                        // Cases 11 and 15 read plain maps and pass the value through requireResult
                        // before returning it. Cases 12 to 14 return whatever their lookup yields.
                        Object firstMapValue = ((MultiLocationFragment) captured).firstMap.get(o);
                        Preconditions.requireResult(firstMapValue);
                        return firstMapValue;
                    case 12:
                        Preconditions.checkNotNull(o);
                        // Cases 12, 13 and 14 differ only in which of the fragment's
                        // SavedLocationMap lookups they query with o.
                        lookup = ((MultiLocationFragment) captured).firstLookup;
                        return lookup.get(o);
                    case 13:
                        Preconditions.checkNotNull(o);
                        lookup = ((MultiLocationFragment) captured).secondLookup;
                        return lookup.get(o);
                    case 14:
                        Preconditions.checkNotNull(o);
                        lookup = ((MultiLocationFragment) captured).thirdLookup;
                        return lookup.get(o);
                    case 15:
                        Preconditions.checkNotNull(o);
                        Object fourthMapValue = ((MultiLocationFragment) captured).fourthMap.get(o);
                        Preconditions.requireResult(fourthMapValue);
                        return fourthMapValue;
                    default:
                        {
                            Preconditions.checkNotNull(o);
                            // Same active-track test as case 2, but the items come from the
                            // ListStateHolder's presenter state.
                            List items = ((ListState2) ((ListStateHolder) captured).presenter.stateHolder.stateFlow.getValue()).items;
                            boolean isCollection = items instanceof Collection;
                            result = false;
                            if (isCollection && items.isEmpty()) {
                                return result;
                            }
                            Iterator iterator = items.iterator();
                            AudioTrackWrapper audioTrack;
                            do {
                                if (!iterator.hasNext()) {
                                    return result;
                                }
                                audioTrack = ((Item) iterator.next()).audioTrack;
                            } while (!Preconditions.areEqual(audioTrack.getId(), o) || audioTrack.getAudioState().mode != Constants2.ACTIVE);
                            boolean matched = true;
                            return matched;
                        }
                }
                // Reached only by cases 5 and 6. A null adapter is reported by its property name
                // and followed by a throw, so submitItems never runs on null.
                if (adapter == null) {
                    Preconditions.throwUninitialized("igRecyclerViewAdapter");
                    throw ErrorFactory2.createAndThrow();
                }
                adapter.submitItems(gridItems);
                return UnitValue.INSTANCE;
            }
            // Reads the lazy adapter only after case 0, 9 or 10 has been picked.
            adapterValue = adapterLazy.getValue();
        }
        AdapterHost adapter = (AdapterHost) adapterValue;
        // The incoming list is copied into a fresh GridAdapterItems, not submitted itself. An
        // empty list submits an empty grid.
        GridAdapterItems gridItems = ParcelReader.newGridItems();
        Preconditions.checkNotNullValue(list);
        gridItems.addAll(list);
        adapter.submitItems(gridItems);
        return UnitValue.INSTANCE;
    }
}
