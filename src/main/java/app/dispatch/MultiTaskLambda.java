/*
 * Packs many unrelated one-argument callbacks into one Kotlin Function1 class. Each callback is
 * chosen by an integer kind and acts on a single captured object. invoke(Object) handles some
 * kinds itself and passes every other kind, together with this instance, to the static
 * dispatchLambda, which reads captured back through a cast of p0. Kind 48 comes back into the
 * private invoke(Context), and kinds 16 and 25 hand off to updateUserList and mapTreeResult.
 * Side-effect callbacks return UnitValue.INSTANCE, predicates return Boolean, and any kind that no
 * switch handles ends in dispatchLambda's default and returns null.
 */
package app.dispatch;

import android.app.Activity;
import android.content.Context;
import android.os.Bundle;
import android.view.View;

import androidx.compose.ui.input.pointer.SuspendingPointerInputModifierNodeImpl$PointerEventHandlerCoroutine;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;

import com.facebook.compose.view.MetaComposeView;
import com.facebook.pando.PandoGraphQLRequest;
import com.facebook.pando.TreeJNI;
import com.facebook.pando.TreeWithGraphQL;
import com.google.common.util.concurrent.SettableFuture;
import com.dalnera.common.session.UserSession;
import com.dalnera.feed.media.Media;
import com.dalnera.graphql.IgGraphQLQueryExecutor;
import com.dalnera.igsignals.core.IgSignalsModelPrediction;
import com.dalnera.mainactivity.InstagramMainActivity;
import com.dalnera.mainfeed.network.FeedMediaCache;
import com.dalnera.modal.TransparentModalActivity;
import com.dalnera.notifications.badging.impl.BadgeSubscriptionRepository;
import com.dalnera.odml.p13n.fetcher.PersonalizationFetcher;
import com.dalnera.user.model.User;

import dalvik.annotation.optimization.NeverInline;

import java.lang.ref.Reference;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Collections;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.ExecutionException;

import kotlin.jvm.functions.Function1;

import redex.$StoreFenceHelper;

/**
 * Both switches pick the branch by kind, so a new callback needs a kind number that neither switch
 * already uses. It goes in invoke or in dispatchLambda, and the captured type it casts to must be
 * the one its callers supply.
 */
public final class MultiTaskLambda extends LambdaBase implements Function1 {
    /**
     * The one object a kind closes over. Every branch casts it to the type its kind expects, with
     * no check, so pairing a kind with the wrong type throws ClassCastException when the lambda
     * runs. Only kinds 22 to 24 and 65 test it for null before using it.
     */
    public final Object captured;
    /**
     * Set once in the constructor and never changed, so one instance always runs the same branch.
     */
    public final int kind;

    @NeverInline
    public MultiTaskLambda(Object obj, int i) {
        super(1);
        this.kind = i;
        this.captured = obj;
    }

    /**
     * Second half of the dispatch, reached from invoke's default branch with p0 set to the lambda
     * itself and p1 set to its argument. It covers kinds 32 to 36, 38 to 51, 53 to 65 and 67 to
     * 69. Any other value, including kinds that invoke handles itself, falls to the default and
     * returns null.
     */
    public static Object dispatchLambda(int i, Object p0, Object p1) {
        DailyLimitTracker dailyLimitTracker;
        NotificationLimitTracker notificationLimitTracker;
        switch (i) {
            case 32:
                // Kind 32 puts the captured item at the end of the list after removing every entry
                // that has the same key. For example, [A, B, C] with a captured B2 keyed like B
                // gives [A, C, B2]. If no key matches, the item is still appended.
                List<FeedItem> list = (List) p1;
                NullChecks.checkNotNull(list);
                FeedItem feedItem = (FeedItem) ((MultiTaskLambda) p0).captured;
                List listOf = Collections.singletonList(feedItem);
                NullChecks.checkNotNullExpressionValue(listOf);
                Collection arrayList = new ArrayList();
                for (Object obj2 : list) {
                    if (!NullChecks.areEqual(((FeedItem) obj2).getItemKey(), feedItem.getItemKey())) {
                        arrayList.add(obj2);
                    }
                }
                // The input list is not modified; the result is a new list, the filtered copy
                // followed by the single captured item.
                return CollectionHelpers.plus(arrayList, listOf);
            case 33:
                List<FeedItem> list2 = (List) p1;
                NullChecks.checkNotNull(list2);
                // Kind 33 keeps only items whose key is absent from the captured set. For example,
                // [A, B, C] with a set holding B's key gives a new list [A, C], and an empty set
                // gives a copy of the whole list.
                Set set = (Set) ((MultiTaskLambda) p0).captured;
                Collection arrayList2 = new ArrayList();
                for (Object obj3 : list2) {
                    if (!set.contains(((FeedItem) obj3).getItemKey())) {
                        arrayList2.add(obj3);
                    }
                }
                return arrayList2;
            case 34:
                MediaRequest mediaRequest = (MediaRequest) p1;
                NullChecks.checkNotNull(mediaRequest);
                // Kind 34 answers whether the captured cache's store already holds this request's
                // media id.
                return Boolean.valueOf(MediaCacheUtils.containsMedia(((FeedMediaCache) ((MultiTaskLambda) p0).captured).mediaCacheStore, mediaRequest.mediaId));
            case 35:
                NullChecks.checkNotNull((Map) p1);
                ((BadgeSubscriptionRepository) ((MultiTaskLambda) p0).captured).updateSubscriptions((Map) p1, true);
                return UnitValue.INSTANCE;
            case 36:
                // Kind 36 reads p1 as a failure signal. Any non-null value marks the module failed
                // and skips the fetch, and only null goes on to the fetch below.
                ModuleState moduleState = (ModuleState) ((MultiTaskLambda) p0).captured;
                if (p1 != null) {
                    moduleState.state = SharedConstants.STATE_FAILED;
                    return UnitValue.INSTANCE;
                }
                // Fetches synchronously and stores the parsed result unless the store already holds one
                ResultStore resultStore = moduleState.emptyState;
                // The isSet guard stops a repeated call from fetching again once a result has been
                // stored.
                if (!resultStore.isSet()) {
                    PersonalizationFetcher personalizationFetcher = (PersonalizationFetcher) moduleState.fetcherLazy.getValue();
                    // The executor's listeners complete this future. The later get() has no
                    // timeout, so this branch blocks its calling thread until one of them does.
                    SettableFuture settableFuture = SettableFuture.create();
                    PandoGraphQLRequest build = PersonalizationFetcher.buildRequest(personalizationFetcher);
                    // The error listener below fills this holder. It is read after get() returns
                    // and takes priority over any response.
                    ErrorHolder errorHolder = new ErrorHolder(0);
                    IgGraphQLQueryExecutor executor = (IgGraphQLQueryExecutor) personalizationFetcher.executorLazy.getValue();
                    NullChecks.checkNotNullValue(build);
                    QueryResultCallback callback = new QueryResultCallback(settableFuture, 11);
                    // Runs the query under a network-first cache policy built for this request and
                    // the fetcher's user session. The error listener and the result callback share
                    // the same future, so whichever completes it ends the wait.
                    executor.execute(new QueryErrorListener(7, settableFuture, errorHolder), callback, build, CachePolicy.networkFirst.forRequest(build, personalizationFetcher.userSession));
                    List parseResponse;
                    try {
                        QueryResponse response = (QueryResponse) settableFuture.get();
                        Object error = errorHolder.value;
                        // Checking the error first means a response that arrives alongside an
                        // error is discarded and the store gets null.
                        if (error != null) {
                            PersonalizationFetcher.logFailure(personalizationFetcher, (Throwable) error);
                            parseResponse = null;
                        } else if (response != null) {
                            parseResponse = PersonalizationFetcher.parseResponse((ResponseModel) response.getPayload(), personalizationFetcher);
                        } else {
                            // A completed future with neither an error nor a response is logged as
                            // an IllegalStateException, so every empty outcome leaves a trace.
                            Throwable illegalStateException = new IllegalStateException("Result is null");
                            PersonalizationFetcher.logFailure(personalizationFetcher, illegalStateException);
                            parseResponse = null;
                        }
                    } catch (InterruptedException | ExecutionException e) {
                        // Interruption and execution failures are logged and turned into a null
                        // result, not propagated, so the callback itself never throws from this
                        // fetch.
                        PersonalizationFetcher.logFailure(personalizationFetcher, e);
                        parseResponse = null;
                    }
                    // Stores the parsed list on success and null on every failure path, so each
                    // run through this branch writes to the store exactly once.
                    resultStore.set(parseResponse);
                }
                return UnitValue.INSTANCE;
            case 38:
                ((AnimatedValue) ((MultiTaskLambda) p0).captured).update(1.0f - ((Number) p1).floatValue());
                return UnitValue.INSTANCE;
            case 39:
                NullChecks.checkNotNull(p1);
                ((ReelsContext) ((MultiTaskLambda) p0).captured).update(p1);
                return UnitValue.INSTANCE;
            case 40:
                // Kind 40 builds, but does not send, a request scoped to the captured session for
                // a merchant's permission status.
                NullChecks.checkNotNullParameter(p1, 0);
                ApiConfigType configType = ApiConfig.defaultType;
                UserSession requestSession = (UserSession) ((MultiTaskLambda) p0).captured;
                RequestSource requestSource = RequestSource.INSTANCE;
                NullChecks.checkNotNullExpressionValue(requestSource);
                RequestBuilder requestBuilder = configType.createRequest(requestSource, requestSession);
                // p1 fills the %s slot, so an argument of 123 gives the path
                // commerce/permissions/merchants/123/status/.
                requestBuilder.addPath(StringFormat.format("commerce/permissions/merchants/%s/status/", p1));
                requestBuilder.setCategory(SharedConstants.DEFAULT_METHOD);
                return requestBuilder.build();
            case 41:
                NullChecks.checkNotNull((SelectionState) p1);
                // Kinds 41 and 42 compare by reference, not equals. They return true whenever the
                // selected user is a different object from the captured one, even if both describe
                // the same account.
                if (((SelectionState) p1).selectedUser != ((MultiTaskLambda) p0).captured) {
                    return Boolean.TRUE;
                }
                return Boolean.FALSE;
            case 42:
                NullChecks.checkNotNull((SelectionState) p1);
                if (((SelectionState) p1).selectedUser != ((MultiTaskLambda) p0).captured) {
                    return Boolean.TRUE;
                }
                return Boolean.FALSE;
            case 43:
                dailyLimitTracker = (DailyLimitTracker) ((MultiTaskLambda) p0).captured;
                // Kinds 43 to 47 each send one fixed event through the captured tracker, on that
                // tracker's own scope. They do not read p1.
                EventDispatcher.dispatch(dailyLimitTracker, DailyLimitEvent.REACHED_NEAR_DAILY_LIMIT, dailyLimitTracker.scope);
                return UnitValue.INSTANCE;
            case 44:
                dailyLimitTracker = (DailyLimitTracker) ((MultiTaskLambda) p0).captured;
                EventDispatcher.dispatch(dailyLimitTracker, DailyLimitEvent.REACHED_DAILY_LIMIT, dailyLimitTracker.scope);
                return UnitValue.INSTANCE;
            case 45:
                SecondaryLimitTracker secondaryLimitTracker = (SecondaryLimitTracker) ((MultiTaskLambda) p0).captured;
                EventDispatcher.dispatch(secondaryLimitTracker, SecondaryLimitEvent.REACHED_DAILY_LIMIT, secondaryLimitTracker.scope);
                return UnitValue.INSTANCE;
            case 46:
                notificationLimitTracker = (NotificationLimitTracker) ((MultiTaskLambda) p0).captured;
                EventDispatcher.dispatch(notificationLimitTracker, NotificationEvent.NOTIFICATION_SENT, notificationLimitTracker.scope);
                return UnitValue.INSTANCE;
            case 47:
                notificationLimitTracker = (NotificationLimitTracker) ((MultiTaskLambda) p0).captured;
                EventDispatcher.dispatch(notificationLimitTracker, NotificationEvent.REACHED_DAILY_LIMIT, notificationLimitTracker.scope);
                return UnitValue.INSTANCE;
            case 48:
                // Kind 48 is the only route into the private invoke(Context), which needs p1 to be
                // a Context.
                return ((MultiTaskLambda) p0).invoke((Context) p1);
            case 49:
                NullChecks.checkNotNull((Activity) p1);
                // Kind 49 turns the helper's answer for this activity and the captured session
                // into a Boolean. The middle argument is always null.
                if (SessionHelper.shouldShow((Activity) p1, null, (UserSession) ((MultiTaskLambda) p0).captured)) {
                    return Boolean.TRUE;
                }
                return Boolean.FALSE;
            case 50:
                NullChecks.checkNotNull((List) p1);
                // Kind 50 writes the fetched benefits list into the captured store. An empty list
                // is passed through like any other.
                BenefitsStore.updateBenefits((BenefitsStore) ((MultiTaskLambda) p0).captured, (List) p1);
                StringBuilder benefitsLog = new StringBuilder();
                StringAppender.append("fetchActiveBenefitsFromServer: fetched ", benefitsLog);
                StringAppender.append(" benefits: ", benefitsLog.append(((List) p1).size()));
                return UnitValue.INSTANCE;
            case 51:
                NullChecks.checkNotNull(p1);
                // Kind 51 returns true only when p1 is a ValueWrapper whose value equals captured.
                // Any other type of argument returns false.
                if (!(p1 instanceof ValueWrapper) || !NullChecks.areEqual(((ValueWrapper) p1).value, ((MultiTaskLambda) p0).captured)) {
                    return Boolean.FALSE;
                }
                return Boolean.TRUE;
            case 53:
                // Kind 53 applies the incoming flag to the captured activity state, always with
                // true as the third argument.
                ClipsActivityState.applyState((ClipsActivityState) ((MultiTaskLambda) p0).captured, ((Boolean) p1).booleanValue(), true);
                return UnitValue.INSTANCE;
            case 54:
                // Kind 54 maps a tab index to the tab held by the bottom sheet presenter's tab
                // handler.
                return ((CaptionsTranslationsBottomsheet) ((MultiTaskLambda) p0).captured).getPresenter().tabHandler.getTab(((Number) p1).intValue());
            case 55:
                PendingAction it = (PendingAction) p1;
                NullChecks.checkNotNullParameter(it, 0);
                CaptionsTranslationsBottomsheet captionsTranslationsBottomsheet = (CaptionsTranslationsBottomsheet) ((MultiTaskLambda) p0).captured;
                ClipsViewerViewModel clipsViewerViewModel = captionsTranslationsBottomsheet.viewerViewModel;
                if (clipsViewerViewModel == null) {
                    // The view model is set after construction. Reading it before that throws an
                    // uninitialized-property error that names the field, and the action is not
                    // run.
                    NullChecks.throwUninitializedPropertyAccessException("clipsViewerFragmentViewModel");
                    throw ThrowHelper.createAndThrow();
                }
                ClipsFlashMediaController clipsFlashMediaController = clipsViewerViewModel.flashMediaController;
                // With a flash media controller present, the pending action runs through it.
                // Without one, the action runs directly, so it runs in both cases.
                if (clipsFlashMediaController != null) {
                    clipsFlashMediaController.runWithFlash(null, it, false, true);
                } else {
                    it.invoke();
                }
                Context context = captionsTranslationsBottomsheet.getContext();
                // getContext() is null once the fragment has detached. In that case the action has
                // still run, but no snackbar is shown.
                if (context != null) {
                    ToastBuilder toastBuilder = new ToastBuilder();
                    toastBuilder.title = context.getString(2131979561);
                    String string = context.getString(2131977442);
                    NullChecks.checkNotNullExpressionValue(string);
                    toastBuilder.subtitle = string;
                    // The snackbar stays on screen, and its click action is tied back to the same
                    // bottom sheet.
                    toastBuilder.persistent = true;
                    ToggleAction toggleAction = new ToggleAction(captionsTranslationsBottomsheet, 6);
                    toastBuilder.setClickAction(toggleAction);
                    SnackbarBus.INSTANCE.post(new ShowSnackbarEvent(toastBuilder.build()));
                }
                return UnitValue.INSTANCE;
            case 56:
                // Kinds 56 to 64 reach the tab controller through holder.controllerRef.controller.
                // Most of them just forward one lifecycle or click event to a static controller
                // method.
                ClipsTabController.onFirstVisible(((ClipsTabHolder) ((MultiTaskLambda) p0).captured).controllerRef.controller);
                return UnitValue.INSTANCE;
            case 57:
                ClipsTabController.onVisible(((ClipsTabHolder) ((MultiTaskLambda) p0).captured).controllerRef.controller);
                return UnitValue.INSTANCE;
            case 58:
                ClipsTabController.onHidden(((ClipsTabHolder) ((MultiTaskLambda) p0).captured).controllerRef.controller);
                return UnitValue.INSTANCE;
            case 59:
                ClipsTabController clipsTabController = ((ClipsTabHolder) ((MultiTaskLambda) p0).captured).controllerRef.controller;
                // Kind 59 opens the default screen for the controller's activity and session.
                ScreenLauncher.launchScreen(clipsTabController.activity, clipsTabController.userSession, SharedConstants.LAUNCH_DEFAULT);
                return UnitValue.INSTANCE;
            case 60:
                ClipsTabController clipsTabController2 = ((ClipsTabHolder) ((MultiTaskLambda) p0).captured).controllerRef.controller;
                // Kind 60 works without a current item. A missing item leaves media null, and
                // every later field falls back to an empty value.
                ClipsItem clipsItem = clipsTabController2.itemSelector.getCurrent();
                Media media;
                if (clipsItem != null) {
                    media = clipsItem.media;
                } else {
                    media = null;
                }
                UserSession userSession = clipsTabController2.userSession;
                ClipsViewerViewModel clipsViewerViewModel2 = clipsTabController2.viewerViewModel;
                String str = clipsViewerViewModel2.analyticsModule.getModuleName();
                String mediaPk;
                // A null media item or a null pk logs 0; otherwise the pk text is parsed, so
                // "3141" becomes 3141. Text that is not a number makes Long.parseLong throw
                // NumberFormatException, and then neither the event nor the cast happens.
                long mediaPkLongValue = media != null && (mediaPk = media.getPk()) != null ? Long.parseLong(mediaPk) : 0L;
                String str2 = clipsViewerViewModel2.sessionInfo.sessionId;
                String rankingToken = media != null ? media.mediaRef.getRankingToken() : null;
                NullChecks.checkNotNullParameter(str, 1);
                AnalyticsEvent createEvent = AnalyticsFactory.forSession(userSession).createEvent("instagram_clips_cast_to_tv_click");
                // Fields are filled and the event is sent only when it is sampled. The cast call
                // below runs either way.
                if (createEvent.isSampled()) {
                    createEvent.putString("containermodule", str);
                    createEvent.putLong("media_id", mediaPkLongValue);
                    createEvent.putInt("media_index", 0);
                    // Null session ids and ranking tokens are logged as empty strings, so each
                    // string field always has a value.
                    if (str2 == null) {
                        str2 = "";
                    }
                    createEvent.putString("viewer_session_id", str2);
                    createEvent.putString("chaining_session_id", "");
                    if (rankingToken == null) {
                        rankingToken = "";
                    }
                    createEvent.putString("ranking_info_token", rankingToken);
                    createEvent.putString("canonical_nav_chain", CanonicalNavChain.defaultChain);
                    createEvent.send();
                }
                FragmentActivity fragmentActivity = clipsTabController2.activity;
                String id = media != null ? media.mediaRef.getId() : null;
                // Starts casting from the controller's activity with the current media id, which
                // may be null when no item is selected.
                ScreenLauncher.startCast(fragmentActivity, userSession, StringPool.lookupString(138), id, null, true);
                return UnitValue.INSTANCE;
            case 61:
                ClipsTabController clipsTabController3 = ((ClipsTabHolder) ((MultiTaskLambda) p0).captured).controllerRef.controller;
                UserSession userSession2 = clipsTabController3.userSession;
                // With the gate on, kind 61 opens the feature screen and returns at once. That
                // skips the interaction flag, the interaction mark and the entry-point log below.
                if (UserFeatureGate.INSTANCE.isEnabled(userSession2)) {
                    ScreenLauncher.launchScreen(clipsTabController3.activity, userSession2, SharedConstants.LAUNCH_FEATURE);
                    return UnitValue.INSTANCE;
                }
                // With the gate off, the user is first recorded as having interacted. This is
                // stored in account state and marked on the activity before the entry point is
                // logged with the current media id.
                AccountStateProvider.forSession(userSession2).setBoolean("carrera_entry_point_has_interacted", true);
                ScreenLauncher.markInteracted(clipsTabController3.activity, userSession2);
                ClipsItem clipsItem2 = clipsTabController3.itemSelector.getCurrent();
                Media media2;
                if (clipsItem2 != null) {
                    media2 = clipsItem2.media;
                } else {
                    media2 = null;
                }
                Set set2 = CarreraEvents.entryPoints;
                String moduleName = clipsTabController3.viewerViewModel.analyticsModule.getModuleName();
                String mediaId = media2 != null ? media2.mediaRef.getId() : null;
                CarreraEvents.logEntryPoint(CarreraSource.DEFAULT_SOURCE, userSession2, null, moduleName, mediaId, null);
                return UnitValue.INSTANCE;
            case 62:
                ClipsTabController.onAttached(((ClipsTabHolder) ((MultiTaskLambda) p0).captured).controllerRef.controller);
                return UnitValue.INSTANCE;
            case 63:
                ClipsTabController.onDetached(((ClipsTabHolder) ((MultiTaskLambda) p0).captured).controllerRef.controller);
                return UnitValue.INSTANCE;
            case 64:
                ClipsTabController.onResume(((ClipsTabHolder) ((MultiTaskLambda) p0).captured).controllerRef.controller);
                return UnitValue.INSTANCE;
            case 65:
                ClickViewProvider viewProvider = (ClickViewProvider) p1;
                NullChecks.checkNotNull(viewProvider);
                View.OnClickListener onClickListener = (View.OnClickListener) ((MultiTaskLambda) p0).captured;
                // Kind 65 accepts a null captured listener. It then does nothing but still returns
                // Unit.
                if (onClickListener != null) {
                    onClickListener.onClick(viewProvider.getView());
                }
                return UnitValue.INSTANCE;
            case 67:
                ((ActionDispatcher) ((MultiTaskLambda) p0).captured).dispatch(new IndexedAction(238));
                return UnitValue.INSTANCE;
            case 68:
                // Kind 68 reports whether the captured holder's controller is ready.
                return Boolean.valueOf(((StatusHolder) ((MultiTaskLambda) p0).captured).controller.isReady());
            case 69:
                TouchInput touchInput = (TouchInput) p1;
                NullChecks.checkNotNullParameter(touchInput, 0);
                int action = touchInput.getMotionEvent().getAction();
                // ACTION_UP or ACTION_CANCEL
                if (action == 1 || action == 3) {
                    ((StatusHolder) ((MultiTaskLambda) p0).captured).controller.stopTracking();
                }
                // Returns false for every action, including the up and cancel events that stop
                // tracking.
                return Boolean.FALSE;
            default:
                return null;
        }
    }

    /**
     * Reached only through kind 48. It shows a snackbar with a fixed title, using default styling,
     * then records that the toast was invoked through the captured logger.
     */
    private Object invoke(Context context) {
        NullChecks.checkNotNull(context);
        ToastBuilder toastBuilder = new ToastBuilder();
        toastBuilder.title = context.getString(2131967387);
        toastBuilder.applyDefaults();
        SnackbarBus.INSTANCE.post(new ShowSnackbarEvent(toastBuilder.build()));
        ((ToastLogger) this.captured).logEvent("toast_invoked");
        return UnitValue.INSTANCE;
    }

    /**
     * Backs kind 25, where obj is the lambda and captured is a GraphQL query executor whose config
     * supplies the session. Nodes that are not TreeWithGraphQL come back unchanged. Otherwise the
     * result is a MappedResult that pairs the tree with its user and media subtrees, converted to
     * model objects and keyed by id.
     */
    public static Object mapTreeResult(Object obj, Object obj2) {
        GraphNode node = (GraphNode) obj2;
        NullChecks.checkNotNullParameter(node, 0);
        ExecutorConfig executorConfig = ((IgGraphQLQueryExecutor) ((MultiTaskLambda) obj).captured).config;
        if (!(node instanceof TreeWithGraphQL)) {
            return node;
        }
        TreeWithGraphQL tree = (TreeWithGraphQL) node;
        if (tree == null) {
            return node;
        }
        String mediaTypeName = StringTable.getString(486);
        // Asks the tree only for subtrees of the two type names used here: the one loaded from the
        // string table and the user dictionary type.
        Collection treesForType_EXPERIMENTAL = tree.getTreesForType_EXPERIMENTAL(new String[]{mediaTypeName, "XDTUserDict"});
        NullChecks.checkNotNullExpressionValue(treesForType_EXPERIMENTAL);
        Collection newArrayList = Builders.newArrayList();
        Iterator it = treesForType_EXPERIMENTAL.iterator();
        while (it.hasNext()) {
            TreeJNI treeJNI = (TreeJNI) it.next();
            // A fresh parse context is made for each subtree, from the executor config's user
            // session.
            ParseContext parseContext = ParseContexts.create(executorConfig.userSession);
            String typeName = treeJNI.getTypeName();
            boolean converted = false;
            Object value = null;
            if (typeName != null) {
                // The hash switch narrows the candidates and equals confirms the match, since
                // different strings can share a hash. A branch whose hash matches but whose text
                // differs leaves converted false.
                switch (typeName.hashCode()) {
                    case -1400578775:
                        if (typeName.equals("XDTUserDict")) {
                            UserMapper parser = User.parser;
                            // Each subtree is rebuilt as the class its parser takes before it is
                            // resolved into a User or a Media.
                            TreeJNI recreateWithoutSubscription = (TreeJNI) treeJNI.recreateWithoutSubscription(ResolveResponse.class);
                            NullChecks.checkNotNullExpressionValue(recreateWithoutSubscription);
                            value = parser.resolveUser(parseContext, (UserQuery) recreateWithoutSubscription, false);
                            converted = true;
                        }
                        break;
                    case 1357442994:
                        if (typeName.equals(mediaTypeName)) {
                            MediaParser mediaParser = Media.parser;
                            MediaNode recreateWithoutSubscription2 = (MediaNode) treeJNI.recreateWithoutSubscription(MediaNode.class);
                            NullChecks.checkNotNullExpressionValue(recreateWithoutSubscription2);
                            value = mediaParser.loadMedia(parseContext, (MediaNode) recreateWithoutSubscription2, false);
                            converted = true;
                        }
                        break;
                }
            }
            // A subtree that converts to null is dropped silently. A subtree that matches neither
            // type is reported and logged as a warning and is left out of the map.
            if (converted) {
                if (value != null) {
                    newArrayList.add(value);
                }
            } else {
                StringBuilder sb = Builders.newStringBuilder();
                StringAppender.append("IGAPI Eager Conversion: Attepmted to convert a tree of type ", sb);
                StringAppender.append(treeJNI.getTypeName(), sb);
                String sb2 = Builders.appendAndBuild(" to a User or Media", sb);
                ErrorReporter.INSTANCE.report(sb2);
                DebugLog.warn("LiveTreeJNI", sb2);
            }
        }
        // Each converted value is cast to Identifiable and keyed by its id. When two subtrees
        // share an id, the later put replaces the earlier one, so two values with id 7 leave one
        // entry.
        Map newMapFrom = MapFactory.newMap(MapUtils.mapCapacity(newArrayList));
        Iterator it2 = newArrayList.iterator();
        while (it2.hasNext()) {
            Object next = it2.next();
            newMapFrom.put(((Identifiable) next).getId(), next);
        }
        // The result pairs the original tree with the id map built from its converted subtrees.
        MappedResult mappedResult = new MappedResult();
        mappedResult.tree = tree;
        mappedResult.byId = newMapFrom;
        $StoreFenceHelper.DUMMY_VOLATILE = 0;
        return mappedResult;
    }

    /**
     * Backs kind 16. It stores the payload on the captured thread store, then walks the first
     * thread item, its container and the container's first item, and gives the users in that
     * item's entries to the seen-url cache.
     */
    public static Object updateUserList(Object input, Object threadPayload) {
        ThreadPayload payload = (ThreadPayload) threadPayload;
        NullChecks.checkNotNullParameter(payload, 0);
        DirectThreadStore threadStore = (DirectThreadStore) ((MultiTaskLambda) input).captured;
        // The payload is stored before the walk, so it is kept even when the walk finds nothing to
        // send to the cache.
        threadStore.holder.value = payload;
        List threadItems = ((ThreadPayloadImpl) payload).items;
        if (threadItems != null) {
            // Only index 0 is read at each level. A null from getOrNull, or any null list or
            // container on the way, ends the walk with no cache update.
            ItemWrapper threadItem = (ItemWrapper) CollectionHelpers.getOrNull(threadItems, 0);
            if (threadItem != null) {
                ContainerPayload container = ((ItemWrapperImpl) threadItem).container;
                if (container != null) {
                    List containerItems = ((ContainerPayloadImpl) container).items;
                    if (containerItems != null) {
                        ItemEntryHolder itemHolder = (ItemEntryHolder) CollectionHelpers.getOrNull(containerItems, 0);
                        if (itemHolder != null) {
                            List entries = ((ItemHolderImpl) itemHolder).entries;
                            if (entries != null) {
                                // The cache is fetched from its lazy holder only once the entries
                                // list has been reached.
                                SeenUrlCache seenUrlCache = (SeenUrlCache) threadStore.cache.getValue();
                                ArrayList users = Builders.newArrayList();
                                for (UserEntry entry : (List<UserEntry>) entries) {
                                    User user = ((UserEntryImpl) entry).user;
                                    if (user != null) {
                                        users.add(user);
                                    }
                                }
                                // Entries without a user are skipped, so the cache may be updated
                                // with an empty list.
                                seenUrlCache.update(users);
                            }
                        }
                    }
                }
            }
        }
        return UnitValue.INSTANCE;
    }

    @Override
    public final Object invoke(Object obj) {
        // Only kind 17 reads this flag, starting from true and clearing it when either check
        // fails.
        boolean z = true;
        switch (this.kind) {
            case 0:
                Throwable th = (Throwable) obj;
                SuspendingPointerInputModifierNodeImpl$PointerEventHandlerCoroutine suspendingPointerInputModifierNodeImpl$PointerEventHandlerCoroutine = (SuspendingPointerInputModifierNodeImpl$PointerEventHandlerCoroutine) this.captured;
                kotlinx.coroutines.CancellableContinuation awaiter = suspendingPointerInputModifierNodeImpl$PointerEventHandlerCoroutine.pointerAwaiter;
                if (awaiter != null) {
                    // Kind 0 cancels any pending pointer wait with the incoming throwable. It then
                    // clears the field, so a second call finds null and does nothing.
                    awaiter.cancel(th);
                }
                suspendingPointerInputModifierNodeImpl$PointerEventHandlerCoroutine.pointerAwaiter = null;
                return UnitValue.INSTANCE;
            case 1:
                // Kind 1 starts a task on the default context with the argument and captured, and
                // returns without waiting for it.
                DeferredLaunchTask deferredTask = new DeferredLaunchTask(obj, this.captured, null, 0);
                CoroutineHelper.launch(DefaultContext.INSTANCE, deferredTask);
                return UnitValue.INSTANCE;
            case 2:
                ParentAttachState parentAttachState = (ParentAttachState) obj;
                NullChecks.checkNotNull(parentAttachState);
                MetaComposeView metaComposeView = (MetaComposeView) this.captured;
                Object obj2 = metaComposeView.binder;
                if (obj2 != null) {
                    // The view's id falls back to unset-id. When the view has no binder, nothing
                    // is bound and Unit is still returned.
                    String str = metaComposeView.id;
                    if (str == null) {
                        str = "unset-id";
                    }
                    ((ViewAttachBinder) obj2).bind(parentAttachState, metaComposeView, str, null);
                }
                return UnitValue.INSTANCE;
            case 3:
                Map map = (Map) obj;
                NullChecks.checkNotNullParameter(map, 0);
                // Kind 3 fills a debug map with the captured object's runtime class name and two
                // fixed flags. The flags stay the same whatever the object's state.
                map.put("name", this.captured.getClass().getName());
                map.put("shouldComponentUpdate", Boolean.FALSE);
                map.put("isDirty", Boolean.TRUE);
                return UnitValue.INSTANCE;
            case 4:
                ModuleEventHolder moduleEventHolder = (ModuleEventHolder) obj;
                NullChecks.checkNotNull(moduleEventHolder);
                // Kind 4 registers the captured parameters with the incoming holder.
                moduleEventHolder.register((ModuleEventParams) this.captured);
                return UnitValue.INSTANCE;
            case 5:
                Reference reference = (Reference) obj;
                NullChecks.checkNotNull(reference);
                // Kind 5 compares the reference target with captured by equality. A cleared
                // reference yields null and matches only a null captured.
                return Boolean.valueOf(NullChecks.areEqual(reference.get(), this.captured));
            case 6:
                IgSignalsModelPrediction readPredictionResultPayload = (IgSignalsModelPrediction) obj;
                NullChecks.checkNotNull(readPredictionResultPayload);
                // Kind 6 always calls the captured callback exactly once. On success it receives
                // the prediction result converted to a long; on failure it receives -1.
                if (readPredictionResultPayload.success) {
                    StringAppender.append("success prediction result: ", new StringBuilder());
                    ((Function1) this.captured).invoke(Long.valueOf((long) readPredictionResultPayload.result));
                    return UnitValue.INSTANCE;
                }
                StringBuilder sb = new StringBuilder();
                StringAppender.append("Failed to predict: ", sb);
                StringAppender.append(readPredictionResultPayload.message, sb);
                ((Function1) this.captured).invoke(-1L);
                return UnitValue.INSTANCE;
            case 7:
                NullChecks.checkNotNull(obj);
                // Kind 7 looks the argument up in the captured map. A missing key returns null,
                // and so does an entry whose value is null.
                CachedEntry entry = (CachedEntry) ((Map) this.captured).get(obj);
                if (entry != null) {
                    return entry.value;
                }
                return null;
            case 8:
                String str2 = (String) obj;
                NullChecks.checkNotNull(str2);
                CachedEntry entry2 = (CachedEntry) this.captured;
                DirectMessage cachedMessage = entry2.value;
                // Kind 8 returns the cached message only when one is present and its key equals
                // the argument. Otherwise it returns null.
                if (cachedMessage != null && str2.equals(entry2.key)) {
                    return cachedMessage;
                }
                return null;
            case 9:
                // Kind 9 shows a fixed string resource as a toast in the captured owner's context.
                ToastUtil.show(((ToastOwner) this.captured).context, 2131964859);
                return UnitValue.INSTANCE;
            case 10:
                LifecycleProvider activityInterface = (LifecycleProvider) obj;
                // Kinds 10 and 21 attach a lifecycle observer around captured, with different
                // second arguments: 0 here and 2 for kind 21.
                activityInterface.getLifecycle().addObserver(new LifecycleCallback(this.captured, 0));
                return UnitValue.INSTANCE;
            case 11:
                ViewerRepository viewerRepository = ((ViewerViewModel) ((ViewerHost) this.captured).viewModel).repository;
                TaskScope repositoryScope = viewerRepository.scope;
                RefreshTask refreshTask = new RefreshTask(viewerRepository, null, 14);
                // Kind 11 starts a refresh task on the repository's own scope, so the task's
                // lifetime follows that scope and not this caller.
                TaskLauncher.launch(DefaultContext.INSTANCE, refreshTask, repositoryScope);
                return UnitValue.INSTANCE;
            case 12:
                UserSession commentsSession = ((CommentModerationHost) this.captured).userSession;
                NullChecks.checkNotNull(commentsSession);
                // Kind 12 logs a bulk-hide-comments button impression for the captured host's
                // session. It stops with a null-check failure if the session is not set.
                AnalyticsEvent hideCommentsEvent = AnalyticsFactory.forSession(commentsSession).createEvent(StringStore.get(18));
                hideCommentsEvent.putString("action", "ig_wellbeing_bulk_hide_comments_button_impression");
                hideCommentsEvent.send();
                return UnitValue.INSTANCE;
            case 13:
                // Kind 13 reports whether the user feature gate is on for the captured host's
                // session.
                return Boolean.valueOf(UserFeatureGate.INSTANCE.isEnabled(((CommentModerationHost) this.captured).userSession));
            case 14:
                EntryPointHolder entryPointHolder = (EntryPointHolder) this.captured;
                HighlightPlacement highlightPlacement = HighlightPlacement.DIRECT_INBOX;

                Bundle bundle = new Bundle();
                // The placement is passed to the launched screen as a Serializable extra.
                bundle.putSerializable(StringTable.getString(184), (java.io.Serializable) highlightPlacement);

                UserSession userSession = entryPointHolder.userSession;

                Fragment fragment = entryPointHolder.fragmentHolder.fragment;
                // requireActivity and requireContext throw IllegalStateException when the fragment
                // is not attached, so kind 14 only works while the fragment is attached.
                ModalActivityLauncher modalLauncher = ModalActivityLauncher.create(fragment.requireActivity(), bundle, userSession, TransparentModalActivity.class, StringTable.getString(52));
                modalLauncher.prepare();
                modalLauncher.start(fragment.requireContext());
                return UnitValue.INSTANCE;
            case 15:
                SessionItem sessionItem = (SessionItem) obj;
                NullChecks.checkNotNull(sessionItem);
                UserSession userSession2 = ((SessionProvider) this.captured).session;
                NullChecks.checkNotNull(userSession2);
                // Kind 15 builds a config object for the item. It ties the item to the captured
                // provider's session and a data source on that session's scope.
                SessionItemConfig sessionConfig = new SessionItemConfig();
                sessionConfig.session = userSession2;
                sessionConfig.item = sessionItem;
                sessionConfig.dataSource = new DataSourceImpl(SessionScopes.getSessionScope(userSession2));
                $StoreFenceHelper.DUMMY_VOLATILE = 0;
                return sessionConfig;
            case 16:
                return updateUserList(this, obj);
            case 17:
                SessionEntry sessionEntry = (SessionEntry) obj;
                NullChecks.checkNotNull(sessionEntry);
                // Kind 17 needs both checks. The shared predicate runs only when the entry's user
                // id is in the captured collection, because || short-circuits.
                if (!CollectionHelpers.contains((Iterable) this.captured, sessionEntry.userCatalog.getUserId()) || !((Boolean) SessionPredicates.instance.invoke(sessionEntry)).booleanValue()) {
                    z = false;
                }
                return Boolean.valueOf(z);
            case 18:
                byte[] bArr = (byte[]) obj;
                NullChecks.checkNotNull(bArr);
                SqliteTable messageTable = (SqliteTable) this.captured;
                // Kinds 18 and 19 wrap the blob parse in a trace section. Each path closes the
                // section with its own marker, and a parse failure closes it before being
                // rethrown.
                TraceSection.begin("DirectMessageSQLiteTable.parseMessage", -548053241);
                DirectMessage messageResult;
                try {
                    messageResult = (DirectMessage) messageTable.parse(bArr);
                } catch (Throwable e) {
                    TraceSection.end(-1329973729);
                    throw e;
                }
                TraceSection.end(427719386);
                return messageResult;
            case 19:
                byte[] bArr2 = (byte[]) obj;
                NullChecks.checkNotNull(bArr2);
                SqliteTable threadTable = (SqliteTable) this.captured;
                TraceSection.begin("DirectThreadSQLiteTable.parseThreadModel", 1257739925);
                DirectThread threadResult;
                try {
                    threadResult = (DirectThread) threadTable.parse(bArr2);
                } catch (Throwable e) {
                    TraceSection.end(1220303724);
                    throw e;
                }
                TraceSection.end(-1251975558);
                return threadResult;
            case 20:
                Object obj3 = obj;
                NullChecks.checkNotNull(obj3);
                ((ReelsContext) this.captured).update(obj3);
                return UnitValue.INSTANCE;
            case 21:
                LifecycleProvider activityInterface2 = (LifecycleProvider) obj;
                activityInterface2.getLifecycle().addObserver(new LifecycleCallback(this.captured, 2));
                return UnitValue.INSTANCE;
            case 22:
                NullChecks.checkNotNull(obj);
                AdPostRollState postRollState = (AdPostRollState) this.captured;
                // Kind 22 returns true when there is no post-roll state, and otherwise reports
                // whether the item is pending. Kinds 23 and 24 add and remove pending items and do
                // nothing without a state.
                if (postRollState != null)
                    return Boolean.valueOf(postRollState.pending.contains(obj));
                return Boolean.TRUE;
            case 23:
                NullChecks.checkNotNull(obj);
                AdPostRollState postRollState2 = (AdPostRollState) this.captured;
                if (postRollState2 != null)
                    postRollState2.pending.add(obj);
                return UnitValue.INSTANCE;
            case 24:
                NullChecks.checkNotNull(obj);
                AdPostRollState postRollState3 = (AdPostRollState) this.captured;
                if (postRollState3 != null)
                    postRollState3.pending.remove(obj);
                return UnitValue.INSTANCE;
            case 25:
                // Kind 25 needs captured to be the query executor, because mapTreeResult casts it
                // that way.
                return mapTreeResult(this, obj);
            case 26:
                GraphNode graphNode = (GraphNode) obj;
                NullChecks.checkNotNull(graphNode);
                // Kinds 26 and 27 merge the incoming node with the captured mapped result. They
                // differ only in which null check runs first.
                return MappedResult.merge(graphNode, (MappedResult) this.captured);
            case 27:
                GraphNode graphNode2 = (GraphNode) obj;
                MappedResult capturedResult = (MappedResult) this.captured;
                NullChecks.checkNotNullValue(graphNode2);
                return MappedResult.merge(graphNode2, capturedResult);
            case 28:
                FeedItem feedItem = (FeedItem) obj;
                NullChecks.checkNotNull(feedItem);
                Media media = feedItem.getMedia();
                boolean z2 = false;
                // Kind 28 returns true only when the item has media and that media's id is in the
                // captured set.
                if (media != null && ((Set) this.captured).contains(media.mediaRef.getId())) {
                    z2 = true;
                }
                return Boolean.valueOf(z2);
            case 29:
                NullChecks.checkNotNull(obj);
                ClipsActionHandler clipsActionHandler = (ClipsActionHandler) this.captured;
                TaskScope handlerScope = clipsActionHandler.scope;
                // Kind 29 launches an action task on the handler's own scope with the non-null
                // argument.
                LaunchedAction launchedAction = new LaunchedAction(clipsActionHandler, obj, null, 32);
                TaskLauncher.launch(DefaultContext.INSTANCE, launchedAction, handlerScope);
                return UnitValue.INSTANCE;
            case 30:
                boolean isEnabled = ((Boolean) obj).booleanValue();
                ((ToggleListener) this.captured).onToggle(isEnabled);
                return UnitValue.INSTANCE;
            case 31:
                boolean isEnabled2 = ((Boolean) obj).booleanValue();
                // Kind 31 records the flag as a pending update in the main activity's state.
                InstagramMainActivity.stateOf((InstagramMainActivity) this.captured).pendingUpdate = isEnabled2;
                return UnitValue.INSTANCE;
            case 37:
                ImageRequestHandle imageHandle = (ImageRequestHandle) obj;
                NullChecks.checkNotNullParameter(imageHandle, 0);
                ImageCacheChecker cacheChecker = (ImageCacheChecker) this.captured;
                ImageRequest imageRequest = imageHandle.request;
                RequestOptions requestOptions = imageRequest.options;
                // Kind 37 returns false at once when the request has no options or cache checking
                // is off.
                if (requestOptions != null && requestOptions.cacheCheckEnabled) {
                    CacheEntryInfo entryInfo = cacheChecker.cache.lookup(imageRequest.cacheKey);
                    if (entryInfo != null) {
                        Reference callbackRef = imageHandle.callbackRef;
                        CacheResultCallback resultCallback;
                        if (callbackRef != null) {
                            resultCallback = (CacheResultCallback) callbackRef.get();
                        } else {
                            resultCallback = null;
                        }
                        // A cached entry of 512 bytes or more reports success to the callback and
                        // returns false. For example, 600 bytes gives onResult(true). Size is
                        // checked before errors, so a large entry with errors still reports
                        // success.
                        if (entryInfo.byteCount >= 512) {
                            if (resultCallback != null) {
                                resultCallback.onResult(true);
                                // The callback reference is cleared after firing, so a later check
                                // on the same handle cannot notify it again.
                                imageHandle.callbackRef = null;
                            }
                            return Boolean.FALSE;
                        }
                        // A smaller entry with at least one recorded error reports failure and
                        // also returns false. A small entry without errors, or no entry at all,
                        // falls through to true.
                        if (entryInfo.errorCount > 0) {
                            if (resultCallback != null) {
                                resultCallback.onResult(false);
                                imageHandle.callbackRef = null;
                            }
                            return Boolean.FALSE;
                        }
                    }
                    return Boolean.TRUE;
                }
                return Boolean.FALSE;
            case 52:
                ClipsItem clipsItem = (ClipsItem) obj;
                NullChecks.checkNotNullParameter(clipsItem, 0);
                Object obj6 = this.captured;
                Media media2 = clipsItem.media;
                // Kind 52 checks whether the item's media pk is in the captured collection. An
                // item without media is looked up with a null pk.
                return Boolean.valueOf(CollectionHelpers.contains((Iterable) obj6, media2 != null ? media2.getPk() : null));
            case 66:
                ((ActionDispatcher) this.captured).flush();
                return UnitValue.INSTANCE;
            case 70:
                ((ActionDispatcher) this.captured).flush();
                return UnitValue.INSTANCE;
            default:
                // Also reached for kinds no branch handles. dispatchLambda returns null for those.
                return dispatchLambda(this.kind, this, obj);
        }
    }
}
