/*
 * Runs one of many dialog button actions, chosen by an integer kind fixed at construction, when
 * the dialog reports a click. The constructors place their arguments into four untyped slots, and
 * each kind has its own slot layout. onClick casts the slots back to the types that layout implies
 * before acting. The actions send media, tag, block and search-history requests, log analytics
 * events, and open web, login, share and user-action flows. They also forward the choice to
 * optional callbacks. A listener whose kind does not match the layout it was built with fails with
 * ClassCastException on its first click.
 */
package app.dispatch;

import android.content.Context;
import android.content.DialogInterface;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import androidx.loader.app.LoaderManager;

import com.facebook.common.callercontext.CallerContext;
import com.dalnera.api.schemas.SubmittedSubPostManageType;
import com.dalnera.common.session.UserSession;
import com.dalnera.feed.media.Media;
import com.dalnera.feed.media.MediaExtKt;
import com.dalnera.model.reels.ReelItem;
import com.dalnera.simplewebview.SimpleWebViewActivity;
import com.dalnera.user.model.User;

import instagram.features.stories.dashboard.fragment.ReelDashboardFragment;

import java.util.List;
import java.util.ListIterator;

import redex.$StoreFenceHelper;

public final class DialogActionListener2 implements DialogInterface.OnClickListener {
    /**
     * Selects the branch of onClick: values 0 to 20 have their own case, and any other value runs
     * the carousel turn-off branch under default.
     */
    public final int kind;
    /**
     * The meaning of the four slots differs per kind, so read a slot only through the casts in the
     * case that matches the kind.
     */
    public final Object firstArg;
    public final Object secondArg;
    public final Object thirdArg;
    public final Object fourthArg;

    /**
     * Always builds kind 9. The handler goes to firstArg, the selection to secondArg, the listener
     * to thirdArg and the account to fourthArg, which matches the casts in case 9. The listener
     * may be null because case 9 checks for it.
     */
    public DialogActionListener2(UserAccountSource account, ItemSelection selection, ProfileActionHandler handler, ProfileListener listener) {
        this.kind = 9;
        this.firstArg = handler;
        this.fourthArg = account;
        this.thirdArg = listener;
        this.secondArg = selection;
    }

    /**
     * General form for kinds whose layout the caller supplies. The third and fourth parameters are
     * stored crosswise: the third parameter lands in fourthArg and the fourth in thirdArg. For
     * example, case 8 reads its account from fourthArg, so the account must be passed here as the
     * third parameter.
     */
    public DialogActionListener2(int kind, Object firstArg, Object secondArg, Object thirdArg, Object fourthArg) {
        this.kind = kind;
        this.fourthArg = thirdArg;
        this.firstArg = firstArg;
        this.secondArg = secondArg;
        this.thirdArg = fourthArg;
    }

    /**
     * Kinds 0 and 1 and kind 2 read the same roles from different slots, so the layout switches on
     * kind. For 0 and 1 the request ends up in fourthArg and the config key in thirdArg; for any
     * other kind the request is in firstArg and the key in fourthArg. Either way onClick adds the
     * request to the builder, builds with the context holder and binds trackers with the key and
     * holder.
     */
    public DialogActionListener2(ContextHolder3 contextHolder, Holder43 holder, Request request, ConfigKey4 configKey, int kind) {
        this.kind = kind;
        if (kind == 0 || kind == 1) {
            this.thirdArg = configKey;
            this.fourthArg = request;
            this.firstArg = contextHolder;
            this.secondArg = holder;
        } else {
            this.fourthArg = configKey;
            this.firstArg = request;
            this.secondArg = contextHolder;
            this.thirdArg = holder;
        }
    }

    /**
     * Both branches store the same layout: context, follow session, media and session in slots one
     * to four. This is the layout that case 20 and the default case read.
     */
    public DialogActionListener2(Context context, UserSession session, Media media, FollowSession followSession, int kind) {
        this.kind = kind;
        if (kind != 20) {
            this.secondArg = followSession;
            this.thirdArg = media;
            this.fourthArg = session;
            this.firstArg = context;
        } else {
            this.firstArg = context;
            this.secondArg = followSession;
            this.thirdArg = media;
            this.fourthArg = session;
        }
    }

    /**
     * Both branches store the media in thirdArg and the session in fourthArg, the layout read by
     * cases 6 and 7. Case 6 also casts the host in secondArg to Fragment, so it must be one at run
     * time.
     */
    public DialogActionListener2(DialogInterface.OnDismissListener dismissListener, FragmentHost fragmentHost, UserSession session, Media media, int kind) {
        this.kind = kind;
        if (kind != 6) {
            this.thirdArg = media;
            this.fourthArg = session;
        } else {
            this.fourthArg = session;
            this.thirdArg = media;
        }
        this.secondArg = fragmentHost;
        this.firstArg = dismissListener;
    }

    @Override
    public final void onClick(DialogInterface dialog, int which) {
        switch (this.kind) {
            case 0:
                ConfigKey4 configKey = (ConfigKey4) this.thirdArg;
                BloksResultBuilder resultBuilder = ViewHelperCalls.newResultBuilder();
                resultBuilder.add(this.fourthArg);
                // Cases 0 and 1 run identical steps. They differ only as kind values, and the kind
                // also picks the slot layout in the five-argument constructor.
                ViewHelpers5.bindTrackers(ProfileViewUtils.buildFromBuilder(resultBuilder, this.firstArg), configKey, this.secondArg);
                return;
            case 1:
                ConfigKey4 configKey2 = (ConfigKey4) this.thirdArg;
                BloksResultBuilder resultBuilder2 = ViewHelperCalls.newResultBuilder();
                resultBuilder2.add(this.fourthArg);
                ViewHelpers5.bindTrackers(ProfileViewUtils.buildFromBuilder(resultBuilder2, this.firstArg), configKey2, this.secondArg);
                return;
            case 2:
                // Same action as cases 0 and 1, but read from the alternate slot layout that the
                // five-argument constructor uses for other kinds.
                ConfigKey4 configKey3 = (ConfigKey4) this.fourthArg;
                BloksResultBuilder resultBuilder3 = ViewHelperCalls.newResultBuilder();
                resultBuilder3.add(this.firstArg);
                ViewHelpers5.bindTrackers(ProfileViewUtils.buildFromBuilder(resultBuilder3, this.secondArg), configKey3, this.thirdArg);
                return;
            case 3:
                // The dialog must be non-null here because it is dismissed once the job is
                // scheduled.
                Preconditions.checkNotNull(dialog);
                ProductSyncState syncState = (ProductSyncState) this.fourthArg;
                Context context = (Context) this.firstArg;
                LoaderManager manager = (LoaderManager) this.secondArg;
                ScheduleRequest scheduleRequest = (ScheduleRequest) this.thirdArg;
                // The request is built against the sync state's target and then attached with the
                // schedule request and state. Only after that is it handed to the loader-backed
                // scheduler along with the context and loader manager.
                BuilderResult builder = RequestFactory.create(syncState.target, scheduleRequest);
                RequestAttacher.attach(builder, scheduleRequest, syncState, 14);
                BackgroundJobScheduler.scheduleWithLoader(context, manager, builder);
                dialog.dismiss();
                return;
            case 4:
                RegistrationTracker tracker = RegistrationTracker.Companion.getInstance();
                ViewModelStore store = (ViewModelStore) this.fourthArg;
                Integer num = Constants2.REGISTRATION_FLOW;
                Integer num2 = Constants2.REGISTRATION_STEP;
                AnalyticsModule analyticsModule = (AnalyticsModule) this.thirdArg;
                Integer num3 = Constants2.GDPR_EXIT;
                // The step is logged twice, once through the dispatcher and once through the
                // shared tracker with the exit constant. Both happen before any navigation, so
                // both records are written even though the screen is left right after.
                ActionDispatcher13.logRegistration(store, num, num2, analyticsModule);
                Preconditions.checkNotNullField(num3);
                tracker.logStep(analyticsModule, store, num, num2, num3, null);
                FragmentActivity activity = (FragmentActivity) this.firstArg;
                // An activity that hosts the registration flow ends the whole flow itself.
                // Otherwise the back stack is popped to the entry with that name, with flag 1, and
                // the pending work is flushed so the pop takes effect now.
                if (activity instanceof RegistrationFlowHost) {
                    ((RegistrationFlowHost) activity).exitFlow();
                    return;
                }
                FragmentManagerHolder holder = (FragmentManagerHolder) this.secondArg;
                holder.popBackStackTo("reg_gdpr_entrance", 1);
                holder.flushPending();
                return;
            case 5:
                UserSession session = (UserSession) this.secondArg;
                Media media = (Media) this.fourthArg;
                RequestBuilder2 deleteRequest = (RequestBuilder2) UiAnalyticsHelpers.INSTANCE.createDefaultPresenter(session);
                // The path is filled with the media id and its type parameter; for id 42 and type
                // parameter 1 it reads media/42/delete/?media_type=1. The id is also sent as the
                // media_id field.
                deleteRequest.setFormattedPath("media/%s/delete/?media_type=%s", new Object[] {media.getId(), MediaExtKt.getMediaTypeParam(media)});
                BuilderResult deleteResult = ActionDispatcher13.buildRequest(deleteRequest, "media_id", media.getId(), true);
                Fragment fragment = (Fragment) this.thirdArg;
                DialogInterface.OnDismissListener listener = (DialogInterface.OnDismissListener) this.firstArg;
                DeleteMediaListener deleteListener = new DeleteMediaListener(listener, fragment, session, media);
                // The session and a delete helper bound to the fragment's activity are set after
                // construction. requireActivity throws IllegalStateException if the fragment is no
                // longer attached, so this click must arrive while it is.
                deleteListener.userSession = session;
                FragmentActivity requireActivity = fragment.requireActivity();
                deleteListener.deleteHelper = new DeleteMediaHelper(requireActivity, session);
                // This volatile write comes after the listener's fields are set and before the
                // listener is handed to sendRequest. Those earlier writes become visible to any
                // thread that later reads this same field.
                $StoreFenceHelper.DUMMY_VOLATILE = 0;
                AppHelpers.sendRequest(fragment, deleteListener, deleteResult);
                return;
            case 6:
                UserSession session2 = (UserSession) this.fourthArg;
                Media media2 = (Media) this.thirdArg;
                // Must run on the UI thread; the assertion fails before any request is built
                // otherwise.
                MountUtils.assertOnUiThread();
                RequestBuilder2 hardDeleteRequest = (RequestBuilder2) UiAnalyticsHelpers.INSTANCE.createDefaultPresenter(session2);
                // Unlike case 5, no media type is sent, and the id comes from FieldAccessors
                // rather than Media.getId.
                hardDeleteRequest.setFormattedPath("media/%s/hard_delete/", new Object[] {FieldAccessors.getMediaId(media2)});
                BuilderResult hardDeleteResult = ActionDispatcher13.buildRequest(hardDeleteRequest, "media_id", FieldAccessors.getMediaId(media2), true);
                Fragment fragment2 = (Fragment) this.secondArg;
                DialogInterface.OnDismissListener listener2 = (DialogInterface.OnDismissListener) this.firstArg;
                // Unlike case 5, no delete helper is attached; only the session is set before the
                // request is sent.
                HardDeleteListener hardDeleteListener = new HardDeleteListener(listener2, fragment2, session2, media2);
                hardDeleteListener.userSession = session2;
                $StoreFenceHelper.DUMMY_VOLATILE = 0;
                AppHelpers.sendRequest(fragment2, hardDeleteListener, hardDeleteResult);
                return;
            case 7:
                Media media3 = (Media) this.thirdArg;
                UserSession session3 = (UserSession) this.fourthArg;
                FragmentHost fragmentHost = (FragmentHost) this.secondArg;
                // The launch receives the host's activity, module name and runtime class, together
                // with an error object for the session. requireActivity throws if the host is
                // detached.
                FragmentActivity hostActivity = fragmentHost.requireActivity();
                String hostModuleName = fragmentHost.getModuleName();
                Class hostClass = fragmentHost.getClass();
                MediaShareLauncher.launch(hostActivity, session3, media3, ErrorFactory3.forSession(session3), hostClass, hostModuleName);
                ((DialogInterface.OnDismissListener) this.firstArg).onDismiss(dialog);
                return;
            case 8:
                ProfileActionHandler handler = (ProfileActionHandler) this.firstArg;
                UserAccountSource account = (UserAccountSource) this.fourthArg;
                // The handler is told first and the dialog closed before the web page opens. Both
                // the url and the title must be non-null or the checks throw.
                handler.onActionSelected(account);
                dialog.dismiss();
                ActivityExtras extras = SimpleWebViewActivity.LAUNCH_EXTRAS;
                Context context2 = (Context) this.thirdArg;
                ItemSelection selection = (ItemSelection) this.secondArg;
                String str2 = selection.url;
                Preconditions.checkNotNullValue(str2);
                LinkTarget linkTarget = ViewHelpers5.newLinkTarget(str2);
                String str3 = selection.title;
                Preconditions.checkNotNullValue(str3);
                ActionDispatcher13.openWebLink(context2, account, extras, linkTarget, str3);
                return;
            case 9:
                ((ProfileActionHandler) this.firstArg).onActionSelected((UserAccountSource) this.fourthArg);
                dialog.dismiss();
                ProfileListener profileListener = (ProfileListener) this.thirdArg;
                if (profileListener != null) {
                    String str4 = ((ItemSelection) this.secondArg).actionId;
                    Preconditions.checkNotNullValue(str4);
                    profileListener.onActionId(str4);
                    return;
                }
                return;
            case 10:
                // In this layout the handler sits in fourthArg, the account in secondArg, the
                // listener in firstArg and an index value in thirdArg.
                ProfileActionHandler handler2 = (ProfileActionHandler) this.fourthArg;
                handler2.onActionSelected((UserAccountSource) this.secondArg);
                dialog.dismiss();
                ProfileListener profileListener2 = (ProfileListener) this.firstArg;
                // Without a listener only the handler call and dismissal run. With one, the
                // handler's runtime type picks at most one callback: exit, refresh, retry, open,
                // share, cancel, or select-index with the index value. Skip, dismiss, hide and any
                // unmatched type call nothing.
                if (profileListener2 != null) {
                    IndexValue indexValue = (IndexValue) this.thirdArg;
                    if (handler2 instanceof ActionExit) {
                        Preconditions.checkNotNull(profileListener2);
                        profileListener2.onExit();
                        return;
                    }
                    if (!(handler2 instanceof ActionSkip)) {
                        if (handler2 instanceof ActionRefresh) {
                            Preconditions.checkNotNull(profileListener2);
                            profileListener2.onRefresh();
                            return;
                        }
                        if (handler2 instanceof ActionRetry) {
                            Preconditions.checkNotNull(profileListener2);
                            profileListener2.onRetry();
                            return;
                        }
                        if (handler2 instanceof ActionOpen) {
                            Preconditions.checkNotNull(profileListener2);
                            profileListener2.onOpen();
                            return;
                        }
                        if (handler2 instanceof ActionShare) {
                            Preconditions.checkNotNull(profileListener2);
                            profileListener2.onShare();
                            return;
                        }
                        if (handler2 instanceof ActionCancel) {
                            Preconditions.checkNotNull(profileListener2);
                            profileListener2.onCancel();
                            return;
                        }
                        // Select-index needs a non-null index value. An ActionSelectIndex handler
                        // passes the index value to onSelectIndex, while a null index value fails
                        // the check and throws.
                        if (!(handler2 instanceof ActionDismiss) && !(handler2 instanceof ActionHide) && handler2 instanceof ActionSelectIndex) {
                            Preconditions.checkNotNull(profileListener2);
                            Preconditions.checkNotNullValue(indexValue);
                            profileListener2.onSelectIndex(indexValue);
                            return;
                        }
                    }
                }
                return;
            case 11:
                NuxWaterfallFactory waterfall = NuxWaterfallFactory.RegLogInTapped;
                UserAccountSource account2 = (UserAccountSource) this.fourthArg;
                // A log-in-tapped event for the account is wrapped into a dispatcher tagged with
                // the access-dialog entry point. The provider's auth type is added to it as the
                // auth_type extra before the login flow launches with the same provider and entry
                // point.
                RegistrationDispatcher dispatcher = LoginDispatchInfo.toDispatcher(waterfall.createEvent(account2), null, LoginEntryPoint.ACCESS_DIALOG);
                AuthTypeProvider authProvider = (AuthTypeProvider) this.firstArg;
                RegistrationDispatcher.putExtra(dispatcher, "auth_type", authProvider.getAuthType());
                LoginFlowLauncher.INSTANCE.launch((FragmentHost) this.thirdArg, account2, (ProfileListener) this.secondArg, authProvider, LoginConfig.DEFAULT, LoginEntryPoint.ACCESS_DIALOG);
                return;
            case 12:
                // This case accepts a null dialog; the tag removal below still runs in that case.
                if (dialog != null) {
                    dialog.dismiss();
                }
                String id = ((Media) this.secondArg).getId();
                TagRemovalState state = (TagRemovalState) this.fourthArg;
                UserSession session4 = state.userSession;
                // The module name is both logged with the removal and sent as container_module, so
                // the two always carry the same value.
                String moduleName = state.analyticsModule.getModuleName();
                InstaViewHelpers.logTagRemoval(session4, moduleName);
                RequestBuilder2 tagsRequest = (RequestBuilder2) UiAnalyticsHelpers.INSTANCE.createDefaultPresenter(session4);
                tagsRequest.setFormattedPath("commerce/media/%s/remove_all_tags_on_media/", new Object[] {id});
                BuilderResult builder2 = ActionDispatcher13.buildRequest(tagsRequest, "container_module", moduleName, true);
                BaseRepository repository = (BaseRepository) this.thirdArg;
                Media media4 = (Media) this.secondArg;
                // The callback gets the repository, the media and the state. The job is scheduled
                // with the state's loader manager and the context from firstArg.
                builder2.setCallback(new RemoveAllTagsCallback(repository, media4, state));
                BackgroundJobScheduler.scheduleWithLoader((Context) this.firstArg, state.loaderManager, builder2);
                return;
            case 13:
                BlockActionState blockState = (BlockActionState) this.fourthArg;
                ReelBlockModel blockModel = (ReelBlockModel) this.thirdArg;
                ReelItem item = (ReelItem) this.secondArg;
                // The flag is flipped before the request is sent, so z holds the new state. True
                // selects the block endpoint, and false switches the path to unblock.
                boolean z = !blockModel.blocked;
                blockModel.blocked = z;
                UserSession session5 = blockState.userSession;
                AyPromptRequest request = blockModel.request;
                String str5 = request.reelId;
                String str6 = item.itemId;
                Preconditions.checkNotNullParameter(session5, 0);
                Preconditions.checkNotNullArgument(str6);
                String str7 = "media/%s/block_from_multi_author_story/";
                if (!z) {
                    str7 = "media/%s/unblock_from_multi_author_story/";
                }
                // The item id is split on underscores, and after trailing empty parts are dropped,
                // only the first part fills the path.
                List parts = InstaViewHelpers.splitOn(str6, "_");
                List trimmedParts;
                // Trim trailing empty parts of the split id
                trimmed: {
                    if (!parts.isEmpty()) {
                        ListIterator iterator = BundleFactory4.listIteratorAtEnd(parts);
                        while (iterator.hasPrevious()) {
                            if (ViewHelpers6.getPreviousStringLength(iterator) != 0) {
                                trimmedParts = ListTrims.takeUpTo(parts, iterator);
                                break trimmed;
                            }
                        }
                    }
                    // If the split yields nothing, or only empty parts, the shared empty list is
                    // used instead.
                    trimmedParts = EmptyListHolder.INSTANCE;
                }
                // For an item id such as 111_222 and a new state of blocked, the path becomes
                // media/111/block_from_multi_author_story/.
                String path = Hashing.format(str7, Assertions.toStringArray(trimmedParts, 0)[0]);
                RequestBuilder2 blockRequest = AnalyticsLogger7.newRequest(session5);
                blockRequest.setPath(path);
                BuilderResult builder3 = ViewHelpers4.buildWithParam(blockRequest, "reel_id", str5);
                // The callback receives the model, state and new flag. The job is scheduled
                // without a loader, unlike cases 3 and 12, which use scheduleWithLoader.
                builder3.setCallback(new BlockRequestCallback(4, blockModel, blockState, z));
                BackgroundJobScheduler.schedule(builder3);
                ReelOwner owner = request.owner;
                // The owner's name is null when the request has no owner, and it is passed on as
                // such to the message formatter.
                String name = owner != null ? owner.getName() : null;
                boolean z2 = item.hasAlternateLabels();
                boolean z3 = blockModel.blocked;
                int i2;
                // One of four message strings is picked from two flags: whether the item has
                // alternate labels and whether it is now blocked. The toast shows only when the
                // state holds a context.
                if (z2) {
                    i2 = 2131982635;
                    if (z3) {
                        i2 = 2131966938;
                    }
                } else {
                    i2 = 2131982634;
                    if (z3) {
                        i2 = 2131966936;
                    }
                }
                Context context3 = blockState.context;
                if (context3 != null) {
                    ToastPresenter2.show(context3, EnumUtils.formatWithName(context3, name, i2));
                }
                // The dashboard list is refreshed only when its adapter exists. The refresh
                // happens right away rather than waiting for the request's callback.
                ReelDashboardFragment reelDashboardFragment = (ReelDashboardFragment) this.firstArg;
                ReelDashboardListAdapter reelDashboardListAdapter = reelDashboardFragment.mListAdapter;
                if (reelDashboardListAdapter != null) {
                    AdapterNotifier.notifyChanged(reelDashboardListAdapter, 1852789563);
                    return;
                }
                return;
            case 14:
                // The dialog must be non-null; it is dismissed only after the request has been
                // submitted.
                Preconditions.checkNotNullValue(dialog);
                UserSession session6 = (UserSession) this.fourthArg;
                AnalyticsModule module = (AnalyticsModule) this.secondArg;
                SearchHistoryType type = (SearchHistoryType) this.thirdArg;
                Context context4 = (Context) this.firstArg;
                // The clear event is logged with the navigation chain. A ClearHistoryEvent marked
                // as cleared is then dispatched for the session, before the server request is
                // made.
                AnalyticsEvent3 clearEvent = AnalyticsFactory.getClient(module, session6).createEvent("clear_search_history");
                ViewHelpers6.logNavChain(clearEvent);
                clearEvent.log();
                ComposerMutator mutator = EventDispatcher3.getDispatcher(session6);
                ClearHistoryEvent clearHistoryEvent = new ClearHistoryEvent(0);
                clearHistoryEvent.cleared = true;
                mutator.dispatch(clearHistoryEvent);
                SearchHistoryCallback searchHistoryCallback = new SearchHistoryCallback(context4, session6, type);
                SearchHistoryRequestCallback searchHistoryRequestCallback = new SearchHistoryRequestCallback(searchHistoryCallback, 23);
                // The request is chosen by the history type's ordinal. Ordinal 5 clears recent map
                // searches; every other ordinal clears the search history with a type parameter: 1
                // user, 2 hashtag, 3 place, 4 audio. Any other ordinal, such as 0, sends a null
                // type.
                int i = type.ordinal();
                ApiConfigType apiConfig = ApiConfig.INSTANCE;
                InterestJsonExtras jsonExtras = InterestJsonExtras.INSTANCE;
                Preconditions.checkNotNullInstance(jsonExtras);
                RequestBuilder2 historyRequest;
                if (i != 5) {
                    historyRequest = apiConfig.createRequest(jsonExtras, session6);
                    ViewHelpers4.dispatchAction(historyRequest);
                    historyRequest.setPath("fbsearch/clear_search_history/");
                    String str8 = null;
                    switch (i) {
                        case 1:
                            str8 = "user";
                            break;
                        case 2:
                            str8 = "hashtag";
                            break;
                        case 3:
                            str8 = "place";
                            break;
                        case 4:
                            str8 = "audio";
                            break;
                    }
                    historyRequest.addParam("type", str8);
                } else {
                    historyRequest = apiConfig.createRequest(jsonExtras, session6);
                    ViewHelpers4.dispatchAction(historyRequest);
                    historyRequest.setPath("map/clear_recent_searches/");
                    historyRequest.isMapRequest = true;
                }
                // The request callback wraps a callback built from the context, session and
                // history type.
                SearchHistoryRequests.submitRequest(historyRequest, searchHistoryRequestCallback);
                dialog.dismiss();
                return;
            case 15:
                CallerContext callerContext = ShareDispatcher.CALLER_CONTEXT;
                DashboardSurface surface = (DashboardSurface) this.secondArg;
                UserSession session7 = (UserSession) this.fourthArg;
                ViewEvent2 event = ViewEvent2.ACCEPT;
                Media media5 = (Media) this.thirdArg;
                // The payload is built only when media is present; otherwise null is logged with
                // the accept event. The share then uses a link for the share-later feed surface,
                // with both flags false.
                ShareDispatcher.logAction(surface, event, session7, media5 != null ? new MediaSharePayload(media5) : null, null);
                ((AudioSelectionCallback) this.firstArg).share(LinkFactory.create(surface, ShareSurface.DIALOG_SHARE_LATER_FEED), false, false);
                return;
            case 16:
                // The upsell id is looked up once and used both for the logged accept event and
                // for the tracker record.
                String upsellId = StringLookup3.lookup(Constants2.SHARE_LATER_UPSELL);
                UserSession session8 = (UserSession) this.fourthArg;
                SessionViewModel3 viewModel = SessionViewModelFactory.create(session8, null);
                // The parameters carry the story share-later variant name and the surface's entry
                // point name.
                IndexHolder3 params = ViewHelpers4.createWithIndex(99);
                params.put("variant", LinkFactory.variantName(ShareSurface.DIALOG_SHARE_LATER_STORY));
                DashboardSurface surface2 = (DashboardSurface) this.secondArg;
                params.put("entrypoint", LinkFactory.entrypointName(surface2));
                viewModel.logUpsell(params, upsellId, "UPSELL_ACCEPT", true);
                ShareTracker.log(surface2, ViewEvent2.OTHER, session8, (ReelItem) this.thirdArg, null);
                SessionViewModel3.TRACKER.record(upsellId, session8, true);
                UpsellCallback callback = (UpsellCallback) this.firstArg;
                // The callback is optional; the logging and the tracker record happen whether or
                // not it is set.
                if (callback != null) {
                    callback.onUpsellAccepted(surface2, (ReelItem) this.thirdArg);
                    return;
                }
                return;
            case 17:
                UserSession session9 = (UserSession) this.fourthArg;
                // Logs acceptance for the reel item, then notifies the optional callback. Case 18
                // mirrors this with a decline event and onDeclined.
                ViewEvent2 event2 = ViewEvent2.ACCEPT;
                DashboardSurface surface3 = (DashboardSurface) this.secondArg;
                ShareTracker.log(surface3, event2, session9, (ReelItem) this.thirdArg, null);
                UpsellCallback callback2 = (UpsellCallback) this.firstArg;
                if (callback2 != null) {
                    callback2.onAccepted(surface3, (ReelItem) this.thirdArg);
                    return;
                }
                return;
            case 18:
                UserSession session10 = (UserSession) this.fourthArg;
                ViewEvent2 event3 = ViewEvent2.DECLINE;
                DashboardSurface surface4 = (DashboardSurface) this.secondArg;
                ShareTracker.log(surface4, event3, session10, (ReelItem) this.thirdArg, null);
                UpsellCallback callback3 = (UpsellCallback) this.firstArg;
                if (callback3 != null) {
                    callback3.onDeclined(surface4, (ReelItem) this.thirdArg);
                    return;
                }
                return;
            case 19:
                UserSession session11 = (UserSession) this.fourthArg;
                User user = (User) this.thirdArg;
                // Requires the UI thread. The selected index in secondArg must be non-null and is
                // passed along with a fixed cancel reason string.
                MountUtils.assertOnUiThread();
                UserActionCallback actionCallback = (UserActionCallback) this.firstArg;
                Integer selectedIndex = (Integer) this.secondArg;
                Preconditions.checkNotNullArgument(selectedIndex);
                UserActionLauncher.launch(user, actionCallback, session11, selectedIndex, "user_selected_cancel_on_dialog");
                return;
            case 20:
                Context context5 = (Context) this.firstArg;
                // A progress dialog with a message string is shown before any other work, and the
                // same dialog is later handed to the result callback.
                ClipsDialog progressDialog = BundleFactory4.createProgressDialog(context5);
                progressDialog.setMessage(context5.getResources().getString(2131973686));
                DialogPresenter.show(progressDialog);
                FollowSession followSession = (FollowSession) this.secondArg;
                Media media6 = (Media) this.thirdArg;
                // The media may be null, in which case no pk is logged or sent.
                String pk = media6 != null ? media6.getPkString() : null;
                String str9 = followSession.sourceId;
                UserSession session12 = followSession.userSession;
                AnalyticsModule module2 = followSession.analyticsModule;
                AnalyticsEvent5 carouselEvent = AnalyticsEvent5.wrap(AnalyticsFactory.getClient(module2, session12));
                // The analytics event is filled and sent only when sampled. The pk is parsed to a
                // Long: a pk of 123 logs 123, while a null pk or one such as abc logs a null media
                // id.
                if (ListFactory3.isSampled(carouselEvent)) {
                    AppHelpers.logCarouselAction(ActionSource2.OPEN_CAROUSEL_DELETE_SELF_MEDIA, carouselEvent, module2);
                    carouselEvent.setSourceId(str9);
                    Long mediaId = null;
                    if (pk != null) {
                        try {
                            mediaId = LongParser.parseLong(pk);
                        } catch (NumberFormatException unused) {
                        }
                    }
                    carouselEvent.setMediaId(mediaId);
                    carouselEvent.send();
                }
                // The request uses the session from fourthArg, while the analytics above used the
                // follow session's own session.
                UserSession session13 = (UserSession) this.fourthArg;
                MediaManageRequest mediaManageRequest = new MediaManageRequest(session13);
                String str10 = null;
                if (media6 != null) {
                    str10 = media6.getPkString();
                }
                // Sends a manage request of type DELETE_ALL_FROM_VIEWER for the media's pk, which
                // may be null.
                mediaManageRequest.manage(SubmittedSubPostManageType.DELETE_ALL_FROM_VIEWER, new ManageResultCallback(6, context5, progressDialog), str10, null, null);
                return;
            default:
                // Reached for every kind without its own case, including 21 and negative values.
                // It reads the same layout as case 20 but logs the turn-off action.
                FollowSession followSession2 = (FollowSession) this.secondArg;
                Media media7 = (Media) this.thirdArg;
                String pk2 = media7 != null ? media7.getPkString() : null;
                String str11 = followSession2.sourceId;
                UserSession session14 = followSession2.userSession;
                AnalyticsModule module3 = followSession2.analyticsModule;
                AnalyticsEvent5 carouselEvent2 = AnalyticsEvent5.wrap(AnalyticsFactory.getClient(module3, session14));
                if (ListFactory3.isSampled(carouselEvent2)) {
                    AppHelpers.logCarouselAction(ActionSource2.OPEN_CAROUSEL_TURN_OFF, carouselEvent2, module3);
                    carouselEvent2.setSourceId(str11);
                    Long mediaId2 = null;
                    if (pk2 != null) {
                        try {
                            mediaId2 = LongParser.parseLong(pk2);
                        } catch (NumberFormatException unused2) {
                        }
                    }
                    carouselEvent2.setMediaId(mediaId2);
                    carouselEvent2.send();
                }
                UserSession session15 = (UserSession) this.fourthArg;
                // No progress dialog is shown here. The carousel is turned off for the media
                // through a new request for the session, with the flag false.
                MediaManageRequest.turnOffCarousel((Context) this.firstArg, media7, new MediaManageRequest(session15), false);
                return;
        }
    }
}
