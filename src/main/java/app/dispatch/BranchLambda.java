/*
 * Implements a single-argument function whose behaviour is chosen by $arity. Each value casts
 * receiver to a different owner type and runs one handler: resetting a confirmation-code screen
 * after a verification error, keeping a capped recent-items list, rebuilding gallery thumbnail
 * states, merging ad format preferences, resetting and refetching a card gallery, toggling a
 * pinned item, updating label state, or logging feed impressions. Several handlers update a
 * ValueFlow with a read, build and compareAndSet loop that rebuilds the new value from the freshly
 * read one on each retry. Every branch except 1 and 5 returns UnitValue.INSTANCE.
 */
package app.dispatch;

import android.graphics.PointF;

import com.dalnera.business.boost.model.BoostAdFormatPreferences;
import com.dalnera.business.promote.model.PromoteData;
import com.dalnera.common.gallery.model.GalleryItem;
import com.dalnera.direct.fragment.cardgallery.repository.DirectCardGalleryRepository;
import com.instaprime.android.R;

import java.util.AbstractCollection;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;

import kotlin.jvm.functions.Function1;

import redex.$StoreFenceHelper;

public final class BranchLambda extends LambdaBase implements Function1 {
    /**
     * Selects the branch of invoke, so it acts as a case selector, not a parameter count; any
     * value outside 0 to 11 takes the default impression-logging branch.
     */
    public final int $arity;
    /**
     * Owner object the selected branch acts on; invoke casts it to the type that branch expects,
     * so a receiver that does not match $arity fails with ClassCastException.
     */
    public final Object receiver;

    /**
     * Stores the selector and owner without checking them, so a mismatched pair only fails when
     * invoke runs.
     */
    public BranchLambda(Object receiver, int arity) {
        super(1);
        this.$arity = arity;
        this.receiver = receiver;
    }

    @Override
    public final Object invoke(Object arg) {
        switch ($arity) {
            case 0:
                {
                    // Branch 0 handles a failed code verification: it ends the submitting state,
                    // shows the error, blanks the digit boxes, then picks the error message from
                    // error.code.
                    VerificationError error = (VerificationError) arg;
                    int index = 0;
                    ConfirmationCodeViewModel viewModel = (ConfirmationCodeViewModel) receiver;
                    LiveBooleans.set(viewModel.submitting, false);
                    LiveValue showError = viewModel.showError;
                    Boolean flag = CommonValues.booleanTrue();
                    showError.setValue(flag);
                    // Clear the six code digits.
                    LiveValue codeDigits = viewModel.codeDigits;
                    AbstractCollection digits = ValueFactories.arrayListWithCapacity(6);
                    // The do-while adds exactly six empty strings, one per digit box, so the new
                    // list replaces the typed code with blanks of the same length.
                    do {
                        digits.add("");
                    } while (++index < 6);
                    codeDigits.setValue(digits);
                    String code = error.code;
                    // The nested hash checks act as a string switch: a hash match only selects a
                    // candidate and equals confirms it, so any other code, including one that
                    // merely shares a hash, falls through to the string_7f130149 message.
                    int hashCode = code.hashCode();
                    LiveValue messageTarget;
                    int messageRes;
                    if (hashCode != -63926907) {
                        if (hashCode != 758319692) {
                            if (hashCode == 962020019 && code.equals("CODE_EXPIRED")) {
                                messageTarget = viewModel.errorMessage;
                                messageRes = R.string.string_7f130148;
                            } else {
                                messageTarget = viewModel.errorMessage;
                                messageRes = R.string.string_7f130149;
                            }
                        } else {
                            // RETRIES_EXCEEDED sets its own message and raises retriesExceeded,
                            // then returns early so the shared setValue below cannot overwrite
                            // that message.
                            if (code.equals("RETRIES_EXCEEDED")) {
                                viewModel.errorMessage.setValue(R.string.string_7f130152);
                                viewModel.retriesExceeded.setValue(flag);
                                return UnitValue.INSTANCE;
                            }
                            messageTarget = viewModel.errorMessage;
                            messageRes = R.string.string_7f130149;
                        }
                    } else {
                        messageTarget = viewModel.errorMessage;
                        messageRes = R.string.string_7f130149;
                    }
                    messageTarget.setValue(messageRes);
                    return UnitValue.INSTANCE;
                }
            case 1:
                // Branch 1 reports whether arg is currently held in the recent-items store,
                // returned as a boxed boolean.
                return ValueFactories.box(((BoundedItemList) ((RecentItemsHolder) receiver).store.getValue()).items.contains(arg));
            case 2:
                {
                    // Branch 2 appends arg to the bounded store, keeping at most maxSize items by
                    // evicting from the front.
                    BoundedItemList store = (BoundedItemList) ((RecentItemsHolder) receiver).store.getValue();
                    AbstractCollection items;
                    // Drop the oldest entries until there is room for one more.
                    while (true) {
                        items = store.items;
                        if (items.size() < store.maxSize) {
                            break;
                        }
                        // Index 0 holds the oldest entry; for example, with maxSize 3 and three
                        // items, one removal brings the size to 2 and the add below restores it to
                        // 3.
                        items.remove(ListOps.get(items, 0));
                    }
                    items.add(arg);
                    return UnitValue.INSTANCE;
                }
            case 3:
                {
                    // Branch 3 turns gallery entries into (position, ThumbnailState) pairs for the
                    // picker controller.
                    List entries = (List) arg;
                    ArrayList states = CollectionHelpers.arrayListFor(entries);
                    int index = 0;
                    for (Object element : entries) {
                        int next = index + 1;
                        // Guards the running index against int overflow, where it would turn
                        // negative after Integer.MAX_VALUE entries.
                        if (index < 0) {
                            IndexErrors.throwIndexOverflow();
                            throw ThrowHelper.createAndThrow();
                        }
                        GalleryEntry entry = (GalleryEntry) element;
                        Integer position = index;
                        GalleryItem item = entry.galleryItem;
                        boolean pending = entry.pending;
                        String mediaUri = entry.mediaUri;
                        boolean showPlaceholder;
                        // A placeholder is shown only for a non-empty mediaUri that is not pending
                        // and has no gallery item yet; for example, uri set, pending false and
                        // item null gives true, while the same entry with an item gives false.
                        if (mediaUri != null && mediaUri.length() != 0 && !pending) {
                            showPlaceholder = true;
                            if (item != null) {
                                showPlaceholder = false;
                            }
                        } else {
                            showPlaceholder = false;
                        }
                        ThumbnailState state = new ThumbnailState(0);
                        state.item = item;
                        state.showPlaceholder = showPlaceholder;
                        state.pending = pending;
                        // Volatile write placed after the state's fields are set and before the
                        // pair is stored, so those writes are ordered ahead of the object being
                        // shared.
                        $StoreFenceHelper.DUMMY_VOLATILE = 0;
                        PairLists.addPair(position, state, states);
                        index = next;
                    }
                    // The states are stored on the controller, and listeners are notified once,
                    // after every entry has been converted.
                    ((GalleryPickerController) receiver).thumbnailStates = states;
                    GalleryPickerController.notifyChanged((GalleryPickerController) receiver);
                    return UnitValue.INSTANCE;
                }
            case 4:
                {
                    // Branch 4 walks the query response down to the format preference list; a null
                    // at any level leaves the promote data unchanged.
                    GraphResponse response = (GraphResponse) arg;
                    if (response != null) {
                        PreferencesQueryResult result = (PreferencesQueryResult) response.getData();
                        if (result != null) {
                            PreferencesRoot root = result.getRoot();
                            if (root != null) {
                                PreferencesSettings settings = root.getSettings();
                                if (settings != null) {
                                    AdFormatPreferencesNode node = settings.getFormats();
                                    if (node != null) {
                                        PromoteController controller = (PromoteController) receiver;
                                        AbstractCollection nodes = node.getPreferenceList();
                                        // Each node is wrapped as a BoostAdFormatPreferences, and
                                        // the converted list is passed with the existing
                                        // preferences to PreferencesMerger.merge, whose result
                                        // becomes the new value.
                                        ArrayList preferences = CollectionHelpers.arrayListFor(nodes);
                                        for (AdFormatPreferenceNode preferenceNode : (AbstractCollection<AdFormatPreferenceNode>) nodes) {
                                            preferences.add(new BoostAdFormatPreferences(preferenceNode));
                                        }
                                        PromoteData data = controller.promoteData;
                                        data.adFormatPreferences = PreferencesMerger.merge(data.adFormatPreferences, preferences);
                                    }
                                }
                            }
                        }
                    }
                    return UnitValue.INSTANCE;
                }
            case 5:
                {
                    // Branch 5 combines a new TouchPoint for the receiver PointF with the incoming
                    // points and returns that result instead of Unit.
                    Collection points = (Collection) arg;
                    PointF point = (PointF) receiver;
                    return ListOps.plus(new TouchPoint(null, point), points);
                }
            case 6:
                {
                    // Branch 6 replaces the card gallery with the mapped results and resets paging
                    // and view state before fetching.
                    AbstractCollection results = (AbstractCollection) arg;
                    DirectCardGalleryRepository repository = (DirectCardGalleryRepository) receiver;
                    ValueFlow itemsFlow = repository.items;
                    AbstractCollection items = CollectionHelpers.arrayListFor(results);
                    for (CardGalleryResult result : (AbstractCollection<CardGalleryResult>) results) {
                        items.add(CardGalleryItemMapper.map(result));
                    }
                    itemsFlow.setValue(items);
                    // Clears the search query and paging cursor along with the selection and
                    // error, so no earlier search or page position carries over to the new list.
                    repository.searchQuery.setValue("");
                    repository.nextCursor.setValue("");
                    repository.header.setValue(GalleryDefaults.INSTANCE.headerFor(repository.source));
                    repository.selectedItem.setValue(null);
                    repository.error.setValue(null);
                    FlowBooleans.set(repository.isRefreshing, false);
                    repository.loadingState.setValue(LoadingState.NOT_LOADING);
                    repository.itemCount.setValue(1);
                    repository.layoutMode.setValue(GalleryLayout.STACKS);
                    FlowBooleans.set(repository.hasMore, true);
                    // fetchItems runs last, after the cursor is emptied, hasMore is set and
                    // loading is marked NOT_LOADING, so it begins from this reset state.
                    DirectCardGalleryRepository.fetchItems(repository);
                    return UnitValue.INSTANCE;
                }
            case 7:
                {
                    // Branch 7 flips an item's pinned flag and moves it to the boundary between
                    // pinned and unpinned items, retrying until the flow accepts the new snapshot.
                    PinnableItem item = (PinnableItem) arg;
                    PinnedItemsController controller = (PinnedItemsController) receiver;
                    ValueFlow flow = ((PinnedItemsState) controller.state.getValue()).items;
                    Object expected;
                    PinnedItemsSnapshot snapshot;
                    do {
                        Object value;
                        expected = value = flow.getValue();
                        // Each attempt copies the freshly read list, so a failed compareAndSet
                        // leaves no partial edits behind.
                        ArrayList items = ListOps.toMutableList(((PinnedItemsSnapshot) value).items);
                        // remove uses equals, so it drops the first element equal to item before
                        // the toggled copy is inserted.
                        items.remove(item);
                        boolean togglePinned = !item.pinned;
                        String id = item.id;
                        ItemContent content = item.content;
                        ItemCategory category = item.category;
                        boolean enabled = item.enabled;
                        int position = item.position;
                        // The copy keeps every other field of item and inverts only pinned.
                        PinnableItem toggled = new PinnableItem(category, content, id, position, togglePinned, enabled);
                        // Insert right after the last pinned item.
                        Iterator iterator = items.iterator();
                        int pinnedCount = 0;
                        int insertAt = 0;
                        // insertAt ends at the first unpinned element, that is, the length of the
                        // leading pinned run, or at the list end when every item is pinned; for
                        // example, [P, P, U] gives 2, so a newly pinned item lands after the
                        // existing pinned ones and a newly unpinned one heads the unpinned tail.
                        while (true) {
                            if (iterator.hasNext()) {
                                if (((PinnableItem) iterator.next()).pinned) {
                                    insertAt++;
                                    continue;
                                }
                                if (insertAt >= 0) {
                                    break;
                                }
                            }
                            insertAt = items.size();
                            break;
                        }
                        items.add(insertAt, toggled);
                        // Sort the unpinned tail.
                        Iterator sortIterator = items.iterator();
                        // Counts the leading pinned run again, now including the toggled item, and
                        // sorts only what follows it with ItemComparator(2); the subList view
                        // writes the new order back into items, and a tail of one item or none is
                        // left as is.
                        while (sortIterator.hasNext()) {
                            if (((PinnableItem) sortIterator.next()).pinned) {
                                pinnedCount++;
                                continue;
                            }
                            if (pinnedCount >= 0) {
                                List unpinned = items.subList(pinnedCount, items.size());
                                if (unpinned.size() > 1) {
                                    Sorting.sortWith(unpinned, new ItemComparator(2));
                                }
                            }
                            break;
                        }
                        // The compareAndSet below succeeds only if the flow still holds the value
                        // read at the top of this attempt; otherwise the whole rebuild repeats on
                        // the newer value.
                        snapshot = new PinnedItemsSnapshot(0);
                        snapshot.items = items;
                    } while (!FlowUpdates.compareAndSet(expected, snapshot, flow));
                    // publish runs once, after the snapshot has been stored.
                    PinnedItemsController.publish(controller);
                    return UnitValue.INSTANCE;
                }
            case 8:
                {
                    // Branch 8 marks a pending update, emits an event for the tapped label
                    // element, then adds a LabelItem carrying the current label to the state's
                    // items.
                    String input = StringCasts.asString(arg);
                    MediaAdLabelController controller = (MediaAdLabelController) receiver;
                    controller.hasPendingUpdate = true;
                    EventChannel events = controller.events;
                    // String switch by hash, then equals: profile_name, profile_image,
                    // social_context and visit_profile_button map to their own events, and any
                    // other input maps to DEFAULT.
                    int hashCode = input.hashCode();
                    ErrorEvent2 event;
                    if (hashCode != -874341380) {
                        if (hashCode != -823445795) {
                            if (hashCode != -724044987) {
                                if (hashCode == 1223707489 && input.equals("profile_name")) {
                                    event = ErrorEvent2.PROFILE_NAME;
                                } else {
                                    event = ErrorEvent2.DEFAULT;
                                }
                            } else if (input.equals("profile_image")) {
                                event = ErrorEvent2.PROFILE_IMAGE;
                            } else {
                                event = ErrorEvent2.DEFAULT;
                            }
                        } else if (input.equals("social_context")) {
                            event = ErrorEvent2.SOCIAL_CONTEXT;
                        } else {
                            event = ErrorEvent2.DEFAULT;
                        }
                    } else if (input.equals("visit_profile_button")) {
                        event = ErrorEvent2.VISIT_PROFILE_BUTTON;
                    } else {
                        event = ErrorEvent2.DEFAULT;
                    }
                    EventChannel.setField(event, events);
                    ValueFlow flow = controller.model.state;
                    Object expected;
                    StateValue2 state;
                    List items;
                    LabelItem labelItem;
                    // Each retry builds a fresh LabelItem from the latest state's label, so the
                    // added item matches the state it is stored into.
                    do {
                        Object value;
                        expected = value = flow.getValue();
                        state = (StateValue2) value;
                        items = state.items;
                        String label = state.label;
                        labelItem = new LabelItem();
                        labelItem.text = label;
                        $StoreFenceHelper.DUMMY_VOLATILE = 0;
                    } while (!StateValue2.compareAndSet(state, expected, ListOps.plus(labelItem, items), flow));
                    return UnitValue.INSTANCE;
                }
            case 9:
                {
                    // Branch 9 maps the same inputs to the _ALT events without touching the label
                    // state; visit_profile_button has no case here, so it yields DEFAULT_ALT.
                    String input = StringCasts.asString(arg);
                    EventChannel events = ((MediaAdLabelController) receiver).events;
                    int hashCode = input.hashCode();
                    ErrorEvent2 event;
                    if (hashCode != -823445795) {
                        if (hashCode != -724044987) {
                            if (hashCode == 1223707489 && input.equals("profile_name")) {
                                event = ErrorEvent2.PROFILE_NAME_ALT;
                            } else {
                                event = ErrorEvent2.DEFAULT_ALT;
                            }
                        } else if (input.equals("profile_image")) {
                            event = ErrorEvent2.PROFILE_IMAGE_ALT;
                        } else {
                            event = ErrorEvent2.DEFAULT_ALT;
                        }
                    } else if (input.equals("social_context")) {
                        event = ErrorEvent2.SOCIAL_CONTEXT_ALT;
                    } else {
                        event = ErrorEvent2.DEFAULT_ALT;
                    }
                    EventChannel.setField(event, events);
                    return UnitValue.INSTANCE;
                }
            case 10:
                {
                    // Branch 10 adds a TextItem holding arg to the label state; if the fragment
                    // has no labelController, nothing changes.
                    String text = StringCasts.asString(arg);
                    LabelStateHolder holder = ((AdLabelFragment) receiver).labelController;
                    if (holder != null) {
                        ValueFlow flow = holder.state;
                        Object expected;
                        StateValue4 state;
                        List items;
                        TextItem textItem;
                        do {
                            Object value;
                            expected = value = flow.getValue();
                            state = (StateValue4) value;
                            items = state.items;
                            textItem = new TextItem();
                            textItem.text = text;
                            $StoreFenceHelper.DUMMY_VOLATILE = 0;
                        } while (!StateValue4.compareAndSet(state, expected, ListOps.plus(textItem, items), flow));
                    }
                    return UnitValue.INSTANCE;
                }
            case 11:
                {
                    // Branch 11 removes every card whose id equals the removed item's id; a null
                    // or empty id is ignored.
                    String itemId = ((RemovedItemEvent) arg).itemId;
                    if (itemId != null && itemId.length() != 0) {
                        DirectCardGalleryRepository repository = ((CardGalleryFragment) receiver).getViewModel().repository;
                        ValueFlow itemsFlow = repository.items;
                        // Filters a copy into a new list and publishes it with one setValue, so
                        // observers never see a half-filtered list.
                        ArrayList items = FlowLists.toArrayList(itemsFlow);
                        AbstractCollection remaining = CollectionHelpers.newArrayList();
                        int size = items.size();
                        for (int i = 0; i < size; i++) {
                            DirectCardGalleryItem item = (DirectCardGalleryItem) items.get(i);
                            if (!RuntimeChecks.areEqual(item.id, itemId)) {
                                remaining.add(item);
                            } else {
                                ValueFlow countFlow = repository.itemCount;
                                // itemCount drops by one per removed card, so two cards sharing
                                // the id lower it by two.
                                countFlow.setValue(CollectionHelpers.intValue(countFlow.getValue()) - 1);
                            }
                        }
                        itemsFlow.setValue(remaining);
                    }
                    return UnitValue.INSTANCE;
                }
            default:
                {
                    // Any other selector logs an impression for each MediaRow in the binder's
                    // rows, passing the row's position in the full list; non-media rows still
                    // advance the index, so rows [header, media, media] log positions 1 and 2.
                    ImpressionBinder binder = (ImpressionBinder) receiver;
                    List rows = binder.model.items;
                    AbstractCollection results = CollectionHelpers.arrayListFor(rows);
                    int index = 0;
                    for (Object element : rows) {
                        int next = index + 1;
                        if (index < 0) {
                            IndexErrors.throwIndexOverflow();
                            throw ThrowHelper.createAndThrow();
                        }
                        FeedRow row = (FeedRow) element;
                        if (row instanceof MediaRow) {
                            ImpressionLogger logger = binder.logger;
                            MediaRow mediaRow = (MediaRow) row;
                            logger.logItem(mediaRow.media, mediaRow.source, index);
                        }
                        results.add(UnitValue.INSTANCE);
                        index = next;
                    }
                    return UnitValue.INSTANCE;
                }
        }
    }
}
