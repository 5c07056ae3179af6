/*
 * Runs one of many unrelated zero-argument bodies against a single target object, chosen by an
 * integer kind fixed at construction; each case casts the target to the type it expects. Cases
 * either build and return a value (lists of wrapped items, parameter holders, an action builder),
 * cause a side effect and return UnitValue.INSTANCE, or return null. Case 7 creates more instances
 * of this class with kinds 9, 10 and 11 bound to the feed state, so those kinds run later as
 * callbacks held by the actions it builds. A kind paired with a target of the wrong type fails
 * with ClassCastException at that case's first cast.
 */
package app.dispatch;

import android.content.Context;

import androidx.fragment.app.Fragment;
import androidx.lifecycle.Lifecycle;
import androidx.loader.app.LoaderManager;

import com.dalnera.common.session.UserSession;
import com.dalnera.common.typedurl.ImageUrl;
import com.dalnera.music.common.model.MusicSearchPlaylist;
import com.dalnera.newsfeed.fragment.NewsfeedYouComposeFragment;
import com.instaprime.android.R;

import java.util.AbstractCollection;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;
import java.util.Set;
import java.util.concurrent.ConcurrentLinkedQueue;

import redex.$StoreFenceHelper;

/**
 * Merged lambda bodies; {@link #kind} selects which body {@link #invoke()} runs on {@link #target}.
 */
public final class ComposeSupplier extends LambdaBase implements ZeroArgFunction {
    /**
     * Selects the switch branch in invoke(); any value outside 0 to 23, negative ones included,
     * falls to the default branch and yields null.
     */
    public final int kind;
    /**
     * Object the chosen branch casts and reads; the type it must have depends on kind, for example
     * kinds 9 to 11 require an ActivityFeedStateHolder and kind 12 a ChallengeFacepileSticker.
     */
    public final Object target;

    /**
     * Stores the pair without checking that target suits kind, so a mismatch only surfaces when
     * invoke() runs.
     */
    public ComposeSupplier(Object obj, int i) {
        super(0);
        this.kind = i;
        this.target = obj;
    }

    @Override
    public final Object invoke() {
        Object result;
        AbstractCollection collection;
        ArrayList list;
        Object obj2;
        // Cases 3, 5 and 8 leave their result in obj2 and break out of the switch, so they reach
        // the DUMMY_VOLATILE store after the switch before returning; every other case returns
        // from inside the switch.
        switch (this.kind) {
            case 0: {
                // Walks the holders list once and appends each holder's galleryItem to the
                // collection ListFactory3.copyOf gives for that list, keeping holder order.
                List holders = ((SessionProvider) this.target).getHolders();
                collection = ListFactory3.copyOf(holders);
                for (GalleryBitmapHolder holder : (List<GalleryBitmapHolder>) holders) {
                    collection.add(holder.galleryItem);
                }
                return collection;
            }
            case 1:
                // Returns whatever sessionLazy yields, with no other work.
                return ((SliderController) this.target).sessionLazy.getValue();
            case 2: {
                SliderController sliderController = (SliderController) this.target;
                UserSession session = (UserSession) sliderController.userSession;
                // Collects the threadId of every thread from the repository, then turns those ids
                // into a Set that is paired with the controller's session.
                List threads = sliderController.threadRepository.getThreads();
                AbstractCollection threadIds = ListFactory3.copyOf(threads);
                for (ThreadItem2 thread : (List<ThreadItem2>) threads) {
                    threadIds.add(thread.threadId);
                }
                Set threadIdSet = CollectionOps.toSet(threadIds);
                return new ThreadSnapshot(session, threadIdSet);
            }
            case 3: {
                SettingsFragment settingsFragment = (SettingsFragment) this.target;
                // Gathers the session, the current settings state, the view model's flow, the
                // context, a LoaderManager and the lifecycle from the fragment. requireContext()
                // throws if the fragment is not attached to a context, so this kind is only usable
                // while it is.
                UserSession userSession = CommonHelpers.getUserSession(settingsFragment.sessionLazy);
                SettingsState settingsState = (SettingsState) settingsFragment.valueState.getValue();
                LazyValue viewModelLazy = settingsFragment.viewModelLazy;
                Flow3 flow = ((AccountViewModel) viewModelLazy.getValue()).flow;
                Context requireContext = settingsFragment.requireContext();
                LoaderManager loaderAccess = LoaderManager.getInstance(settingsFragment);
                Lifecycle registryHolder = settingsFragment.getLifecycle();
                // If the lifecycle is null, the code stops here, before the feature flag is read
                // or any params object exists.
                NullChecks.checkNotNull(registryHolder);
                // Both this read and the flow read above go through viewModelLazy, so they come
                // from the value the lazy hands back each time.
                boolean isFeatureEnabled = ((AccountViewModel) viewModelLazy.getValue()).isFeatureEnabled();
                // Only the session, settings state and flow are checked here; the context, loader
                // manager and lifecycle are not part of this check.
                ListFactory3.checkThreeNotNull(userSession, settingsState, flow);
                // All checks run before this object is created, so a failed check leaves no partly
                // filled ComposeParams behind.
                ComposeParams composeParams = new ComposeParams();
                obj2 = composeParams;
                composeParams.userSession = userSession;
                composeParams.settingsState = settingsState;
                composeParams.flow = flow;
                composeParams.context = requireContext;
                composeParams.loaderAccess = loaderAccess;
                composeParams.lifecycleRegistry = registryHolder;
                composeParams.featureEnabled = isFeatureEnabled;
                break;
            }
            case 4: {
                MusicSearchPlaylist musicSearchPlaylist = (MusicSearchPlaylist) this.target;
                List tracks = ((PlaylistData) musicSearchPlaylist.getPlaylistData()).tracks;
                // A null track list gives an empty result rather than an error; otherwise each
                // TrackItem is wrapped in a TrackEntry in track order.
                if (tracks != null) {
                    list = ListFactory3.copyOf(tracks);
                    for (TrackItem track : (List<TrackItem>) tracks) {
                        list.add(new TrackEntry(track));
                    }
                } else {
                    list = ListFactory3.newEmptyList();
                }
                // Tags every entry whose handler is non-null with the playlist's sourceId; entries
                // without a handler are returned untagged. getPlaylistData() is called again for
                // each tagged entry.
                Iterator iterator = list.iterator();
                while (iterator.hasNext()) {
                    TrackHandler trackHandler = ((TrackEntry) iterator.next()).getHandler();
                    if (trackHandler != null) {
                        trackHandler.setPlaylistId(((PlaylistData) musicSearchPlaylist.getPlaylistData()).sourceId);
                    }
                }
                return list;
            }
            case 5: {
                NewsfeedYouComposeFragment newsfeedYouComposeFragment = (NewsfeedYouComposeFragment) this.target;
                // Reads both state values first, then checks each one before the ComposeLauncher
                // is built from them.
                FeedRowViewModel feedRowViewModel = (FeedRowViewModel) newsfeedYouComposeFragment.feedRowState.getValue();
                ComposeViewModel composeViewModel = (ComposeViewModel) newsfeedYouComposeFragment.composeState.getValue();
                NullChecks.checkFeedRow(feedRowViewModel);
                NullChecks.checkNotNullValue(composeViewModel);
                ComposeLauncher composeLauncher = new ComposeLauncher();
                obj2 = composeLauncher;
                composeLauncher.feedRowViewModel = feedRowViewModel;
                composeLauncher.composeViewModel = composeViewModel;
                break;
            }
            case 6:
                // Asks the fragment's feed state to refresh and returns the unit value; nothing
                // else changes here.
                NewsfeedYouComposeFragment.getFeedState((NewsfeedYouComposeFragment) this.target).refresh();
                return UnitValue.INSTANCE;
            case 7: {
                // Builds a FeedActionBuilder from four groups of actions. There are 2 leading, 14
                // primary, 14 secondary and 3 trailing actions, 33 in all, plus one fallback
                // action. The session and feed state are checked together, and so are the feed row
                // view model and compose holder, before anything is built.
                NewsfeedYouComposeFragment fragment = (NewsfeedYouComposeFragment) this.target;
                UserSession session = fragment.getSession();
                ActivityFeedStateHolder feedState = NewsfeedYouComposeFragment.getFeedState(fragment);
                FeedRowViewModel feedRowViewModel = (FeedRowViewModel) fragment.feedRowState.getValue();
                ComposeHolder composeHolder = ComposeRememberHolder.holderFor(fragment);
                ListFactory3.checkTwoNotNull(session, feedState);
                PairChecks.checkBothNotNull(feedRowViewModel, composeHolder);
                FeedActionBuilder builder = new FeedActionBuilder();
                builder.session = session;

                // Each action object gets its fields set before its DUMMY_VOLATILE store; new
                // entries should keep that order.
                FeedAction[] leadingActions = new FeedAction[2];
                LeadingFeedActionOne leadingOne = new LeadingFeedActionOne();
                leadingOne.feedRowViewModel = feedRowViewModel;
                leadingActions[0] = leadingOne;
                $StoreFenceHelper.DUMMY_VOLATILE = 0;
                LeadingFeedActionTwo leadingTwo = new LeadingFeedActionTwo();
                leadingTwo.feedRowViewModel = feedRowViewModel;
                leadingActions[1] = leadingTwo;
                $StoreFenceHelper.DUMMY_VOLATILE = 0;
                List leadingList = ListBuilders.listOf(leadingActions);

                // Every primary action gets the feed row view model, and only the seventh one also
                // gets the session. The objects are created first and stored into the array
                // afterwards, indexes 0 to 13 in creation order.
                FeedAction[] primaryActions = new FeedAction[14];
                PrimaryFeedActionOne primaryOne = new PrimaryFeedActionOne();
                primaryOne.feedRowViewModel = feedRowViewModel;
                $StoreFenceHelper.DUMMY_VOLATILE = 0;
                PrimaryFeedActionTwo primaryTwo = new PrimaryFeedActionTwo();
                primaryTwo.feedRowViewModel = feedRowViewModel;
                $StoreFenceHelper.DUMMY_VOLATILE = 0;
                PrimaryFeedActionThree primaryThree = new PrimaryFeedActionThree();
                primaryThree.feedRowViewModel = feedRowViewModel;
                $StoreFenceHelper.DUMMY_VOLATILE = 0;
                PrimaryFeedActionFour primaryFour = new PrimaryFeedActionFour();
                primaryFour.feedRowViewModel = feedRowViewModel;
                $StoreFenceHelper.DUMMY_VOLATILE = 0;
                PrimaryFeedActionFive primaryFive = new PrimaryFeedActionFive();
                primaryFive.feedRowViewModel = feedRowViewModel;
                $StoreFenceHelper.DUMMY_VOLATILE = 0;
                PrimaryFeedActionSix primarySix = new PrimaryFeedActionSix();
                primarySix.feedRowViewModel = feedRowViewModel;
                $StoreFenceHelper.DUMMY_VOLATILE = 0;
                PrimaryFeedActionSeven primarySeven = new PrimaryFeedActionSeven();
                primarySeven.session = session;
                primarySeven.feedRowViewModel = feedRowViewModel;
                $StoreFenceHelper.DUMMY_VOLATILE = 0;
                PrimaryFeedActionEight primaryEight = new PrimaryFeedActionEight();
                primaryEight.feedRowViewModel = feedRowViewModel;
                $StoreFenceHelper.DUMMY_VOLATILE = 0;
                PrimaryFeedActionNine primaryNine = new PrimaryFeedActionNine();
                primaryNine.feedRowViewModel = feedRowViewModel;
                $StoreFenceHelper.DUMMY_VOLATILE = 0;
                PrimaryFeedActionTen primaryTen = new PrimaryFeedActionTen();
                primaryTen.feedRowViewModel = feedRowViewModel;
                $StoreFenceHelper.DUMMY_VOLATILE = 0;
                PrimaryFeedActionEleven primaryEleven = new PrimaryFeedActionEleven();
                primaryEleven.feedRowViewModel = feedRowViewModel;
                $StoreFenceHelper.DUMMY_VOLATILE = 0;
                PrimaryFeedActionTwelve primaryTwelve = new PrimaryFeedActionTwelve();
                primaryTwelve.feedRowViewModel = feedRowViewModel;
                $StoreFenceHelper.DUMMY_VOLATILE = 0;
                PrimaryFeedActionThirteen primaryThirteen = new PrimaryFeedActionThirteen();
                primaryThirteen.feedRowViewModel = feedRowViewModel;
                $StoreFenceHelper.DUMMY_VOLATILE = 0;
                PrimaryFeedActionFourteen primaryFourteen = new PrimaryFeedActionFourteen();
                primaryFourteen.feedRowViewModel = feedRowViewModel;
                $StoreFenceHelper.DUMMY_VOLATILE = 0;
                // Array positions follow the One to Fourteen naming, so reordering these lines
                // changes the list order.
                primaryActions[0] = primaryOne;
                primaryActions[1] = primaryTwo;
                primaryActions[2] = primaryThree;
                primaryActions[3] = primaryFour;
                primaryActions[4] = primaryFive;
                primaryActions[5] = primarySix;
                primaryActions[6] = primarySeven;
                primaryActions[7] = primaryEight;
                primaryActions[8] = primaryNine;
                primaryActions[9] = primaryTen;
                primaryActions[10] = primaryEleven;
                primaryActions[11] = primaryTwelve;
                primaryActions[12] = primaryThirteen;
                primaryActions[13] = primaryFourteen;
                List primaryList = ListBuilders.listOf(primaryActions);

                // Kinds 9, 10 and 11 all just refresh feedState when invoked, so the first, second
                // and sixth secondary actions share that effect through separate callback
                // instances.
                ComposeSupplier attachmentCallback = new ComposeSupplier(feedState, 9);
                SecondaryFeedActionOne secondaryOne = new SecondaryFeedActionOne();
                secondaryOne.session = session;
                secondaryOne.feedRowViewModel = feedRowViewModel;
                secondaryOne.onAction = attachmentCallback;
                // The first secondary action carries the three attachment buttons (start, end,
                // close) as a set, along with the session, the view model and the refresh
                // callback.
                secondaryOne.buttons = SetHelpers.setOf(new AttachmentButton[]{AttachmentButton.ATTACHMENT_START_BUTTON,
                        AttachmentButton.ATTACHMENT_END_BUTTON, AttachmentButton.ATTACHMENT_CLOSE_BUTTON});
                $StoreFenceHelper.DUMMY_VOLATILE = 0;
                ComposeSupplier secondCallback = new ComposeSupplier(feedState, 10);
                SecondaryFeedActionTwo secondaryTwo = new SecondaryFeedActionTwo();
                secondaryTwo.onAction = secondCallback;
                $StoreFenceHelper.DUMMY_VOLATILE = 0;
                SecondaryFeedActionThree secondaryThree = new SecondaryFeedActionThree();
                secondaryThree.feedRowViewModel = feedRowViewModel;
                secondaryThree.session = session;
                $StoreFenceHelper.DUMMY_VOLATILE = 0;
                SecondaryFeedActionFour secondaryFour = new SecondaryFeedActionFour();
                secondaryFour.feedRowViewModel = feedRowViewModel;
                $StoreFenceHelper.DUMMY_VOLATILE = 0;
                SecondaryFeedActionFive secondaryFive = new SecondaryFeedActionFive();
                secondaryFive.feedRowViewModel = feedRowViewModel;
                $StoreFenceHelper.DUMMY_VOLATILE = 0;
                ComposeSupplier thirdCallback = new ComposeSupplier(feedState, 11);
                SecondaryFeedActionSix secondarySix = new SecondaryFeedActionSix();
                secondarySix.feedRowViewModel = feedRowViewModel;
                secondarySix.composeHolder = composeHolder;
                secondarySix.onAction = thirdCallback;
                $StoreFenceHelper.DUMMY_VOLATILE = 0;
                SecondaryFeedActionSeven secondarySeven = new SecondaryFeedActionSeven();
                secondarySeven.feedRowViewModel = feedRowViewModel;
                $StoreFenceHelper.DUMMY_VOLATILE = 0;
                SecondaryFeedActionEight secondaryEight = new SecondaryFeedActionEight();
                secondaryEight.feedRowViewModel = feedRowViewModel;
                $StoreFenceHelper.DUMMY_VOLATILE = 0;
                SecondaryFeedActionNine secondaryNine = new SecondaryFeedActionNine();
                secondaryNine.feedRowViewModel = feedRowViewModel;
                // Sixteen RowKind constants are put into a set, and the id of each one is
                // collected and turned into a set for the ninth secondary action. The ninth action
                // stores those ids, not the RowKind values.
                Set kinds = SetHelpers.setOf(new RowKind[]{RowKind.KIND_ONE, RowKind.KIND_TWO, RowKind.KIND_THREE,
                        RowKind.KIND_FOUR, RowKind.KIND_FIVE, RowKind.KIND_SIX, RowKind.KIND_SEVEN, RowKind.KIND_EIGHT,
                        RowKind.KIND_NINE, RowKind.KIND_TEN, RowKind.KIND_ELEVEN, RowKind.KIND_TWELVE,
                        RowKind.KIND_THIRTEEN, RowKind.KIND_FOURTEEN, RowKind.KIND_FIFTEEN, RowKind.KIND_SIXTEEN});
                AbstractCollection kindIds = ErrorFactory3.newCollectionFor(kinds);
                for (RowKind rowKind : (Set<RowKind>) kinds) {
                    kindIds.add(rowKind.id);
                }
                secondaryNine.kindIds = CollectionOps.toSet(kindIds);
                $StoreFenceHelper.DUMMY_VOLATILE = 0;
                // The array is allocated only now, but the first nine secondary actions made above
                // are still placed at indexes 0 to 8 below.
                FeedAction[] secondaryActions = new FeedAction[14];
                SecondaryFeedActionTen secondaryTen = new SecondaryFeedActionTen();
                secondaryTen.feedRowViewModel = feedRowViewModel;
                secondaryTen.composeHolder = composeHolder;
                $StoreFenceHelper.DUMMY_VOLATILE = 0;
                SecondaryFeedActionEleven secondaryEleven = new SecondaryFeedActionEleven();
                secondaryEleven.feedRowViewModel = feedRowViewModel;
                $StoreFenceHelper.DUMMY_VOLATILE = 0;
                SecondaryFeedActionTwelve secondaryTwelve = new SecondaryFeedActionTwelve();
                secondaryTwelve.feedRowViewModel = feedRowViewModel;
                $StoreFenceHelper.DUMMY_VOLATILE = 0;
                // Uses StateHolderCallback with kind 12 on the feed state, not this class; in this
                // class, kind 12 casts its target to ChallengeFacepileSticker.
                StateHolderCallback stateHolderCallback = new StateHolderCallback(feedState, 12);
                SecondaryFeedActionThirteen secondaryThirteen = new SecondaryFeedActionThirteen();
                secondaryThirteen.onAction = stateHolderCallback;
                $StoreFenceHelper.DUMMY_VOLATILE = 0;
                SecondaryFeedActionFourteen secondaryFourteen = new SecondaryFeedActionFourteen();
                secondaryFourteen.feedRowViewModel = feedRowViewModel;
                $StoreFenceHelper.DUMMY_VOLATILE = 0;
                secondaryActions[0] = secondaryOne;
                secondaryActions[1] = secondaryTwo;
                secondaryActions[2] = secondaryThree;
                secondaryActions[3] = secondaryFour;
                secondaryActions[4] = secondaryFive;
                secondaryActions[5] = secondarySix;
                secondaryActions[6] = secondarySeven;
                secondaryActions[7] = secondaryEight;
                secondaryActions[8] = secondaryNine;
                secondaryActions[9] = secondaryTen;
                secondaryActions[10] = secondaryEleven;
                secondaryActions[11] = secondaryTwelve;
                secondaryActions[12] = secondaryThirteen;
                secondaryActions[13] = secondaryFourteen;
                List secondaryList = ListBuilders.listOf(secondaryActions);

                FeedAction[] trailingActions = new FeedAction[3];
                TrailingFeedActionOne trailingOne = new TrailingFeedActionOne();
                trailingOne.feedRowViewModel = feedRowViewModel;
                trailingActions[0] = trailingOne;
                $StoreFenceHelper.DUMMY_VOLATILE = 0;
                TrailingFeedActionTwo trailingTwo = new TrailingFeedActionTwo();
                trailingTwo.feedRowViewModel = feedRowViewModel;
                trailingActions[1] = trailingTwo;
                $StoreFenceHelper.DUMMY_VOLATILE = 0;
                TrailingFeedActionThree trailingThree = new TrailingFeedActionThree();
                trailingThree.feedRowViewModel = feedRowViewModel;
                trailingActions[2] = trailingThree;
                $StoreFenceHelper.DUMMY_VOLATILE = 0;
                // Nests the concatenations, trailing with the result of secondary with the result
                // of primary with leading. The position of each group in builder.actions follows
                // from how CollectionOps.concat orders its two arguments.
                builder.actions = CollectionOps.concat(ListBuilders.listOf(trailingActions),
                        CollectionOps.concat(secondaryList, CollectionOps.concat(primaryList, leadingList)));
                FallbackFeedAction fallbackAction = new FallbackFeedAction();
                fallbackAction.feedRowViewModel = feedRowViewModel;
                // The fallback list holds exactly one action, bound to the same feed row view
                // model.
                builder.fallbackActions = SingletonLists.singletonList(fallbackAction);
                $StoreFenceHelper.DUMMY_VOLATILE = 0;
                return builder;
            }
            case 8: {
                FeedNavigator initClass = FeedNavigator.$redex_init_class;
                NewsfeedYouComposeFragment newsfeedYouComposeFragment3 = (NewsfeedYouComposeFragment) this.target;
                FeedRowViewModel feedRowViewModel2 = (FeedRowViewModel) newsfeedYouComposeFragment3.feedRowState.getValue();
                ComposeHolder holderFor = ComposeRememberHolder.holderFor(newsfeedYouComposeFragment3);
                ActivityFeedStateHolder feedState = NewsfeedYouComposeFragment.getFeedState(newsfeedYouComposeFragment3);
                UserSession session = newsfeedYouComposeFragment3.getSession();
                // Dispatches with the same four values the FeedNavigator then receives, and does
                // so before the navigator is created.
                ActionDispatcher13.dispatch(feedRowViewModel2, holderFor, feedState, session);
                FeedNavigator feedNavigator = new FeedNavigator();
                obj2 = feedNavigator;
                feedNavigator.feedRowViewModel = feedRowViewModel2;
                feedNavigator.composeHolder = holderFor;
                feedNavigator.feedState = feedState;
                feedNavigator.session = session;
                break;
            }
            // These three kinds are the refresh callbacks made in case 7, where the target is
            // always the feed state.
            case 9:
            case 10:
            case 11:
                ((ActivityFeedStateHolder) this.target).refresh();
                return UnitValue.INSTANCE;
            case 12: {
                ChallengeFacepileSticker challengeFacepileSticker = (ChallengeFacepileSticker) this.target;
                // Only the URLs returned by CollectionOps.take for a limit of 3 become entries,
                // one ProfileImageArgs per URL in order.
                List urls = CollectionOps.take(challengeFacepileSticker.urls, 3);
                list = ListFactory3.copyOf(urls);
                for (ImageUrl url : (List<ImageUrl>) urls) {
                    int width = challengeFacepileSticker.width;
                    int height = challengeFacepileSticker.height;
                    // The color is looked up from resources again on every pass; width, height and
                    // label are the same for every entry.
                    int color = challengeFacepileSticker.resources.getColor(R.color.bottom_sheet_undo_redo_color);
                    String label = challengeFacepileSticker.label;
                    list.add(new ProfileImageArgs(url, label, width, height, 0, color));
                }
                return list;
            }
            case 13: {
                ListSource listSource = (ListSource) this.target;
                ItemState itemState = new ItemState();
                // The extra item always starts unselected and goes after the source items, so the
                // result has one more row than listSource.items.
                itemState.selected = false;
                ListItem extraItem = new ListItemImpl();
                extraItem.state = itemState;
                List extraItems = SingletonLists.singletonList(extraItem);
                AbstractCollection concat = CollectionOps.concat(listSource.items, extraItems);
                list = ListFactory3.copyOf(concat);
                for (ListItem listItem : (AbstractCollection<ListItem>) concat) {
                    // Each item is checked before it is wrapped; every ListRow gets its own fresh
                    // empty extras value.
                    NullChecks.checkIndex(listItem, 0);
                    ListRow listRow = new ListRow();
                    listRow.item = listItem;
                    listRow.extras = ErrorFactory3.createEmpty();
                    $StoreFenceHelper.DUMMY_VOLATILE = 0;
                    list.add(listRow);
                }
                return list;
            }
            case 14: {
                // First keeps only the elements that are Entry instances, in order, then calls
                // EntryHelpers.addNext once per pass while the iterator over the filtered list has
                // elements left. Whether each call uses one element or more depends on addNext.
                List entries = ((EntriesHolder) this.target).entries;
                ArrayList newEmptyList = ListFactory3.newEmptyList();
                for (Object next : entries) {
                    if (next instanceof Entry) {
                        newEmptyList.add(next);
                    }
                }
                collection = ListFactory3.copyOf(newEmptyList);
                Iterator iterator = newEmptyList.iterator();
                while (iterator.hasNext()) {
                    EntryHelpers.addNext(collection, iterator);
                }
                return collection;
            }
            case 15: {
                // Keeps only Filterable elements in order and returns them as an unmodifiable
                // collection; if none match, the collection is empty.
                List items = ((FilterableItemsHolder) this.target).items;
                ArrayList newEmptyList2 = ListFactory3.newEmptyList();
                for (Object next2 : items) {
                    if (next2 instanceof Filterable) {
                        newEmptyList2.add(next2);
                    }
                }
                return CollectionOps.unmodifiable(newEmptyList2);
            }
            case 16: {
                PendingLoader pendingLoader = (PendingLoader) this.target;
                // Removes the queue's head only when the queue is non-empty, because remove() on
                // an empty ConcurrentLinkedQueue throws NoSuchElementException. Draining then runs
                // in either case.
                ConcurrentLinkedQueue concurrentLinkedQueue = pendingLoader.pending;
                if (!concurrentLinkedQueue.isEmpty()) {
                    concurrentLinkedQueue.remove();
                }
                PendingLoader.drainPending(pendingLoader);
                return UnitValue.INSTANCE;
            }
            // These kinds do nothing and return null, the same result as the default branch.
            case 17:
            case 18:
            case 19:
            case 21:
                return null;
            case 20: {
                ConcatSourceHolder sourceHolder = (ConcatSourceHolder) this.target;
                // Both state values are read on each call, so the returned concatenation reflects
                // their values at the time of the call.
                Collection collectionValue = (Collection) sourceHolder.collectionState.getValue();
                return CollectionOps.concat((Iterable) sourceHolder.primaryState.getValue(), collectionValue);
            }
            case 22: {
                List suggestions = ((SuggestionsListComponent) this.target).suggestions;
                ArrayList positions = ListFactory3.copyOf(suggestions);
                result = positions;
                int i = 0;
                // Pairs each suggestion with its zero-based position. i is below zero only after
                // the counter has overflowed past Integer.MAX_VALUE, and in that case the loop
                // fails and throws. The next index is whatever addToCollection returns when given
                // i2.
                for (Object next : suggestions) {
                    int i2 = i + 1;
                    if (i < 0) {
                        ListBuilders.fail();
                        throw ErrorFactory2.createAndThrow();
                    }
                    Suggestion suggestion = (Suggestion) next;
                    NullChecks.checkNotNullValue(suggestion);
                    SuggestionPosition suggestionPosition = new SuggestionPosition();
                    suggestionPosition.index = i;
                    suggestionPosition.suggestion = suggestion;
                    i = ComposeLayoutHelpers.addToCollection(suggestionPosition, positions, i2);
                }
                return result;
            }
            case 23: {
                // The sheet is built with the params object itself and the flag true, and receives
                // its options before it is returned.
                DialogParams dialogParams = (DialogParams) this.target;
                Fragment fragment = dialogParams.fragment;
                Context context = dialogParams.context;
                SheetListener listener = dialogParams.listener;
                SheetDelegate delegate = dialogParams.delegate;
                OptionsSheet optionsSheet = new OptionsSheet(context, fragment, delegate, listener, dialogParams, true);
                result = optionsSheet;
                // If buildOptions gives an empty list, the sheet shows the shared defaults with
                // every OptionType.NONE entry filtered out; otherwise it shows the built options
                // unchanged.
                ArrayList buildOptions = OptionBuilder.buildOptions(context, dialogParams.optionSource, true);
                List defaults = OptionDefaults.defaults;
                ArrayList newEmptyList3 = ListFactory3.newEmptyList();
                for (Object next3 : defaults) {
                    if (next3 != OptionType.NONE) {
                        newEmptyList3.add(next3);
                    }
                }
                optionsSheet.setOptions(buildOptions.isEmpty() ? newEmptyList3 : buildOptions);
                return result;
            }
            default:
                return null;
        }
        // Only cases 3, 5 and 8 reach this store, after their result object's fields are all set.
        $StoreFenceHelper.DUMMY_VOLATILE = 0;
        return obj2;
    }
}
