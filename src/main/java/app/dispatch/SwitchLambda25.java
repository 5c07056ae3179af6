/*
 * Implements a single-argument function whose body is chosen by the caseIndex it was built with,
 * covering cases 0 through 29 plus a default branch for every other index. Each call runs exactly
 * one branch. That branch casts the input and the two captured values to the types it expects, so
 * a value of the wrong type fails with a ClassCastException. The captured fields are final and set
 * once by a constructor, so the object keeps no mutable state of its own between calls. Cases 2,
 * 4, 6, 22, 27 and the default branch return their own result; every other branch returns
 * UnitValue.INSTANCE.
 */
package app.dispatch;

import android.app.Activity;
import android.content.Context;
import android.support.design.R;

import androidx.compose.runtime.MutableState;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;

import com.google.common.collect.ImmutableList;
import com.dalnera.bloks.hosting.IgBloksScreenConfig;
import com.dalnera.comments.mvvm.data.CommentComposerRepository;
import com.dalnera.common.bloks.BloksParseResult;
import com.dalnera.common.session.UserSession;
import com.dalnera.creation.genai.faceswap.data.FaceswapLikenessPeopleIApproveDataSource;
import com.dalnera.direct.inbox.fragment.DirectSearchInboxFragment;
import com.dalnera.direct.inbox.notes.data.repository.NotesRepository;
import com.dalnera.graphql.IgGraphQLQueryExecutor;
import com.dalnera.igds.components.search.IgdsInlineSearchBox;
import com.dalnera.profile.fragment.UserDetailFragment;
import com.dalnera.shopping.model.taggingfeed.ShoppingTaggingFeedHeader;
import com.dalnera.user.model.User;
import com.meta.foa.linklauncher.FoaLinkLauncher;
import com.meta.metaai.imagine.memu.impl.service.MEmuNetworkService;

import dalvik.annotation.optimization.NeverInline;

import java.util.AbstractCollection;
import java.util.AbstractList;
import java.util.AbstractMap;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.UUID;

import kotlin.jvm.functions.Function1;

import redex.$StoreFenceHelper;

/**
 * Single-argument function whose body is selected by {@code caseIndex}; the two captured
 * values and the label are interpreted differently by each case.
 */
public final class SwitchLambda25 extends LambdaBase implements Function1 {
    /**
     * Selects the branch in invoke. Negative values and values above 29 all run the default
     * branch.
     */
    public final int caseIndex;
    /**
     * Typed per case: it may be a list, a MutableState, a controller, a session or a context,
     * depending on which branch reads it.
     */
    public final Object valueOne;
    /**
     * Typed per case. Some branches read it as a callback or context and null-check it before use,
     * for example cases 4, 9 and 13.
     */
    public final Object valueZero;
    /**
     * Used as a key, id or display text depending on the case. Cases 3, 4, 5, 13 and 14 handle a
     * null label explicitly, and the other cases pass it on unchecked.
     */
    public final String label;

    /**
     * Stores every argument unchanged. The first parameter goes to valueZero and the second to
     * valueOne, so callers must pass them in that order.
     */
    @NeverInline
    public SwitchLambda25(Object valueZero, Object valueOne, String label, int caseIndex) {
        super(1);
        this.caseIndex = caseIndex;
        this.valueOne = valueOne;
        this.valueZero = valueZero;
        this.label = label;
    }

    /**
     * Builds an instance around a function and a CategoryHolder2, and places the two according to
     * the case so that each branch finds them in the field it reads.
     */
    public SwitchLambda25(String label, Function1 function, CategoryHolder2 categoryHolder, int caseIndex) {
        super(1);
        this.caseIndex = caseIndex;
        // Case 19 reads the CategoryHolder2 from valueZero and the function from valueOne. Every
        // other index, including case 20, expects the reverse, so this swap must stay in step with
        // those branches.
        if (caseIndex != 19) {
            this.valueOne = categoryHolder;
            this.label = label;
            this.valueZero = function;
        } else {
            this.valueZero = categoryHolder;
            this.label = label;
            this.valueOne = function;
        }
    }

    @Override
    public final Object invoke(Object input) {
        // Each branch declares its own locals inside a block, so names such as label, list and
        // state can be reused from case to case without clashing.
        switch (caseIndex) {
            case 0:
                {
                    // Casts the input to a grid builder and renders the captured list into it.
                    // Case 21 follows the same shape with renderer tag 20, an item-type extractor
                    // and DeferredRenderArgs mode 2, while this case uses tag 3, a key extractor
                    // and mode 0.
                    GridBuilder builder = (GridBuilder) input;
                    RuntimeChecks.checkNotNull(builder);
                    List list = (List) valueOne;
                    Object value = valueZero;
                    String label = this.label;
                    ItemKeyExtractor extractor = ItemKeyExtractor.INSTANCE;
                    int size = list.size();
                    ListRenderer renderer = new ListRenderer(3, list, extractor);
                    // The list size is passed as the item count, so an empty list renders no
                    // items. The DeferredRenderArgs carry list, value and label in that order for
                    // mode 0.
                    ComposeHelpers.render(builder, new DeferredRenderArgs(list, value, label, 0), renderer, size);
                    break;
                }
            case 1:
                {
                    // Ignores the input. The fetch is launched in the scope that
                    // LifecycleScopeFactory derives from the captured fragment, and it receives
                    // the captured value, the fragment and the label.
                    Fragment fragment = (Fragment) valueOne;
                    LifecycleScope scope = LifecycleScopeFactory.create(fragment);
                    String label = this.label;
                    Object value = valueZero;
                    ErrorFactory3.launch(new SectionFetcher(value, fragment, label, null, 2), scope);
                    break;
                }
            case 2:
                {
                    // Builds and returns a new inline search box for the given context, using the
                    // label as its hint.
                    Context context = (Context) input;
                    RuntimeChecks.checkNotNullAt(context, 0);
                    IgdsInlineSearchBox box = new IgdsInlineSearchBox(context, null, 0);
                    String label = this.label;
                    Object value = valueZero;
                    Object other = valueOne;
                    box.setHint(label);
                    // Resolves the glyph color from the context's theme on every call, so each box
                    // follows the theme of the context it was built in.
                    box.setSearchGlyphColor(context.getColor(ThemeColors.resolveColor(context)));
                    // The listener captures valueOne and then valueZero, in the reverse of their
                    // field order.
                    box.searchListener = new SearchListener(0, other, value);
                    return box;
                }
            case 3:
                {
                    // Reacts only when both hold: the label is non-null and the gesture is a tap.
                    // In that case the captured state receives a comment list built from the
                    // source and the label. Any other gesture leaves the state unchanged.
                    GestureEvent gesture = (GestureEvent) input;
                    RuntimeChecks.checkNotNull(gesture);
                    String label = this.label;
                    if (label != null) {
                        CommentSource source = (CommentSource) valueOne;
                        MutableState state = (MutableState) valueZero;
                        if (gesture.isTapped()) {
                            CommentList list = CommentListFactory.create(source, label);
                            ButtonOptionList options = EmptyButtonOptions.INSTANCE;
                            state.setValue(list);
                        }
                    }
                    break;
                }
            case 4:
                {
                    // Ignores the input. It writes the state, and records the value under the
                    // label, only when the captured value is non-null and differs from the current
                    // state value. Writing an equal value again changes nothing.
                    Object value = valueZero;
                    if (value != null) {
                        MutableState state = (MutableState) valueOne;
                        if (!value.equals(state.getValue())) {
                            state.setValue(value);
                            SavedLocationMap map = SavedStateStore.INSTANCE;
                            String label = this.label;
                            if (label != null) {
                                // The saved-state store is written only for a non-null label. The
                                // MutableState above is updated even when the label is null.
                                map.put(label, value);
                            }
                        }
                    }
                    // Every path of this case returns the same IntResult.create(10), whether or
                    // not the state was written.
                    return IntResult.create(10);
                }
            case 5:
                {
                    // Toggles a boolean state. For example, a current value of false is negated to
                    // true, written back, saved under the label when the label is non-null, and
                    // then passed to the callback held in valueZero.
                    MutableState state = (MutableState) valueOne;
                    Boolean flag = ArgsUtils.negate(Strings2.getBooleanState(state));
                    state.setValue(flag);
                    String label = this.label;
                    SavedLocationMap map = SavedStateStore.INSTANCE;
                    if (label != null) {
                        map.put(label, flag);
                    }
                    // The callback runs after the state and the store are updated, so it sees the
                    // new value in both places.
                    ViewHelpers4.invokeFunction1(valueZero, flag);
                    break;
                }
            case 6:
                {
                    AudioStateHolder item = (AudioStateHolder) input;
                    RuntimeChecks.checkNotNull(item);
                    String label = this.label;
                    Object value = valueZero;
                    Object other = valueOne;
                    // Analytics tags are set before the state update, using the same label and
                    // values that the TransitionLambda receives.
                    AnalyticsDefaults.setTagValues(label, value, other);
                    return FeedStateUpdater.updateState(item, label, new TransitionLambda(10, value, other));
                }
            case 7:
                {
                    AudioStateHolder item = (AudioStateHolder) input;
                    RuntimeChecks.checkNotNullAt(item, 0);
                    String label = this.label;
                    // The comment lookup gets the reply context's parentId as its parent, unless
                    // that id equals the label. In that case it gets null, so a parent equal to
                    // the item itself is never passed.
                    String parentId = ((ReplyContext) valueZero).parentId;
                    CommentTarget target = FeedStateUpdater.findComment(item, label, RuntimeChecks.areEqual(label, parentId) ? null : parentId);
                    // When no comment target is found, this case does nothing: no comment is added
                    // and no event is emitted.
                    if (target != null) {
                        ClipsViewModel viewModel = (ClipsViewModel) valueOne;
                        CommentComposerRepository repository = viewModel.commentRepository;
                        String commentId = target.commentId;
                        Long authorId = target.authorId;
                        String replyToId = target.replyToId;
                        // The reply target falls back to the comment's own id. For example,
                        // replyToId null with commentId "c1" gives "c1".
                        String replyTarget = replyToId == null ? commentId : replyToId;
                        // Unlike case 10, this call passes target.extraData as the last argument
                        // and not a constant false. Whether an attachment is present is reduced to
                        // a boolean from a null check.
                        repository.addComment(target.mediaPk, target.parentCommentId, commentId, authorId, replyTarget, target.flag, ListFactory3.copyToList(target.userIds), target.attachment != null, target.extraData);
                        PendingEventFlow pending = viewModel.pendingFlow;
                        UUID uuid = UUID.randomUUID();
                        Integer mode = (Integer) Constants2.MODE_DEFAULT;
                        // The add event carries a fresh random UUID and a zero long. It is emitted
                        // before the dismiss flow is cleared.
                        pending.setValue(new AddCommentEvent(mode, commentId, uuid, 0L, false));
                        viewModel.dismissFlow.setValue(ClearEvent.INSTANCE);
                    }
                    break;
                }
            case 8:
                {
                    // Reads the router target's state while holding target.lock, so the snapshot
                    // cannot interleave with other code that updates the state under the same
                    // lock.
                    ActionInput actionInput = (ActionInput) input;
                    RuntimeChecks.checkNotNull(actionInput);
                    ActionSink sink = (ActionSink) valueZero;
                    ActionRouter router = (ActionRouter) valueOne;
                    ActionTarget target = router.target;
                    ActionState state;
                    synchronized (target.lock) {
                        state = target.state;
                    }
                    ActionStateWrapper wrapper = new ActionStateWrapper(state);
                    String label = this.label;
                    // An enabled action input resolves with MODE_ALT, and a disabled one with
                    // MODE_DEFAULT. The dispatch is tagged "acq" and carries the label.
                    sink.dispatch(wrapper, ActionRouter.resolve(actionInput, router, actionInput.isEnabled() ? Constants2.MODE_ALT : Constants2.MODE_DEFAULT), "acq", label);
                    break;
                }
            case 9:
                {
                    // The handler always processes the event first. The screen launch below then
                    // depends on a captured, non-null context.
                    DetectionEvent event = (DetectionEvent) input;
                    RuntimeChecks.checkNotNullAt(event, 0);
                    DetectionHandler handler = (DetectionHandler) valueOne;
                    String label = this.label;
                    DetectionHandler.handle(handler, event, label);
                    Context context = (Context) valueZero;
                    // The launch also requires the event data to contain a specific boolean key
                    // and that value to be true. If the key is missing or the value is false, only
                    // the handler call above runs.
                    if (context != null && event.innerData.hasKey(-800158508) && event.innerData.getBoolean(-800158508)) {
                        UserSession session = handler.session;
                        RuntimeChecks.checkNotNullAt(session, 1);
                        // The launch parameters pair the session's own user id as seller_id with
                        // the label as buyer_id, and they use a fixed entrypoint value.
                        HashMap map = MapFactory2.build(ViewUtils.newValueArray("entrypoint", "DETECTED_OUTCOME_THREAD_ENTRY_ENTRYPOINT",
                                ErrorFactory3.entry("seller_id", session.userId), ErrorFactory3.entry("buyer_id", label)));
                        BloksLauncher.create(StringResources2.lookupString(599), map).launch(context, new IgBloksScreenConfig(session));
                    }
                    break;
                }
            case 10:
                {
                    AudioStateHolder item = (AudioStateHolder) input;
                    RuntimeChecks.checkNotNullAt(item, 0);
                    String label = this.label;
                    String parentId = ((ReplyContext) valueZero).parentId;
                    CommentTarget target = FeedStateUpdater.findComment(item, label, RuntimeChecks.areEqual(label, parentId) ? null : parentId);
                    if (target != null) {
                        CommentInputContext inputContext = (CommentInputContext) valueOne;
                        CommentComposerRepository repository = inputContext.repository;
                        String commentId = target.commentId;
                        Long authorId = target.authorId;
                        String replyToId = target.replyToId;
                        String replyTarget = replyToId == null ? commentId : replyToId;
                        repository.addComment(target.mediaPk, target.parentCommentId, commentId, authorId, replyTarget, target.flag, ListFactory3.copyToList(target.userIds), target.attachment != null, false);
                        PendingEventFlow pending = inputContext.pendingFlow;
                        UUID uuid = UUID.randomUUID();
                        RuntimeChecks.checkNotNullValue(uuid);
                        CommentDraft draft = new CommentDraft();
                        draft.commentId = commentId;
                        draft.isPending = false;
                        draft.uuid = uuid;
                        $StoreFenceHelper.DUMMY_VOLATILE = 0;
                        pending.setValue(draft);
                    }
                    break;
                }
            case 11:
                {
                    // Casts the input to a string and null-checks it, then opens a write on the
                    // GOOGLE_DRIVE provider with the label as the first key and the input as the
                    // second.
                    String value = (String) input;
                    StorageClient client = (StorageClient) valueZero;
                    String label = this.label;
                    RuntimeChecks.checkNotNullArgument(value);
                    BlockStoreWrite write = client.open(StorageProvider.GOOGLE_DRIVE, label, value, null);
                    Object other = valueOne;
                    // The result handler receives valueOne, so completion of the write is reported
                    // to whatever that captured value handles.
                    write.attach(new ResultHandler(other, 10));
                    break;
                }
            case 12:
                {
                    // Builds a cursor from a response tree and caches it. If the holder or its
                    // tree is missing, the case returns silently without calling the callback.
                    ViewModelBase2 holder = AnalyticsDefaults.getHolder((ItemSource) input);
                    if (holder != null) {
                        Node2 tree = holder.innerData.getTree(2082095772);
                        if (tree != null) {
                            UserSession session = (UserSession) valueOne;
                            String label = this.label;
                            ResponseCallback callback = (ResponseCallback) valueZero;
                            // The first two ints use getInt and the third uses getRequiredInt, so
                            // only the third must be present in the tree.
                            int first = tree.getInt(36552043);
                            int second = tree.getInt(1364857402);
                            int third = tree.getRequiredInt(1495749541);
                            // The first two list fields follow the same pipeline. Each raw node is
                            // wrapped, the wrappers are copied into an ImmutableList, and every
                            // item is then resolved through two nested getNode hops.
                            AbstractCollection collection = (AbstractCollection) tree.getList(538250064);
                            AbstractCollection collection1 = ListFactory3.newMutableList(collection);
                            Iterator iterator = collection.iterator();
                            while (iterator.hasNext()) {
                                Node2 node = EnumUtils.nextNode(iterator);
                                collection1.add(new NodeItemA(node));
                            }
                            AbstractCollection collection2 = ImmutableList.copyOf(collection1);
                            ArrayList list = ActionDispatcher13.newArrayListFrom(collection2);
                            Iterator iterator1 = collection2.iterator();
                            while (iterator1.hasNext()) {
                                Node2 node = Node2.getNode(Node2.getNode(ViewModelBase2.nextItemNode(iterator1), -1400578775), 1005017469);
                                // The parse store is resolved again for each item, and a null
                                // result fails the check before that item is resolved.
                                ParseStore context = SessionHelper.resolveSession(session);
                                RuntimeChecks.checkNotNull(context);
                                Object value;
                                // A node that already carries a value is used directly, and that
                                // value must be non-null. Any other node is parsed as a User
                                // through the session's parse store.
                                if (node instanceof ValueNode) {
                                    value = ((ValueNode) node).getValue();
                                    RuntimeChecks.checkNotNullWithMessage(value, StringTable4.lookupString(4));
                                } else {
                                    value = UiAnalyticsHelpers.INSTANCE.parseUserFromTree(context, (UserMapper) User.USER_TYPE, node);
                                }
                                list.add(value);
                            }
                            AbstractCollection collection3 = (AbstractCollection) tree.getList(764783968);
                            AbstractCollection collection4 = ListFactory3.newMutableList(collection3);
                            Iterator iterator2 = collection3.iterator();
                            while (iterator2.hasNext()) {
                                Node2 node = EnumUtils.nextNode(iterator2);
                                collection4.add(new NodeItemB(node));
                            }
                            AbstractCollection collection5 = ImmutableList.copyOf(collection4);
                            ArrayList list1 = ActionDispatcher13.newArrayListFrom(collection5);
                            Iterator iterator3 = collection5.iterator();
                            while (iterator3.hasNext()) {
                                Node2 node = Node2.getNode(Node2.getNode(ViewModelBase2.nextItemNode(iterator3), -1400578775), 1005017469);
                                ParseStore context = SessionHelper.resolveSession(session);
                                RuntimeChecks.checkNotNull(context);
                                Object value;
                                if (node instanceof ValueNode) {
                                    value = ((ValueNode) node).getValue();
                                    RuntimeChecks.checkNotNullWithMessage(value, StringTable4.lookupString(4));
                                } else {
                                    value = UiAnalyticsHelpers.INSTANCE.parseUserFromTree(context, (UserMapper) User.USER_TYPE, node);
                                }
                                list1.add(value);
                            }
                            // The third list becomes a string-to-string map.
                            AbstractCollection collection6 = (AbstractCollection) tree.getList(-328263134);
                            AbstractCollection collection7 = ListFactory3.newMutableList(collection6);
                            Iterator iterator4 = collection6.iterator();
                            while (iterator4.hasNext()) {
                                Node2 node = EnumUtils.nextNode(iterator4);
                                collection7.add(new NodeItemC(node));
                            }
                            AbstractCollection collection8 = MountUtils.toImmutableListChecked(collection7);
                            int capacity = MapUtils2.capacityFor(CollectionHelpers2.sizeOf(collection8));
                            // Small maps get a floor: whenever capacityFor returns less than 16,
                            // the map is created with capacity 16.
                            java.util.Map map = ErrorFactory3.createHashMap(capacity < 16 ? 16 : capacity);
                            Iterator iterator5 = collection8.iterator();
                            while (true) {
                                boolean hasNext = iterator5.hasNext();
                                // The text is reset to an empty string on each pass, so an entry
                                // whose value string is null maps to "" and never to the previous
                                // entry's value.
                                String text = "";
                                if (!hasNext) {
                                    break;
                                }
                                ViewModelBase2 entry = (ViewModelBase2) iterator5.next();
                                String key = AnalyticsDefaults.getStringField(entry.innerData, "", -722552420);
                                String value = entry.innerData.getString(1434083071);
                                if (value != null) {
                                    text = value;
                                }
                                // Entries that share a key overwrite one another through put, so
                                // the last one read wins.
                                map.put(key, text);
                            }
                            // The fourth list maps one string field to another. Missing fields
                            // default to "" through getStringField, so a missing key collects
                            // under the empty-string key.
                            AbstractCollection collection9 = (AbstractCollection) tree.getList(-1017604693);
                            AbstractCollection collection10 = ListFactory3.newMutableList(collection9);
                            Iterator iterator6 = collection9.iterator();
                            while (iterator6.hasNext()) {
                                Node2 node = EnumUtils.nextNode(iterator6);
                                collection10.add(new ClipsExperimentEntry(node));
                            }
                            AbstractCollection collection11 = MountUtils.toImmutableListChecked(collection10);
                            int capacity1 = MapUtils2.capacityFor(CollectionHelpers2.sizeOf(collection11));
                            java.util.Map map1 = ErrorFactory3.createHashMap(capacity1 < 16 ? 16 : capacity1);
                            for (ViewModelBase2 entry : (AbstractCollection<ViewModelBase2>) collection11) {
                                map1.put(AnalyticsDefaults.getStringField(entry.innerData, "", 517969767), AnalyticsDefaults.getStringField(entry.innerData, "", -2040455290));
                            }
                            // The cursor bundles the tag "MINCURSOR", the two resolved lists, the
                            // two maps and the three ints read earlier.
                            CursorState cursor = new CursorState("MINCURSOR", list, list1, map, map1, first, second, third);
                            // Caches the cursor under the label in the session-scoped cache,
                            // stamped with the current wall-clock time. A second result for the
                            // same label replaces the first.
                            AbstractMap map2 = ((SessionCache) session.getScoped(SessionCache.class, Assertions.getString(617))).entries;
                            long currentTimeMillis = System.currentTimeMillis();
                            CursorCacheEntry cacheEntry = new CursorCacheEntry();
                            cacheEntry.timestamp = currentTimeMillis;
                            cacheEntry.cursor = cursor;
                            $StoreFenceHelper.DUMMY_VOLATILE = 0;
                            map2.put(label, cacheEntry);
                            // The callback runs only after the cache entry is stored.
                            callback.onResult(cursor);
                        }
                    }
                    break;
                }
            case 13:
                {
                    String label = this.label;
                    List list = (List) input;
                    // A non-null list is logged as a persistent-cache result and reported to the
                    // upload controller with its size. A null list clears the cache for the label
                    // instead. Either logger link may be null, and that step is then skipped.
                    if (list != null) {
                        InboxState state = (InboxState) valueOne;
                        InboxLogger logger = state.logger;
                        if (logger != null) {
                            logger.logEntries(label, "persistent_cache", list);
                        }
                        InboxLogger logger1 = state.logger;
                        if (logger1 != null) {
                            UploadController controller = logger1.controller;
                            if (controller != null) {
                                controller.onCacheUpdate("persistent_cache", false, true, list.size());
                            }
                        }
                    } else {
                        CacheHandler cacheHandler = (CacheHandler) valueZero;
                        if (cacheHandler != null) {
                            cacheHandler.clearCache(label);
                        }
                    }
                    // Runs for both a null and a non-null list, so the fragment's selection
                    // callback always receives the label when that callback is set.
                    DirectSearchInboxFragment fragment = ((InboxState) valueOne).fragment;
                    SearchSelectionCallback callback = fragment.callback;
                    if (callback != null) {
                        callback.onSelect(label);
                    }
                    break;
                }
            case 14:
                {
                    // Dismisses the host's current callback, if there is one, before showing a new
                    // toast.
                    ToastController toastController = (ToastController) valueOne;
                    Context context = (Context) valueZero;
                    String label = this.label;
                    ActionCallback2 callback = toastController.host.getCallback();
                    if (callback != null) {
                        callback.dismiss();
                    }
                    String message = ErrorFactory3.getStringRes(context, 2131973330);
                    ToastBuilder builder = ActivityContext2.newToastBuilder();
                    ViewHelpers4.setTextFieldFromResource(context, builder, 2131973331);
                    builder.paddingPx = context.getResources()
                            .getDimensionPixelSize(R.dimen.abc_textfield_search_default_mtrl_alpha);
                    builder.isDismissible = true;
                    // A toast action is attached only for a non-null label. The builder is reset
                    // first, and the message string is set after the reset so that the reset
                    // cannot clear it.
                    if (label != null) {
                        builder.reset();
                        builder.message = message;
                        builder.action = new ToastAction(label, toastController, 2);
                    }
                    ToastBuilder.show(EventBus4.INSTANCE, builder);
                    break;
                }
            case 15:
                {
                    // Acts only on a tap while the boolean state is false. It moves the pager
                    // selection and then sets the state to true, so later taps do nothing until
                    // something else clears the state.
                    GestureEvent gesture = (GestureEvent) input;
                    RuntimeChecks.checkNotNullAt(gesture, 0);
                    if (gesture.isTapped()) {
                        MutableState state = (MutableState) valueZero;
                        // The selection is computed by ComposeLayouts.subtractAtLeast from the
                        // gesture range offset, the label length and 0.
                        if (!Strings2.getBooleanState(state)) {
                            ((PresetsPagerState) valueOne).setSelection(ComposeLayouts.subtractAtLeast(gesture.range.getOffset(2, true), label.length(), 0));
                            ProfileViewUtils.setStateValue(state, true);
                        }
                    }
                    break;
                }
            case 16:
                {
                    UpdateEvent event = (UpdateEvent) input;
                    RuntimeChecks.checkNotNullAt(event, 0);
                    LeadFormController controller = (LeadFormController) valueOne;
                    ErrorSource source = (ErrorSource) valueZero;
                    String label = this.label;
                    ViewModelFactory3 factory = LeadFormController.FACTORY;
                    // The loading flag is cleared first for every event type, including the type
                    // that throws below.
                    ViewHelpers4.setBooleanFlag(controller.loadingFlow, false);
                    // For a requested OTP, the label is stored as the pending value, and a
                    // controller flag chooses which of two OTP action singletons is launched.
                    if (event instanceof OtpRequested) {
                        controller.pendingOtp.value = label;
                        OtpAction action = controller.isWhatsappOtpEnabled ? WhatsappOtpAction.INSTANCE : SmsOtpAction.INSTANCE;
                        ComposeResult composeResult = ChildBuilder.create(controller);
                        ErrorFactory3.launch(new OtpLaunchAction(action, controller, null, 25), composeResult);
                        break;
                    }
                    if (event instanceof OtpVerified) {
                        OtpVerified verified = (OtpVerified) event;
                        boolean success = verified.success;
                        // A verification attempt is recorded only on success and only when
                        // OtpPolicy allows it for this session and prefill state. The OTP question
                        // is updated in either case.
                        if (success) {
                            boolean piiPrefilled = controller.isPiiPrefilled;
                            if (OtpPolicy.shouldRecord(controller.userSession, piiPrefilled)) {
                                LeadFormController.recordVerificationAttempt(source, controller, label, -1L);
                            }
                        }
                        LeadFormController.updateOtpQuestion(verified.result, controller, success);
                        break;
                    }
                    // Any event other than the three handled types throws.
                    if (!(event instanceof OtpFailed)) {
                        throw ErrorFactory3.unexpectedEvent();
                    }
                    LeadFormController.updateOtpQuestion(((OtpFailed) event).result, controller, false);
                    break;
                }
            case 17:
                {
                    GridBuilder builder = (GridBuilder) input;
                    RuntimeChecks.checkNotNull(builder);
                    List list = (List) valueOne;
                    Object value = valueZero;
                    String label = this.label;
                    int size = list.size();
                    // Like case 0, but this case calls addItems directly with a counting wrapper.
                    // The DeferredRenderArgs here are ordered value, list, label with mode 1.
                    builder.addItems(null, new ListCounter(list, 15), CallbackFactory2.wrap(new DeferredRenderArgs(value, list, label, 1), 2039820996), size);
                    break;
                }
            case 18:
                {
                    NamedFlagKey key = (NamedFlagKey) input;
                    RuntimeChecks.checkNotNull(key);
                    // Updates the profile fragment only when a note exists for the label and its
                    // name equals the name of the input key.
                    NoteModel note = ((NotesRepository) valueZero).getNote(label);
                    if (note != null && RuntimeChecks.areEqual(note.name, key.name)) {
                        UserDetailFragment.updateNote(note, (UserDetailFragment) valueOne);
                    }
                    break;
                }
            case 19:
                {
                    // Draws the "names" section. Its CategoryHolder2 comes from valueZero because
                    // the second constructor swaps the fields for this case.
                    Canvas2 canvas = BitmapUtils.decodeInput(input);
                    CategoryHolder2 categories = (CategoryHolder2) valueZero;
                    TypedSwitchFunction typed = BitmapUtils.typeFor(112);
                    String label = this.label;
                    Object value = valueOne;
                    Canvas2.draw(canvas, "names", typed, CallbackFactory2.wrap(new NameRenderProvider(label, value, 5), -157235473), categories);
                    break;
                }
            case 20:
                {
                    Canvas2 canvas = BitmapUtils.decodeInput(input);
                    // Reads the CategoryHolder2 from valueOne, which is where the second
                    // constructor places it for every case except 19. The section name is looked
                    // up from a string table.
                    CategoryHolder2 categories = (CategoryHolder2) valueOne;
                    TypedSwitchFunction typed = BitmapUtils.typeFor(115);
                    String label = this.label;
                    Object value = valueZero;
                    kotlin.jvm.functions.Function2 renderRef = CallbackFactory2.wrap(new NameRenderProvider(label, value, 6), -422189572);
                    Canvas2.draw(canvas, StringTable4.lookupString(807), typed, renderRef, categories);
                    break;
                }
            case 21:
                {
                    GridBuilder builder = (GridBuilder) input;
                    RuntimeChecks.checkNotNull(builder);
                    List list = (List) valueOne;
                    String label = this.label;
                    Object value = valueZero;
                    ItemTypeExtractor extractor = ItemTypeExtractor.INSTANCE;
                    int size = list.size();
                    ListRenderer renderer = new ListRenderer(20, list, extractor);
                    ComposeHelpers.render(builder, new DeferredRenderArgs(list, value, label, 2), renderer, size);
                    break;
                }
            case 22:
                {
                    TaggingState state = (TaggingState) input;
                    RuntimeChecks.checkNotNull(state);
                    TagInfo info = (TagInfo) valueZero;
                    String label = this.label;
                    BloksParseResult result = (BloksParseResult) valueOne;
                    // Replaces the tagged item whose key equals the label with a rebuilt item that
                    // carries a new payload, then returns a new state built from the result.
                    List list = state.items;
                    // Index of the item whose key matches the label, or -1.
                    Iterator iterator = list.iterator();
                    // A linear search finds the first match. For example, keys [a, b, c] with
                    // label "b" stop at index 1, and a later duplicate key is never reached.
                    int index = 0;
                    while (true) {
                        if (!iterator.hasNext()) {
                            index = -1;
                            break;
                        }
                        if (RuntimeChecks.areEqual(((TaggedItem) iterator.next()).key, label)) {
                            break;
                        }
                        index++;
                    }
                    AbstractList list1 = CommonHelpers.newArrayList(list);
                    TaggedItem item = (TaggedItem) list.get(index);
                    String id = info.id;
                    HashMap extras = info.extras;
                    RuntimeChecks.checkNotNull(id);
                    RuntimeChecks.checkNotNullParameter(extras);
                    // The new TagInfo keeps the captured id and extras and adds the parse result
                    // captured in valueOne.
                    TagInfo info1 = new TagInfo(0);
                    info1.id = id;
                    info1.extras = extras;
                    info1.result = result;
                    TagPayload payload = new TagPayload(info1);
                    UserRef user = item.user;
                    String key = item.key;
                    int position = item.position;
                    RuntimeChecks.checkNotNull(user);
                    RuntimeChecks.checkNotNullParameter(key);
                    // The rebuilt item keeps the user, key and position of the matched item. Only
                    // its payload changes.
                    TaggedItem item1 = new TaggedItem(0);
                    item1.user = user;
                    item1.key = key;
                    item1.position = position;
                    item1.payload = payload;
                    list1.set(index, item1);
                    ShoppingTaggingFeedHeader header = state.header;
                    TaggingMeta meta = state.meta;
                    List list2 = state.extra;
                    boolean flag = state.flag;
                    // The new state receives list1 in place of the item list, and every other
                    // field comes from the input state.
                    return TaggingState.create(meta, header, state.otherProperty, list1, list2, flag);
                }
            case 23:
                // Records the event only when ListFactory3.isEmpty reports the input as non-empty.
                if (!ListFactory3.isEmpty(input)) {
                    ClipsTracker tracker = ClipsTrackerHolder.INSTANCE;
                    String label = this.label;
                    tracker.record((UserSession) valueZero, (Context) valueOne, label);
                }
                break;
            case 24:
                {
                    ShareBuilder builder = (ShareBuilder) input;
                    RuntimeChecks.checkNotNull(builder);
                    ShareRequest request = (ShareRequest) valueZero;
                    String title = request.title;
                    // A missing request title falls back to a string resource read through the
                    // host's context. A present title is used as given.
                    builder.title = title == null ? ErrorFactory3.getStringRes(((ImagineNuxHost) valueOne).context, 2131970376) : title;
                    builder.mode = Constants2.MODE_NONE;
                    builder.label = this.label;
                    builder.flag = request.flag;
                    break;
                }
            case 25:
                {
                    LinkLauncher launcher = FoaLinkLauncher.LAUNCHER;
                    // Dispatches the captured link with the label through the launcher, using the
                    // context that ComposeSkipper.skip returns for valueZero.
                    Context context = ComposeSkipper.skip(valueZero);
                    LinkTarget linkTarget = (LinkTarget) valueOne;
                    long timeout = LinkTarget.TIMEOUT;
                    ViewHelpers.dispatchEvent(context, launcher, linkTarget.link, label);
                    break;
                }
            case 26:
                {
                    RuntimeChecks.checkNotNull(input);
                    // Launches the callback bundle on the configured dispatcher's scope. The
                    // non-null input, both captured values and the label go with it.
                    DispatcherScope scope = CoroutineUtils.scopeFor(JobConfig.instance.dispatcher);
                    Object other = valueOne;
                    Object value = valueZero;
                    String label = this.label;
                    ErrorFactory3.launch(new CallbackBundle(input, other, value, label, null, 5), scope);
                    break;
                }
            case 27:
                {
                    FeedWrapper wrapper = (FeedWrapper) input;
                    RuntimeChecks.checkNotNull(wrapper);
                    String label = this.label;
                    FeedItem feed = wrapper.item;
                    // Returns true only for a sponsored item whose source equals the label and
                    // whose target id is in the captured set. A null set removes the id filter.
                    // For example, with set {7}, a sponsored item with target 9 fails.
                    java.util.Set set = (java.util.Set) valueZero;
                    return RuntimeChecks.areEqual(feed.info.source, label) && feed.kind == ItemKind.SPONSORED
                            && (set == null || set.contains(feed.targetId));
                }
            case 28:
                {
                    FriendLaneBottomBar bar = (FriendLaneBottomBar) valueOne;
                    AdSurfaceConfig adSurface = bar.trialState;
                    // Opens the share flow from the captured activity with the bar's session, its
                    // trial state and a fixed action-sheet source name.
                    ShareNavigator.navigate((FragmentActivity) (Activity) valueZero, adSurface, bar.userSession, label,
                            "clips_social_context_bubble_action_sheet", null, null);
                    break;
                }
            case 29:
                {
                    // An input that counts as empty selects the AI-transition entry point, and any
                    // other input selects the story-reminder entry point.
                    CameraEntryPoint entryPoint = ListFactory3.isEmpty(input) ? CameraEntryPoint.AI_TRANSITION_DRAFT_READY_PUSH_NOTIF
                            : CameraEntryPoint.STORY_DRAFT_REMINDER_PUSH_NOTIFICATION;
                    UserSession session = (UserSession) valueOne;
                    MediaLoader.load((Activity) valueZero, entryPoint, session, label);
                    break;
                }
            default:
                {
                    // Builds and submits a likeness request and returns it. Every caseIndex
                    // outside 0 through 29 ends up here.
                    ArgsOwner owner = (ArgsOwner) input;
                    RuntimeChecks.checkNotNullAt(owner, 0);
                    UserSession session = (UserSession) valueOne;
                    Context context = (Context) valueZero;
                    MEmuNetworkService service = new MEmuNetworkService(context, session);
                    // The network bundle holds the session, a network service and a data source
                    // that is bound to the session's GraphQL executor. The executor must be
                    // non-null.
                    NetworkBundle bundle = new NetworkBundle();
                    bundle.session = session;
                    bundle.service = service;
                    IgGraphQLQueryExecutor executor = GraphQlExecutors.getQueryExecutor(session);
                    RuntimeChecks.checkNotNullAt(executor, 1);
                    FaceswapLikenessPeopleIApproveDataSource source = new FaceswapLikenessPeopleIApproveDataSource();
                    source.executor = executor;
                    $StoreFenceHelper.DUMMY_VOLATILE = 0;
                    bundle.source = source;
                    $StoreFenceHelper.DUMMY_VOLATILE = 0;
                    String label = this.label;
                    ArgsHolder argsHolder = ArgsHolderFactory.fromOwner(owner);
                    LikenessRequest request = new LikenessRequest();
                    request.session = session;
                    request.sourceTag = label;
                    request.networkBundle = bundle;
                    request.argsHolder = argsHolder;
                    ResultBuilder resultBuilder = ResultBuilderFactory.create(session);
                    request.resultBuilder = resultBuilder;
                    ParamReader reader = argsHolder.args;
                    String variant = (String) reader.get("arg_variant");
                    Integer mode;
                    // A missing variant, or the variant that matches the looked-up string, gives
                    // MODE_NONE. "LikenessManagement" gives MODE_ALT, and any other variant throws
                    // an illegal-argument error.
                    if (variant != null && !variant.equals(StringTable3.getString(836))) {
                        if (!variant.equals("LikenessManagement")) {
                            throw ErrorFactory3.createIllegalArg(variant);
                        }
                        mode = Constants2.MODE_ALT;
                    } else {
                        mode = Constants2.MODE_NONE;
                    }
                    request.mode = mode;
                    Long contentId = (Long) reader.get("arg_mifu_content_id");
                    // A missing content id and the value -1 both become null, so -1 is never
                    // passed on as a real id.
                    request.contentId = contentId == null || contentId.longValue() == -1L ? null : contentId;
                    request.lazyValue = LazyFactory3.lazy(new LambdaScopedFactory(request, 16));
                    boolean allowAccess = resultBuilder.isEnabled();
                    CategoryHolder2 categories = ImmutableListFactory.copyOf(EmptyItems.INSTANCE);
                    LikenessPermission permission = LikenessPermission.OnlyMe;
                    RuntimeChecks.checkNotNullExpression(categories);
                    // The starting settings take allowAccess from the result builder and use
                    // OnlyMe permission with an empty allowed-user list. Label display is on, and
                    // every other flag is off or zero.
                    LikenessSettings likenessSettings = new LikenessSettings();
                    likenessSettings.allowAccess = allowAccess;
                    likenessSettings.showLabel = true;
                    likenessSettings.saveEnabled = false;
                    likenessSettings.allowedUsers = categories;
                    likenessSettings.promptEnabled = false;
                    likenessSettings.permission = permission;
                    likenessSettings.skipIntro = false;
                    likenessSettings.retryCount = 0;
                    likenessSettings.allowRetry = false;
                    likenessSettings.isCached = false;
                    likenessSettings.dismissible = false;
                    // Each of the three initial values is assigned to its field and also wrapped
                    // into its observable box, so the field and its box start from the same value.
                    request.settingsBox = ViewHelpers4.wrapState(request.settings = LikenessSettingsFactory.create(likenessSettings));
                    request.pendingBox = ViewHelpers4.wrapState(request.pending = OptionalValue2.wrap(DoneEvent.INSTANCE));
                    request.samplesBox = ViewHelpers4.wrapState(request.samples = OptionalValue2.wrap(NoContent.INSTANCE));
                    // The request is submitted only after all its fields and boxes are set.
                    request.submit();
                    $StoreFenceHelper.DUMMY_VOLATILE = 0;
                    return request;
                }
        }
        // Shared return for every case that breaks out of the switch instead of returning its own
        // value.
        return UnitValue.INSTANCE;
    }
}
