/*
 * Runs one of many unrelated zero-argument actions, chosen by the kind code fixed at construction,
 * against a single stored target object. invoke() switches on kind and casts target to the type
 * that case expects, so each kind must be paired with a matching target or the cast throws
 * ClassCastException. Some cases act for their side effects (clearing state, posting work onto a
 * Handler, resetting a view) and return UnitValue.INSTANCE. Others build and return a new helper
 * object, such as an adapter, binder, poster or renderer, wired from the target's fields. Any kind
 * without its own case resets a SpinnerAnimation.
 */
package app.dispatch;

import android.os.Handler;
import android.os.Looper;

import androidx.recyclerview.widget.RecyclerView;

import com.fbpay.theme.FBPayIcon;
import com.dalnera.common.session.UserSession;
import com.dalnera.compose.ui.gradientspinner.BezierControlPoints;
import com.dalnera.compose.ui.gradientspinner.Segment;
import com.dalnera.model.reels.ReelItem;
import com.dalnera.newsfeed.fragment.NewsfeedFragment;
import com.dalnera.reels.prompt.model.PromptStickerModel;

import dalvik.annotation.optimization.NeverInline;

import instagram.features.creation.capture.quickcapture.thirdpartymedia.GiphyClipsBrowserFragment;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

public final class LambdaDispatcher9 extends LambdaBase implements ZeroArgFunction {
    /**
     * Selects the branch of invoke(); it is final, so one instance always runs the same action.
     */
    public final int kind;
    /**
     * Object the chosen branch casts and acts on; its required type depends on kind.
     */
    public final Object target;

    /**
     * General constructor; the caller supplies both the target and the kind code.
     */
    @NeverInline
    public LambdaDispatcher9(Object obj, int i) {
        super(0);
        this.kind = i;
        this.target = obj;
    }

    /**
     * Fixes kind to 11, so invoke() builds a PreviewRenderer for this session.
     */
    public LambdaDispatcher9(UserSession session) {
        super(0);
        this.kind = 11;
        this.target = session;
    }

    @Override
    public final Object invoke() {
        // Kinds with no case of their own, including 14 and 21, reach the default branch and need
        // a SpinnerAnimation target.
        switch (this.kind) {
            case 0:
                EntryFormState formState = (EntryFormState) this.target;
                // Each flag is compared with boxed true, so a null or false value both count as
                // not set.
                Object submitting = formState.submittingState.getValue();
                Boolean trueValue = BoxedValues.boxedTrue();
                // The reset runs only when the form is not submitting, resetting or resending;
                // otherwise invoke() does nothing.
                if (!Preconditions.areEqual(submitting, trueValue)) {
                    EventBus resettingState = formState.resettingState;
                    if (!Preconditions.areEqual(resettingState.getValue(), trueValue) && !Preconditions.areEqual(formState.resendingState.getValue(), trueValue)) {
                        formState.errorState.setValue(false);
                        formState.messageState.setValue(null);
                        EventBus digitsState = formState.digitsState;
                        // Six slots, each an empty string, replace the current digits.
                        ArrayList newArrayList = ArgsUtils.newArrayList(6);
                        for (int i = 0; i < 6; i++) {
                            newArrayList.add("");
                        }
                        digitsState.setValue(newArrayList);
                        // Setting resetting to true before the delayed post means another invoke
                        // does nothing until something clears that flag.
                        resettingState.setValue(trueValue);
                        // Main Handler postDelayed takes milliseconds, so the runnable runs about
                        // 2000 ms later on the main thread.
                        MapFactory.getMainHandler().postDelayed(new DelayedResetRunnable(formState), 2000L);
                        formState.onAction.invoke(new StringResources(74), new DispatchLambda2(formState, 8));
                        break;
                    }
                }
                break;
            case 1:
                CameraHost cameraHost = (CameraHost) this.target;
                String key = BizAgentKeys.lookupString(425);
                CameraUtils7 camera = cameraHost.camera;
                // With no camera attached, nothing is posted.
                if (camera != null) {
                    // The task runs later on HandlerHolder.HANDLER's thread, not inside invoke().
                    HandlerHolder.HANDLER.post(new CameraTask(cameraHost.callback, camera, key, false));
                    break;
                }
                break;
            case 2:
                // An element that is not Invalidatable throws ClassCastException at the cast
                // below.
                Iterator<Object> it = CallbackArgs.getIterator(this.target);
                while (it.hasNext()) {
                    ((Invalidatable) it.next()).invalidate();
                }
                break;
            case 3:
                Presenter3 presenter = (Presenter3) this.target;
                PresenterState presenterState = presenter.state;
                // A null state means nothing is cleared.
                if (presenterState != null) {
                    // Replaces the item list with a new empty list.
                    ArrayList newArrayList2 = CollectionUtils.newArrayList();
                    presenterState.items.setValue(newArrayList2);
                    // presenter.state is read again before each use, and an IllegalStateException
                    // is thrown if it has become null.
                    PresenterState presenterState2 = presenter.state;
                    if (presenterState2 == null) {
                        throw CollectionUtils.createIllegalState("Required value was null.");
                    }
                    presenterState2.loadingEvent.setValue(new BooleanEvent(false));
                    PresenterState presenterState3 = presenter.state;
                    if (presenterState3 == null) {
                        throw CollectionUtils.createIllegalState("Required value was null.");
                    }
                    EventBus iconEvents = presenterState3.iconState;
                    IconState iconState = (IconState) iconEvents.getValue();
                    // The icon is cleared only while it shows the loading-spinner icon; any other
                    // icon is left in place.
                    if (iconState != null && FBPayIcon.LOADING_SPINNER == iconState.icon) {
                        iconEvents.setValue(null);
                        break;
                    }
                }
                break;
            case 4:
                ThreadedComponent component = (ThreadedComponent) this.target;
                // The Handler is bound to the background Looper when useBackgroundThread is set,
                // and to the main Looper otherwise.
                return new Handler(component.useBackgroundThread ? BackgroundLooper.get() : Looper.getMainLooper());
            case 5:
                return new ThreadedComponentListener((ThreadedComponent) this.target);
            case 6:
                return new ViewSourceAdapter((ViewSource) this.target);
            case 7:
                // Kinds 7 and 8 differ only in the TargetRunnable variant (0 or 1) and the delay
                // (0 or 50).
                Handler mainHandler = MapFactory.getMainHandler();
                Object obj = this.target;
                TargetRunnable targetRunnable = new TargetRunnable(obj, 0);
                // The same local delay is reassigned in case 8, since switch cases share one
                // scope.
                long delay = 0;
                return new DelayedPoster(mainHandler, targetRunnable, delay);
            case 8:
                Handler mainHandler2 = MapFactory.getMainHandler();
                Object obj2 = this.target;
                TargetRunnable targetRunnable2 = new TargetRunnable(obj2, 1);
                delay = 50;
                return new DelayedPoster(mainHandler2, targetRunnable2, delay);
            case 9:
                AnalyticsModule analyticsModule = ((FragmentHost) this.target).getAnalyticsModule();
                // A null analytics module fails here, before the model is built.
                Preconditions.requireNonNull(analyticsModule);
                AnalyticsListModel listModel = new AnalyticsListModel();
                listModel.analyticsModule = analyticsModule;
                listModel.items = CollectionUtils.newArrayList();
                return listModel;
            case 10:
                // Builds 30 segments indexed 0 to 29, each starting with both floats and the int
                // at zero.
                ArrayList newArrayList3 = ArgsUtils.newArrayList(30);
                for (int i2 = 0; i2 < 30; i2++) {
                    newArrayList3.add(new Segment(i2, 0.0f, 0.0f, 0));
                }
                return new SpinnerAnimation((BezierControlPoints) this.target, newArrayList3, 1.0f, 2000, 8000, 8000, 1000);
            case 11:
                UserSession session = (UserSession) this.target;
                PreviewRenderer renderer = new PreviewRenderer();
                renderer.session = session;
                // The cache is sized to a tenth of the maximum heap.
                int cacheSize = (int) (Runtime.getRuntime().maxMemory() / 10);
                // The cache size is passed as the first argument of SizedLruCache.
                renderer.cache = new SizedLruCache(cacheSize, 1);
                renderer.handler = MapFactory.getMainHandler();
                renderer.pending = CollectionUtils.newArrayList();
                renderer.mode = RenderMode.FILTER;
                return renderer;
            case 12:
                ActionBatch batch = (ActionBatch) this.target;
                // A null batch is accepted and causes no post.
                if (batch != null) {
                    ThreadAction action = batch.action;
                    // The Handler is fetched through action.handler.getValue() each time, then the
                    // action and the batch's items are posted onto it.
                    Handler actionHandler = (Handler) action.handler.getValue();
                    actionHandler.post(new ActionRunnable(action, batch.items));
                    break;
                }
                break;
            case 13:
                UserSession session2 = (UserSession) this.target;
                SessionTask sessionTask = new SessionTask();
                sessionTask.session = session2;
                sessionTask.handler = MapFactory.getMainHandler();
                return sessionTask;
            case 15:
                // Wraps each entry in a new ListEntryRow, in source order.
                List entries = ((EntryListHolder) this.target).source.getEntries();
                ArrayList rows = CollectionUtils.newArrayList();
                // A null entry list yields an empty row list, not null.
                if (entries != null) {
                    Iterator it2 = entries.iterator();
                    while (it2.hasNext()) {
                        ListEntry entry = (ListEntry) it2.next();
                        // A null element stops the conversion here and throws.
                        Preconditions.requireNonNull(entry);
                        ListEntryRow row = new ListEntryRow();
                        row.entry = entry;
                        rows.add(row);
                    }
                }
                return rows;
            case 16:
                NewsfeedFragment newsfeedFragment = (NewsfeedFragment) this.target;
                UserSession session3 = newsfeedFragment.getSession();
                // The fragment must have a session before the controller is built.
                Preconditions.requireNonNullOf(session3);
                NewsfeedController newsfeedController = new NewsfeedController();
                newsfeedController.fragment = newsfeedFragment;
                newsfeedController.session = session3;
                newsfeedController.handler = MapFactory.getMainHandler();
                // The callback is created last, after the controller's fragment, session and
                // handler are set, and it receives the controller itself.
                newsfeedController.callback = new NewsfeedControllerCallback(newsfeedController);
                return newsfeedController;
            case 17:
                return new ProfileState2((UserSession) this.target);
            case 18:
                ProfileState2 profileState = (ProfileState2) this.target;
                // Posts a ProfileStateRunnable on the state's own handler with a 700L delay;
                // nothing runs synchronously.
                profileState.handler.postDelayed(new ProfileStateRunnable(profileState), 700L);
                break;
            case 19:
                MentionedUsersFragment mentionedUsersFragment = (MentionedUsersFragment) this.target;
                RecyclerView recyclerView = mentionedUsersFragment.mentionedUsersRecyclerView;
                // A missing RecyclerView throws through Preconditions.throwIfNull and then
                // Errors.createAndThrow.
                if (recyclerView == null) {
                    Preconditions.throwIfNull("mentionedUsersRecyclerView");
                    throw Errors.createAndThrow();
                }
                // The adapter comes from the fragment's adapter holder via getValue() and must be
                // non-null.
                MentionedUsersAdapter mentionedUsersAdapter = (MentionedUsersAdapter) mentionedUsersFragment.adapter.getValue();
                Preconditions.requireNonNullValue(mentionedUsersAdapter);
                MentionedUsersBinder mentionedUsersBinder = new MentionedUsersBinder(mentionedUsersFragment);
                mentionedUsersBinder.recyclerView = recyclerView;
                mentionedUsersBinder.adapter = mentionedUsersAdapter;
                return mentionedUsersBinder;
            case 20:
                MentionedUsersFragment mentionedUsersFragment2 = (MentionedUsersFragment) this.target;
                // The session is resolved from the fragment's sessionSource; session and analytics
                // module are both checked before the adapter is built.
                UserSession session4 = BundleFactory2.getUserSession(mentionedUsersFragment2.sessionSource);
                AnalyticsModule analyticsModule2 = mentionedUsersFragment2.getAnalyticsModule();
                Preconditions.requireNonNull(session4);
                Preconditions.requireNonNullOf(analyticsModule2);
                MentionedUsersAdapter mentionedUsersAdapter2 = new MentionedUsersAdapter();
                mentionedUsersAdapter2.session = session4;
                mentionedUsersAdapter2.analyticsModule = analyticsModule2;
                mentionedUsersAdapter2.fragment = mentionedUsersFragment2;
                // Both users and pendingUsers start as empty lists.
                mentionedUsersAdapter2.users = CollectionUtils.newArrayList();
                mentionedUsersAdapter2.pendingUsers = CollectionUtils.newArrayList();
                return mentionedUsersAdapter2;
            case 22:
                EmojiPongHostFragment emojiPongHostFragment = (EmojiPongHostFragment) this.target;
                EmojiPongDataSource dataSource = emojiPongHostFragment.dataSource;
                // A missing data source throws before anything is refreshed.
                if (dataSource == null) {
                    Preconditions.throwIfNull("dataSource");
                    throw Errors.createAndThrow();
                }
                // The data source is refreshed before the game controller is reset, in that order.
                dataSource.refresh();
                emojiPongHostFragment.requireGameController().reset();
                break;
            case 23:
                Handler mainHandler3 = MapFactory.getMainHandler();
                ZeroArgFunction lel = (ZeroArgFunction) this.target;
                // The target function is not called here; it is wrapped and posted to run later on
                // the main thread.
                mainHandler3.post(new FunctionRunnable(lel));
                break;
            case 24:
                ListViewHolder viewHolder = ((ViewHolderHost) this.target).viewHolder;
                if (viewHolder == null) {
                    Preconditions.throwIfNull("viewHolder");
                    throw Errors.createAndThrow();
                }
                // Calls A0t(0) on the holder's RecyclerView, which must be present.
                viewHolder.recyclerView.A0t(0);
                break;
            case 25:
                ((Handler) this.target).removeCallbacksAndMessages((Object) null);
                break;
            case 26:
                RecyclerView recyclerView2 = ((GiphyClipsBrowserFragment) this.target).giphyClipsRecyclerView;
                // If the fragment has no RecyclerView, nothing happens.
                if (recyclerView2 != null) {
                    recyclerView2.A0n();
                    break;
                }
                break;
            case 27:
                Handler mainHandler4 = MapFactory.getMainHandler();
                Object obj3 = this.target;
                TargetRunnable targetRunnable3 = new TargetRunnable(obj3, 5);
                // Uses TargetRunnable variant 5 with a 500 interval.
                return new ThrottledPoster(mainHandler4, targetRunnable3, (long) 500);
            case 28:
                TrayDelegate trayDelegate = ((TrayFragment) this.target).delegate;
                Preconditions.requireNonNull(trayDelegate);
                TrayAdapter trayAdapter = new TrayAdapter();
                trayAdapter.delegate = trayDelegate;
                // The adapter and its ListDiffer share one EqualityComparator(1) instance.
                EqualityComparator comparator = new EqualityComparator(1);
                trayAdapter.comparator = comparator;
                trayAdapter.differ = new ListDiffer(comparator, trayAdapter);
                return trayAdapter;
            case 29:
                TrayFragment trayFragment = (TrayFragment) this.target;
                // The action passed to the binder wraps the fragment with code 25.
                TrayAction trayAction = new TrayAction(trayFragment, 25);
                RecyclerView recyclerView3 = trayFragment.recyclerView;
                // A null RecyclerView throws IllegalStateException, so the binder is never built
                // without one.
                if (recyclerView3 == null) {
                    throw CollectionUtils.createIllegalState();
                }
                TrayAdapter trayAdapter2 = (TrayAdapter) trayFragment.adapter.getValue();
                Preconditions.requireNonNullValue(trayAdapter2);
                TrayBinder trayBinder = new TrayBinder(trayAction);
                trayBinder.recyclerView = recyclerView3;
                trayBinder.adapter = trayAdapter2;
                return trayBinder;
            case 30:
                PromptResponsesFragment promptFragment = (PromptResponsesFragment) this.target;
                UserSession session5 = promptFragment.requireSession();
                AnalyticsModule baseAnalyticsModule = promptFragment.getBaseAnalyticsModule();
                ResponseActionDelegate actionDelegate = promptFragment.actionDelegate;
                ReelItem reelItem = promptFragment.reelItem;
                // Stays false when there is no reel item, no sticker list, or no sticker with a
                // matching prompt type.
                boolean matched = false;
                if (reelItem != null) {
                    List stickers = reelItem.getStickerList();
                    if (stickers != null) {
                        Iterator it3 = stickers.iterator();
                        // Stops at the first sticker whose prompt type matches the looked-up key.
                        while (it3.hasNext()) {
                            PromptStickerModel model = CastUtils.nextStickerItem(it3).getPromptStickerModel();
                            // A sticker without a prompt model compares null against the looked-up
                            // string.
                            if (Preconditions.areEqual(model != null ? model.getPromptType() : null, StickerStrings.get(591))) {
                                matched = true;
                                break;
                            }
                        }
                    }
                }
                // The session, analytics module and delegate are checked only after the sticker
                // scan, just before the adapter is built.
                CollectionUtils.requireAllNonNullOf(session5, baseAnalyticsModule, actionDelegate);
                PromptResponsesAdapter responsesAdapter = new PromptResponsesAdapter();
                responsesAdapter.session = session5;
                responsesAdapter.analyticsModule = baseAnalyticsModule;
                responsesAdapter.actionDelegate = actionDelegate;
                responsesAdapter.hasMatchingSticker = matched;
                // Uses EqualityComparator(2), shared by the adapter and its differ.
                EqualityComparator comparator2 = new EqualityComparator(2);
                responsesAdapter.comparator = comparator2;
                responsesAdapter.differ = new ListDiffer(comparator2, responsesAdapter);
                return responsesAdapter;
            case 31:
                PromptResponsesFragment promptFragment2 = (PromptResponsesFragment) this.target;
                ResponseClickListener clickListener = promptFragment2.clickListener;
                RecyclerView recyclerView4 = promptFragment2.recyclerView;
                // A missing RecyclerView throws through MissingFieldErrors.throwMissing and then
                // Errors.createAndThrow.
                if (recyclerView4 == null) {
                    MissingFieldErrors.throwMissing();
                    throw Errors.createAndThrow();
                }
                PromptResponsesAdapter responsesAdapter2 = (PromptResponsesAdapter) promptFragment2.adapter.getValue();
                ResponseViewState viewState = promptFragment2.viewState;
                // The click listener and the adapter from the fragment's holder must be non-null;
                // viewState is passed on as is.
                Preconditions.requireNonNull(clickListener);
                Preconditions.requireNonNullValue(responsesAdapter2);
                PromptResponsesBinder responsesBinder = new PromptResponsesBinder(clickListener);
                responsesBinder.recyclerView = recyclerView4;
                responsesBinder.adapter = responsesAdapter2;
                responsesBinder.viewState = viewState;
                return responsesBinder;
            case 32:
                PromptResponsesFragment promptFragment3 = (PromptResponsesFragment) this.target;
                UserSession session6 = promptFragment3.requireSession();
                // The prompt sticker model comes from the fragment's holder and must be non-null
                // along with the session.
                PromptStickerModel promptStickerModel = (PromptStickerModel) promptFragment3.promptStickerModel.getValue();
                Preconditions.requireNonNull(session6);
                Preconditions.requireNonNullOf(promptStickerModel);
                PromptHeaderModel headerModel = new PromptHeaderModel();
                headerModel.session = session6;
                headerModel.promptStickerModel = promptStickerModel;
                return headerModel;
            default:
                ((SpinnerAnimation) this.target).reset();
                break;
        }
        // Every branch that breaks instead of returning ends here with UnitValue.INSTANCE.
        return UnitValue.INSTANCE;
    }
}
