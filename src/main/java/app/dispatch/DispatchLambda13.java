/*
 * Bundles many unrelated zero-argument callbacks into one class. The constructor stores an int
 * selector and three untyped objects, and invoke() switches on the selector, casts the objects to
 * the types that branch needs and runs it. The three fields play different roles in each branch,
 * so a creator must pass objects whose runtime types fit the chosen kind, or the casts throw
 * ClassCastException. Branches either return a built object (a flow, model, UI state or encoded
 * result) or only cause side effects and then return NoValue.INSTANCE. Apart from the four final
 * fields nothing is kept between calls, so each call acts on whatever the captured objects hold at
 * that moment.
 */
package app.dispatch;

import android.animation.Animator;
import android.content.Context;
import android.view.View;

import androidx.core.app.ComponentActivity;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import androidx.recyclerview.widget.RecyclerView;

import com.facebook.systrace.Systrace;
import com.facebook.tigon.TigonError;
import com.dalnera.api.schemas.CarreraTopicMetadata;
import com.dalnera.common.session.UserSession;
import com.dalnera.feed.media.Media;
import com.dalnera.mainfeed.delivery.MainFeedPoolOptimized;
import com.dalnera.model.reels.ReelItem;
import com.dalnera.user.model.User;

import dalvik.annotation.optimization.NeverInline;

import java.io.ByteArrayOutputStream;
import java.util.AbstractCollection;
import java.util.ArrayList;
import java.util.List;
import java.util.UUID;

import kotlin.NoWhenBranchMatchedException;
import kotlin.jvm.functions.Function1;

import redex.$StoreFenceHelper;

// Runs one of several bundled callbacks, chosen by kind, over the three captured values.
public final class DispatchLambda13 extends LambdaBase implements ZeroArgFunction {

   /**
    * Selects the branch in invoke(). Values 33 to 35, negative values and anything above 47 have
    * no case of their own and reach the default branch.
    */
   public final int kind;
   /**
    * Mostly the object a branch acts on or reads from, such as a binder, holder or state. It is a
    * MessageEvent in kind 3 and an AdPod in the default branch, so its type depends entirely on
    * kind.
    */
   public final Object owner;
   /**
    * Second captured argument. Depending on kind it is a function, a request context, an output
    * stream, an AdPodInfo, a Media or a handler.
    */
   public final Object extra;
   /**
    * Third captured argument, usually the Media, event or scope the branch is applied to. In kind
    * 0 it is the value passed to the extra function.
    */
   public final Object input;

   /**
    * Arguments are stored out of their declared order: the second goes to owner, the third to
    * extra and the first to input. Callers must follow this parameter order, not the order the
    * fields are listed in.
    */
   @NeverInline
   public DispatchLambda13(int i, Object obj, Object obj2, Object obj3) {
      super(0);
      this.kind = i;
      this.owner = obj2;
      this.extra = obj3;
      this.input = obj;
   }

   /**
    * Runs the branch for kind. Branches that break fall through to the final return of
    * NoValue.INSTANCE. The others return their own result, which in kind 21 may be null.
    */
   @Override
   public final Object invoke() {
      switch (this.kind) {
         case 0: {
            // Kind 0 tears down a session. The clearing runs under the session's own monitor, so
            // other code that synchronizes on the same object sees either the old state or the
            // fully cleared one. Only after the lock is released is the extra function applied to
            // input and the Disposable it returns disposed.
            SessionState sessionState = (SessionState) this.owner;
            synchronized (sessionState) {
               MediaState mediaState = sessionState.mediaState;
               if (mediaState != null) {
                  ViewStubInflater viewStubInflater = mediaState.inflater;
                  if (viewStubInflater != null) {
                     // The inflater is released only when both the media state and its inflater
                     // exist, so a session without media state skips this step.
                     viewStubInflater.release();
                  }
               }
               // storeData is used without a null check, so a session reaching this branch must
               // already have its store set.
               StoreData storeData = sessionState.storeData;
               ObserverRegistry.clear(null);
               // The store is marked closed before its listeners are unsubscribed.
               storeData.closed = true;
               List list = storeData.entries;
               for (ListenerEntry listenerEntry : (List<ListenerEntry>) list) {
                  // Each listener entry's subscription handle is unsubscribed in list order.
                  Unsubscriber.unsubscribe(null, listenerEntry.subscription.handle);
               }
               // The list is cleared after the loop. A later teardown of the same store then finds
               // no entries and unsubscribes nothing a second time.
               list.clear();
               // Dropping the media state, last request and last result leaves the session with
               // nothing that still points at the released inflater or old results.
               sessionState.mediaState = null;
               sessionState.lastRequest = null;
               sessionState.lastResult = null;
            }
            ((Disposable) ((Function1) this.extra).invoke(this.input)).dispose();
            break;
         }
         case 1: {
            ItemSource itemSource = (ItemSource) this.owner;
            Object flowDelegate = this.extra;
            TaskScope taskScope = (TaskScope) this.input;
            // Kind 1 wraps a coroutine started in the task scope. That coroutine collects from the
            // item source through the flow delegate, and the result is wrapped in a cleanup task
            // and a FeedFlow, so the caller gets the flow without subscribing anything itself.
            return new FeedFlow(new LifecycleCleanupTask(ApiExecutor.runCoroutine(taskScope, new FlowCollectorWrapper(new ViewModelCoroutine(flowDelegate, null, 3, 42), itemSource, 21)), 1));
         }
         case 2: {
            RequestContext requestContext = (RequestContext) this.extra;
            // Kind 2 handles a failed request. Retry details are attached to the service holder
            // only when the context carries retry info.
            RetryInfo retryInfo = (RetryInfo) requestContext.get(ContextKeys.retryKey);
            if (retryInfo != null) {
               StringBuilder domainBuilder = new StringBuilder();
               domainBuilder.append('[');
               TigonError tigonError = (TigonError) this.input;
               TextUtil.append(tigonError.errorDomain, domainBuilder);
               // The error domain is wrapped in brackets and then joined with the analytics detail
               // by a space. For example, domain "net" and detail "timeout" give the retry reason
               // "[net] timeout".
               String domain = domainBuilder.append(']').toString();
               TigonServiceHolder tigonServiceHolder = (TigonServiceHolder) this.owner;
               StringBuilder reasonBuilder = new StringBuilder();
               TextUtil.append(domain, reasonBuilder);
               reasonBuilder.append(' ');
               TextUtil.append(tigonError.analyticsDetail, reasonBuilder);
               TigonServiceHolder.addExtra(tigonServiceHolder, "retry_reason", reasonBuilder.toString());
               TigonServiceHolder.addExtra(tigonServiceHolder, "retry_category", retryInfo.category);
               StringBuilder pointBuilder = new StringBuilder();
               TextUtil.append("tigon_send_request_retry_", pointBuilder);
               // The marker point name uses the attempt plus one. Attempt 0 gives
               // "tigon_send_request_retry_1" and attempt 2 gives "..._3", so the first retry is
               // point 1.
               String point = pointBuilder.append(retryInfo.attempt + 1).toString();
               tigonServiceHolder.perfLogger.markerPoint(tigonServiceHolder.markerId, point);
            }
            // The server address is recorded only when the context has server info and that info's
            // extras contain a "server_address" entry.
            ServerInfo serverInfo = (ServerInfo) requestContext.get(ContextKeys.serverAddressKey);
            if (serverInfo != null) {
               Object serverAddress = serverInfo.extras.get("server_address");
               if (serverAddress != null) {
                  ((TigonServiceHolder) this.owner).serverAddresses.add(serverAddress);
               }
            }
            TigonServiceHolder tigonServiceHolder2 = (TigonServiceHolder) this.owner;
            // The result is built whether or not retry or server info was present. Every frame
            // handler then receives the same result object, in array order.
            RequestResult requestResultBuildResult = TigonServiceHolder.buildResult((TigonError) this.input, requestContext, tigonServiceHolder2);
            FrameHandler[] frameHandlerArr = tigonServiceHolder2.frameHandlers;
            for (FrameHandler frameHandler : frameHandlerArr) {
               frameHandler.onFrameReady(requestResultBuildResult);
            }
            break;
         }
         case 3: {
            // Kind 3 reacts to a message event, but only when its payload is a PayloadWrapper. Any
            // other payload skips straight to the returned flow.
            MessageEvent messageEvent = (MessageEvent) this.owner;
            Payload payload = messageEvent.payload;
            if (payload instanceof PayloadWrapper) {
               Body body = ((PayloadWrapper) payload).body;
               if (body instanceof MessageTarget) {
                  ExecutorFactory executorFactory = (ExecutorFactory) this.input;
                  MessageTarget messageTarget = (MessageTarget) body;
                  UUID uuid = messageTarget.id;
                  Checks.checkNotNull(uuid);
                  // The new id is compared with the last id the factory saw, and the stored id is
                  // then replaced either way. The message is therefore shown only when the id
                  // changes; an event repeating the previous id shows nothing.
                  boolean z = !uuid.equals(executorFactory.lastId);
                  executorFactory.lastId = uuid;
                  if (z) {
                     try {
                        ClickHandler2 clickHandler2 = (ClickHandler2) this.extra;
                        View view = clickHandler2.getView();
                        String message = messageTarget.text;
                        // An animated message with a live view defers to a layout-change listener,
                        // unless the view's holder carries flag 8. In that case it is shown at
                        // once at the default level. A non-animated message, or one with no view,
                        // is shown immediately with its own level, falling back to the default
                        // level when that level is null.
                        if (messageTarget.animate && view != null) {
                           ActivityAttachment activityAttachmentFindAttachment = ActivityLookup.findAttachment(view);
                           if (activityAttachmentFindAttachment == null || !activityAttachmentFindAttachment.viewHolder.hasFlag(8)) {
                              view.addOnLayoutChangeListener(new LayoutChangeListener(0, body, clickHandler2, view));
                           } else {
                              clickHandler2.showMessage(Constants2.DEFAULT_LEVEL, message);
                           }
                        } else {
                           Integer level = messageTarget.level;
                           if (level == null) {
                              level = Constants2.DEFAULT_LEVEL;
                           }
                           clickHandler2.showMessage(level, message);
                        }
                     } catch (IllegalArgumentException e) {
                        // An IllegalArgumentException raised while showing the message is logged
                        // with the body and swallowed, so the selection listener below still runs.
                        Logger3.logWarning("CommentListComponent", BizAgentKeys.lookupString(409) + body);
                     }
                  }
                  // For message targets the listener is told about the id even when it repeats the
                  // previous one.
                  messageEvent.listener.onSelected(uuid);
               } else if (body instanceof IdTarget) {
                  ExecutorFactory executorFactory2 = (ExecutorFactory) this.input;
                  IdTarget idTarget = (IdTarget) body;
                  UUID uuid2 = idTarget.id;
                  Checks.checkNotNullParameter(uuid2, 0);
                  // Id targets use the same last-id check. Here both the view call and the
                  // listener notification happen only for a new id, so a repeated id does nothing.
                  boolean z2 = !uuid2.equals(executorFactory2.lastId);
                  executorFactory2.lastId = uuid2;
                  if (z2) {
                     ClickHandler2 clickHandler22 = (ClickHandler2) this.extra;
                     RecyclerView recyclerView = clickHandler22.getView();
                     if (recyclerView != null) {
                        // The view call runs only when the handler currently has a view. The
                        // listener is notified either way once the id is new.
                        recyclerView.A0v(0);
                     }
                     messageEvent.listener.onSelected(uuid2);
                  }
               } else if (!(body instanceof StateA) && !(body instanceof StateB) && !(body instanceof StateC) && !Checks.areEqual(body, NoneState.instance)) {
                  throw new NoWhenBranchMatchedException(0);
               }
            }
            // Every path through kind 3 that does not throw returns a fresh FeedFlow.
            return new FeedFlow(new SwitchSupplier3(370));
         }
         case 4:
            // Kinds 4 to 6 delegate encoding to the owner. Note the roles: kind 4 takes the stream
            // from extra, while kind 6 takes it from input and the thread from extra.
            return ((Encoder) this.owner).encode((ThreadResult2) this.input, (ByteArrayOutputStream) this.extra);
         case 5: {
            StreamEncoder streamEncoder = (StreamEncoder) this.owner;
            Object obj2 = this.input;
            return streamEncoder.encodeTo((ByteArrayOutputStream) this.extra, obj2);
         }
         case 6:
            return ((StreamWriter) this.owner).write((DirectThread) this.extra, (ByteArrayOutputStream) this.input);
         // Kind 7 releases input first, then flushes the dispatcher and finally resets the host.
         // Kind 9 repeats exactly these steps.
         case 7:
            ((Releasable) this.input).release();
            ((ActionDispatcher12) this.extra).flush();
            ((Host3) this.owner).reset(null);
            break;
         case 8: {
            // Kind 8 publishes the new list and then records its keys as seen in the feed pool.
            ListPublisher listPublisher = (ListPublisher) this.input;
            List list = (List) this.extra;
            listPublisher.publish(list);
            int size = CollectionSize.of(list);
            // The key list is pre-sized from the item list's size before each item's key is added.
            // Converting it to a set collapses duplicate keys.
            AbstractCollection collection = new ArrayList<>(size);
            for (FeedItem feedItem : (List<FeedItem>) list) {
               collection.add(feedItem.getKey());
            }
            java.util.Set set = ListUtils.toSet(collection);
            MainFeedPoolOptimized mainFeedPoolOptimized = (MainFeedPoolOptimized) this.owner;
            Function1 function = new LambdaDispatcher14(set, 75);
            // updateAndGet applies the update function atomically to the pool's seen-keys
            // reference, so concurrent updates are not lost between a read and a write.
            mainFeedPoolOptimized.seenKeys.updateAndGet(function::invoke);
            MainFeedPoolOptimized.notifyUpdated(mainFeedPoolOptimized);
            mainFeedPoolOptimized.lastUpdateTime.set(System.currentTimeMillis());
            // The updating flag is cleared only after the notification and the timestamp. Code
            // that checks this flag therefore sees the new time and keys once it reads false.
            mainFeedPoolOptimized.updating.set(false);
            list.size();
            break;
         }
         case 9:
            ((Releasable) this.input).release();
            ((ActionDispatcher12) this.extra).flush();
            ((Host3) this.owner).reset(null);
            break;
         case 10: {
            boolean z3 = false;
            // Kind 10 returns true and stores the media's id in the holder when the binder accepts
            // the media. Otherwise it returns false and leaves the holder's id untouched.
            MediaIdHolder mediaIdHolder = (MediaIdHolder) this.owner;
            Media media = (Media) this.input;
            if (!((AnalyticsSessionBinder) this.extra).accepts(media)) {
               z3 = true;
            }
            if (!z3) {
               mediaIdHolder.mediaId = media.info.getId();
            }
            return Boolean.valueOf(!z3);
         }
         case 11: {
            UserSession userSession = (UserSession) this.owner;
            Fragment fragment = (Fragment) this.extra;
            // Kind 11 wraps the fragment in a holder and builds a delegate from the factory in
            // input and the session in owner.
            FragmentHolder fragmentHolder = new FragmentHolder(fragment);
            DelegateFactory delegateFactory = (DelegateFactory) this.input;
            return new FragmentDelegate(delegateFactory, userSession, fragmentHolder);
         }
         case 12: {
            // Kind 12 launches a block holding extra and owner on the main UI context, inside the
            // lifecycle scope of the activity passed as input.
            ActivityScope activityScope = LifecycleScopes.of((ComponentActivity) this.input);
            Object obj3 = this.extra;
            Object obj4 = this.owner;
            LaunchBlock launchBlock = new LaunchBlock(obj3, obj4, null, 16);
            Launcher.launch(UiContext.MAIN, launchBlock, activityScope);
            break;
         }
         case 13: {
            ClipsItem3 clipsItem = (ClipsItem3) this.owner;
            ZeroArgFunction zeroArgFunction = (ZeroArgFunction) this.input;
            ZeroArgFunction zeroArgFunction2 = (ZeroArgFunction) this.extra;
            // Kind 13 packs the clip item and both callbacks into a new holder and returns it.
            PairHolder pairHolder = new PairHolder();
            pairHolder.item = clipsItem;
            pairHolder.firstCallback = zeroArgFunction;
            pairHolder.secondCallback = zeroArgFunction2;
            // This volatile write follows the field stores. Under the Java memory model, those
            // stores happen-before any later read of the same volatile field.
            $StoreFenceHelper.DUMMY_VOLATILE = 0;
            return pairHolder;
         }
         // Kinds 14 and 15 run the same code: they build a controller from the fragment in input,
         // the config in extra and the session in owner.
         case 14:
         case 15: {
            UserSession userSession2 = (UserSession) this.owner;
            return new ItemController((Fragment) this.input, (ItemConfig) this.extra, userSession2);
         }
         case 16: {
            UserSession userSession3 = (UserSession) this.owner;
            AnalyticsModule analyticsModule = (AnalyticsModule) this.input;
            // Kind 16 gets an analytics client for the module and session, then logs a
            // "second_card" install event with the card's source id and type.
            AnalyticsClient client = AnalyticsClientProvider.getClient(analyticsModule, userSession3);
            CardInfo cardInfo = (CardInfo) this.extra;
            InstallCardLogger.log(analyticsModule, client, userSession3, cardInfo.sourceId, "second_card", cardInfo.sourceType);
            break;
         }
         case 17: {
            ((FeedHolder) this.owner).feedCache.pendingItems.remove(this.input);
            // Kind 17 first removes the input from the feed cache's pending items. It then checks
            // it is on the main thread before touching the host's animator.
            Host3 host3 = (Host3) this.extra;
            Lifecycle2.assertMain();
            Animator animator = (Animator) host3.animator;
            if (animator != null) {
               // The animator is cancelled only when the host has one. A missing animator is not
               // an error.
               animator.cancel();
               break;
            }
            break;
         }
         case 18: {
            RequestHolder requestHolder = (RequestHolder) this.owner;
            RequestHolder.prepareImpressionLogging((Media) this.input, (AdPodInfo) this.extra, requestHolder);
            break;
         }
         case 19: {
            FeedCallbackHolder feedCallbackHolder = (FeedCallbackHolder) this.owner;
            FeedState feedState = ((ProviderHolder5) this.input).provider;
            java.util.Map itemMap = feedState.itemMap;
            RefreshSource refreshSource = feedState.refreshSource;
            // Kind 19 resolves the provider's item map against its refresh source. The updated map
            // and the resolved key are then published together with the request tag.
            ValuePair resolved = FeedCallbackHolder.resolve(refreshSource, itemMap, 1, 1);
            java.util.Map updatedMap = (java.util.Map) resolved.first;
            ItemKey itemKey = (ItemKey) resolved.second;
            ((Notifier) this.extra).publishUpdate(itemKey, refreshSource, feedState.requestTag, updatedMap);
            // The pending callback is cleared only after the update has been published.
            feedCallbackHolder.pendingCallback = null;
            break;
         }
         case 20: {
            ThreadsBinderGroup threadsBinderGroup = (ThreadsBinderGroup) this.owner;
            ThreadsBinderConfig threadsBinderConfig = threadsBinderGroup.config;
            ThreadsUpdate threadsUpdate = (ThreadsUpdate) this.input;
            ThreadsOptions threadsOptions = (ThreadsOptions) this.extra;
            AnalyticsModule analyticsModule = threadsBinderGroup.analyticsModule;
            FragmentActivity activity = threadsBinderGroup.activity;
            BinderReceiver receiver = threadsBinderGroup.receiver;
            // A group with no receiver gets a NoOpReceiver, so the binder is always created with a
            // receiver.
            return threadsBinderConfig.createBinder(activity, analyticsModule, threadsUpdate, threadsOptions, receiver == null ? new NoOpReceiver(0) : receiver, threadsBinderGroup.extras);
         }
         case 21: {
            VideoControllerState videoControllerState = (VideoControllerState) this.owner;
            boolean enabled = videoControllerState.enabled;
            // Kind 21 creates controller data only when the controller is enabled and its player
            // is a VideoPlayer. The data carries the timing, the scope from extra and a handler
            // built around input.
            if (enabled && videoControllerState.player instanceof VideoPlayer) {
               StringBuilder sb = new StringBuilder();
               TextUtil.append("Controller created for video, timing=", sb);
               long timing = videoControllerState.timing;
               TextUtil.append("ms", sb.append(timing));
               TaskScope taskScope = (TaskScope) this.extra;
               Object obj = this.input;
               DispatchLambda8 dispatchLambda8 = new DispatchLambda8(obj, 113);
               // The scope is checked before the data object is filled, so a null scope fails here
               // rather than later when the data is used.
               Checks.checkNotNullArgument(taskScope);
               ControllerData controllerData = new ControllerData();
               controllerData.timing = timing;
               controllerData.scope = taskScope;
               controllerData.handler = dispatchLambda8;
               controllerData.flags = Constants2.DEFAULT_FLAG;
               $StoreFenceHelper.DUMMY_VOLATILE = 0;
               return controllerData;
            }
            // When either condition fails the result is null, so callers must handle a missing
            // controller.
            StringBuilder sb = new StringBuilder();
            TextUtil.append("Controller NOT created: enabled=", sb);
            TextUtil.append(", isVideo=", sb.append(enabled));
            return null;
         }
         case 22: {
            FeedMediaBinder binder = (FeedMediaBinder) this.owner;
            FeedComponents components = binder.components;
            // Kind 22 builds a carousel model. The first page is the parent media, followed by one
            // page for each carousel child.
            ViewStateFactory viewStateFactory = (ViewStateFactory) components.viewStateFactory.getValue();
            Context context = binder.context;
            Media media = (Media) this.input;
            AdPodInfo adPodInfo = (AdPodInfo) this.extra;
            FeedSurface surface = binder.surface;
            // One view state is built from the parent media and reused for every child page.
            MediaViewState viewState = viewStateFactory.create(context, media, surface, adPodInfo, false);
            CarouselRenderer carouselRenderer = (CarouselRenderer) components.carouselRenderer.getValue();
            LazyRef videoModule = binder.videoModule;
            FooterOptions footerOptions = new FooterOptions(0);
            ArrayList list = new ArrayList<>();
            List carouselMedia = media.info.getCarouselMedia();
            // The count is the number of children plus one for the parent. For example, three
            // children give a count of 4 and pages with indexes 0 to 3. When the child list is
            // null, the size of NoItems.INSTANCE is used instead.
            long count = (carouselMedia == null ? NoItems.INSTANCE : carouselMedia).size() + 1;
            MediaRenderer mediaRenderer = carouselRenderer.mediaRenderer;
            MediaModel mediaModel = mediaRenderer.buildMedia(context, media, surface, adPodInfo, viewState, null, false);
            HeaderBuilder headerBuilder = carouselRenderer.headerBuilder;
            UserSession session = carouselRenderer.session;
            HeaderModel headerModel = headerBuilder.build(media, surface, adPodInfo, new HeaderContext(context, session), null, null, videoModule);
            FooterBuilder footerBuilder = carouselRenderer.footerBuilder;
            FooterModel footerModel = footerBuilder.build(media, surface, adPodInfo, footerOptions);
            CarouselPage page = new CarouselPage();
            page.mediaModel = mediaModel;
            page.headerModel = headerModel;
            page.footerModel = footerModel;
            // The parent page is always index 0 and carries the same total count as the child
            // pages.
            page.index = 0L;
            page.count = count;
            $StoreFenceHelper.DUMMY_VOLATILE = 0;
            list.add(page);
            List children = media.info.getCarouselMedia();
            if (children != null) {
               // Child indexes start at 1 and rise by one for each child in list order, just after
               // the parent.
               int i = 1;
               for (Media child : (List<Media>) children) {
                  MediaModel childMediaModel = mediaRenderer.buildMedia(context, child, surface, adPodInfo, viewState, null, false);
                  HeaderModel childHeaderModel = headerBuilder.build(child, surface, adPodInfo, new HeaderContext(context, session), null, null, videoModule);
                  FooterModel childFooterModel = footerBuilder.build(child, surface, adPodInfo, footerOptions);
                  CarouselPage childPage = new CarouselPage();
                  childPage.mediaModel = childMediaModel;
                  childPage.headerModel = childHeaderModel;
                  childPage.footerModel = childFooterModel;
                  childPage.index = i;
                  childPage.count = count;
                  $StoreFenceHelper.DUMMY_VOLATILE = 0;
                  list.add(childPage);
                  i++;
               }
            }
            // The model keeps the parent media, the ad position and the page list, which holds the
            // parent first.
            CarouselModel carouselModel = new CarouselModel();
            carouselModel.media = media;
            carouselModel.position = adPodInfo;
            carouselModel.pages = list;
            $StoreFenceHelper.DUMMY_VOLATILE = 0;
            return carouselModel;
         }
         // Kinds 23 and 27 run the same code: they build caption state from screen info derived
         // from the binder context's current configuration.
         case 23:
         case 27: {
            FeedMediaBinder binder = (FeedMediaBinder) this.owner;
            CaptionBuilder captionBuilder = (CaptionBuilder) binder.components.captionBuilder.getValue();
            Media media = (Media) this.input;
            AdPodInfo adPodInfo = (AdPodInfo) this.extra;
            FeedSurface surface = binder.surface;
            Context context = binder.context;
            return captionBuilder.buildState(media, surface, adPodInfo, ScreenInfo.from(context, context.getResources().getConfiguration()));
         }
         // Kinds 24 and 29 run identical code to build the action bar data.
         case 24: {
            FeedMediaBinder binder = (FeedMediaBinder) this.owner;
            FeedComponents components = binder.components;
            MediaRenderer mediaRenderer = components.mediaRenderer();
            MediaRendererHolder rendererHolder = new MediaRendererHolder(mediaRenderer);
            ControllerRegistry controllers = binder.controllers;
            ActionBarBuilder actionBarBuilder = (ActionBarBuilder) components.actionBarBuilder.getValue();
            FragmentActivity activity = binder.host.activity;
            UserSession session = binder.session;
            Media media = (Media) this.input;
            // The state's flag is true only when the media has an attachment.
            ActionBarState actionBarState = controllers.createState(actionBarBuilder.build(activity, session, media, binder.surface, (AdPodInfo) this.extra), media.info.getAttachment() != null);
            ActionBarHandler actionBarHandler = (ActionBarHandler) controllers.actionBarHandler.getValue();
            // A null action bar handler fails this check before any data object is created.
            Checks.checkNotNullValue(actionBarHandler);
            ActionBarData actionBarData = new ActionBarData();
            actionBarData.rendererHolder = rendererHolder;
            actionBarData.state = actionBarState;
            actionBarData.handler = actionBarHandler;
            $StoreFenceHelper.DUMMY_VOLATILE = 0;
            return actionBarData;
         }
         case 25: {
            FeedMediaBinder binder = (FeedMediaBinder) this.owner;
            // Kind 25 builds the likes state from the session, the media and the ad position.
            return ((LikesBuilder) binder.components.likesBuilder.getValue()).build(binder.session, (Media) this.input, (AdPodInfo) this.extra);
         }
         case 26: {
            FeedMediaBinder binder = (FeedMediaBinder) this.owner;
            CommentsBuilder commentsBuilder = (CommentsBuilder) binder.components.commentsBuilder.getValue();
            Media media = (Media) this.input;
            AdPodInfo adPodInfo = (AdPodInfo) this.extra;
            FeedSurface surface = binder.surface;
            // Kind 26 passes the binder's overlay to the comments builder. Kind 30 builds the same
            // way but passes null in that slot.
            int position = adPodInfo.position;
            Context context = binder.context;
            LazyRef videoModule = binder.videoModule;
            return commentsBuilder.build(context, media, surface, adPodInfo, binder.overlay, videoModule, position, 0);
         }
         case 28: {
            FeedMediaBinder binder = (FeedMediaBinder) this.owner;
            CaptionBuilder captionBuilder = (CaptionBuilder) binder.components.captionBuilder.getValue();
            Media media = (Media) this.input;
            AdPodInfo adPodInfo = (AdPodInfo) this.extra;
            // Kind 28 obtains the view state from the binder's provider for this media and
            // position, then builds the full caption state.
            MediaViewState viewState = (MediaViewState) binder.viewStateProvider.invoke(media, adPodInfo);
            LazyRef videoModule = binder.videoModule;
            return captionBuilder.buildFullState(binder.context, media, binder.surface, adPodInfo, viewState, binder.options, videoModule, binder.listener);
         }
         case 29: {
            FeedMediaBinder binder = (FeedMediaBinder) this.owner;
            FeedComponents components = binder.components;
            MediaRenderer mediaRenderer = components.mediaRenderer();
            MediaRendererHolder rendererHolder = new MediaRendererHolder(mediaRenderer);
            ControllerRegistry controllers = binder.controllers;
            ActionBarBuilder actionBarBuilder = (ActionBarBuilder) components.actionBarBuilder.getValue();
            FragmentActivity activity = binder.host.activity;
            UserSession session = binder.session;
            Media media = (Media) this.input;
            ActionBarState actionBarState = controllers.createState(actionBarBuilder.build(activity, session, media, binder.surface, (AdPodInfo) this.extra), media.info.getAttachment() != null);
            ActionBarHandler actionBarHandler = (ActionBarHandler) controllers.actionBarHandler.getValue();
            Checks.checkNotNullValue(actionBarHandler);
            ActionBarData actionBarData = new ActionBarData();
            actionBarData.rendererHolder = rendererHolder;
            actionBarData.state = actionBarState;
            actionBarData.handler = actionBarHandler;
            $StoreFenceHelper.DUMMY_VOLATILE = 0;
            return actionBarData;
         }
         case 30: {
            FeedMediaBinder binder = (FeedMediaBinder) this.owner;
            CommentsBuilder commentsBuilder = (CommentsBuilder) binder.components.commentsBuilder.getValue();
            Media media = (Media) this.input;
            AdPodInfo adPodInfo = (AdPodInfo) this.extra;
            FeedSurface surface = binder.surface;
            int position = adPodInfo.position;
            return commentsBuilder.build(binder.context, media, surface, adPodInfo, null, binder.videoModule, position, 0);
         }
         case 31: {
            // Kind 31 forwards the toggle only when the config is disabled. Kind 32 is its mirror
            // and forwards only when the config is enabled.
            ToggleController toggleController = (ToggleController) this.owner;
            if (!toggleController.config.enabled) {
               ((ActionHandler) this.extra).onToggle(toggleController.target, ((ToggleEvent) this.input).item.value);
            }
            break;
         }
         case 32: {
            ToggleController toggleController = (ToggleController) this.owner;
            if (toggleController.config.enabled) {
               ((ActionHandler) this.extra).onToggle(toggleController.target, ((ToggleEvent) this.input).item.value);
            }
            break;
         }
         case 36: {
            ActionHandler actionHandler = (ActionHandler) this.extra;
            // Kind 36 reports the media id with the topic's id and title.
            String mediaId = ((Media) this.owner).getMediaId();
            CarreraTopicMetadata metadata = (CarreraTopicMetadata) this.input;
            actionHandler.onTopicSelected(mediaId, metadata.getTopicId(), metadata.getTopicTitle());
            break;
         }
         case 37: {
            // Kind 37 posts a media update event for the media and position on the event channel
            // that belongs to the controller's source.
            EventChannel eventChannel = EventChannels.get(((MediaFeedController) this.owner).eventSource);
            Media media = (Media) this.input;
            AdPodInfo adPodInfo = (AdPodInfo) this.extra;
            eventChannel.post(new MediaUpdateEvent(null, media, adPodInfo, true));
            break;
         }
         case 38: {
            FeedVideoBinder binder = (FeedVideoBinder) this.owner;
            VideoLayoutBuilder layoutBuilder = (VideoLayoutBuilder) binder.layoutBuilder.getValue();
            Media media = (Media) this.input;
            AdPodInfo adPodInfo = (AdPodInfo) this.extra;
            Context context = binder.context;
            // Kind 38 builds the video layout from the media, the position and screen info derived
            // from the binder context's configuration.
            return layoutBuilder.buildLayout(media, adPodInfo, ScreenInfo.from(context, context.getResources().getConfiguration()));
         }
         case 39: {
            FeedVideoBinder binder = (FeedVideoBinder) this.owner;
            VideoLayoutBuilder layoutBuilder = (VideoLayoutBuilder) binder.layoutBuilder.getValue();
            Media media = (Media) this.input;
            AdPodInfo adPodInfo = (AdPodInfo) this.extra;
            FeedSurface surface = binder.surface;
            // Kind 39 builds the video layout state; the trailing flag is passed as false.
            return layoutBuilder.buildState(binder.context, media, surface, adPodInfo, false);
         }
         case 40: {
            FeedVideoBinder binder = (FeedVideoBinder) this.owner;
            // Kind 40 builds an action controller and wires save, share, send, like and unlike
            // listeners to components from the binder's store.
            ActionBarModel actionBarModel = ((ActionBarBuilder) binder.actionBarBuilder.getValue()).build(binder.context, binder.session, (Media) this.input, binder.surface, (AdPodInfo) this.extra);
            VideoLayoutBuilder layoutBuilder = (VideoLayoutBuilder) binder.layoutBuilder.getValue();
            ActionConfig actionConfig = layoutBuilder.actionConfig;
            FeedSurface surface = actionConfig.surface;
            ActionTracker tracker = actionConfig.tracker;
            ActionLogger actionLogger = new ActionLogger(surface, tracker, actionConfig);
            UserSession session = layoutBuilder.session;
            ActionController actionController = new ActionController(session, actionLogger, layoutBuilder, actionBarModel);
            ComponentStore componentStore = binder.componentStore;
            // The component store must be present; the lookups below depend on it.
            Checks.checkNotNull(componentStore);
            // getOrCreate is called for each component type with a factory bound to the same
            // store. Each listener is then wrapped around whatever component the store returns.
            Object saveComponent = componentStore.getOrCreate(SaveComponent.class, new SaveFactory(componentStore, 2));
            actionController.setSaveListeners(new SaveClickLambda(saveComponent, 24), new SaveLongPressLambda(saveComponent, 37), new SaveStateLambda(saveComponent, 9));
            Object shareComponent = componentStore.getOrCreate(ShareComponent.class, new ShareFactory(componentStore, 4));
            Object sendComponent = componentStore.getOrCreate(SendComponent.class, new ShareFactory(componentStore, 5));
            ComponentLambda shareLambda = new ComponentLambda(shareComponent, 81);
            actionController.setShareListeners(new SendLambda(sendComponent, 68), shareLambda);
            Object likeComponent = componentStore.getOrCreate(LikeComponent.class, new LikeFactory(componentStore, 62));
            actionController.setLikeListener(new ComponentLambda(likeComponent, 82));
            // Like and unlike listeners share one like component and differ only in the lambda
            // selector.
            actionController.setUnlikeListener(new ComponentLambda(likeComponent, 83));
            return actionController;
         }
         case 41: {
            FeedVideoBinder binder = (FeedVideoBinder) this.owner;
            MediaRenderer mediaRenderer = (MediaRenderer) binder.mediaRenderer.getValue();
            Media media = (Media) this.input;
            AdPodInfo adPodInfo = (AdPodInfo) this.extra;
            // Kind 41 builds renderer state from the session, the media and the position.
            return mediaRenderer.buildState(binder.session, media, adPodInfo);
         }
         case 42: {
            FeedVideoBinder binder = (FeedVideoBinder) this.owner;
            VideoStateSource videoStateSource = (VideoStateSource) binder.videoStateSource.getValue();
            Media media = (Media) this.input;
            AdPodInfo adPodInfo = (AdPodInfo) this.extra;
            FeedSurface surface = binder.surface;
            // Kind 42 requires a surface and returns the resolved video index.
            Checks.checkNotNullValue(surface);
            return VideoIndexes.resolve(videoStateSource.config, media, surface, adPodInfo);
         }
         case 43: {
            FeedVideoBinder binder = (FeedVideoBinder) this.owner;
            VideoStateSource videoStateSource = (VideoStateSource) binder.videoStateSource.getValue();
            Media media = (Media) this.input;
            AdPodInfo adPodInfo = (AdPodInfo) this.extra;
            FeedSurface surface = binder.surface;
            LazyRef feedVideoModule = binder.feedVideoModule;
            // Kind 43 requires the feed video module to be set. When it is not, an uninitialized
            // error is raised before any tracing starts.
            if (feedVideoModule == null) {
               Checks.throwUninitialized("feedVideoModule");
               throw ThrowHelper.createAndThrow();
            }
            Checks.checkNotNullValue(surface);
            // Trace sections are opened only when tracing is enabled, and each one is closed on
            // both the normal path and the exception path.
            if (Systrace.A0H()) {
               TraceSections.begin("VowelUseCase.getUiState", -1032422501);
            }
            VideoUiState uiState;
            try {
               if (Systrace.A0H()) {
                  TraceSections.begin("VowelUseCase.getUiState:feedVideoModule", -572121025);
               }
               VideoModule videoModule;
               try {
                  videoModule = (VideoModule) feedVideoModule.getValue();
               } catch (Throwable e) {
                  // If resolving the module throws, the inner section is closed here. The outer
                  // catch below then closes the outer section before rethrowing.
                  if (Systrace.A0H()) {
                     TraceSections.end(473833579);
                  }
                  throw e;
               }
               if (Systrace.A0H()) {
                  TraceSections.end(1416644453);
               }
               String id = media.info.getId();
               // The index is resolved the same way kind 42 resolves it.
               int index = VideoIndexes.resolve(videoStateSource.config, media, surface, adPodInfo);
               PlaybackState playbackState = videoModule.getPlaybackState(media);
               AudioState audioState = videoModule.getAudioState(media);
               Media currentMedia = videoModule.player.getCurrentMedia();
               // isCurrent is true only when the player's current media has the same id. With no
               // current media, null is compared with the id instead.
               boolean isCurrent = Checks.areEqual(currentMedia != null ? currentMedia.info.getId() : null, id);
               CountdownInfo countdown = media.info.getCountdown();
               CountdownInfo countdownForExpiry = media.info.getCountdown();
               boolean expired;
               // Expiry is true only when a countdown with an end time exists and the current time
               // is past it. For example, end 100 and now 101 give true, while now 100 gives
               // false. A missing countdown or end time counts as not expired.
               if (countdownForExpiry != null) {
                  Number endTime = countdownForExpiry.getEndTime();
                  if (endTime != null) {
                     // The end time is truncated to an int and then widened to a long before the
                     // comparison.
                     int endTimeValue = endTime.intValue();
                     long now = TimeSource.now();
                     long end = endTimeValue;
                     expired = true;
                     if (now <= end) {
                        expired = false;
                     }
                  } else {
                     expired = false;
                  }
               } else {
                  expired = false;
               }
               // Null playback or audio state fails these checks before the UI state is filled.
               Checks.checkNotNullValue(playbackState);
               Checks.checkNotNullResult(audioState);
               uiState = new VideoUiState();
               uiState.index = index;
               uiState.position = adPodInfo;
               uiState.playbackState = playbackState;
               uiState.audioState = audioState;
               uiState.isCurrent = isCurrent;
               uiState.mediaId = id;
               uiState.countdown = countdown;
               uiState.expired = expired;
            } catch (Throwable e) {
               if (Systrace.A0H()) {
                  TraceSections.end(1821590658);
               }
               throw e;
            }
            $StoreFenceHelper.DUMMY_VOLATILE = 0;
            // The outer section is closed after the state is built, and the same state is returned
            // whether or not tracing is on.
            if (Systrace.A0H()) {
               TraceSections.end(-647860052);
               return uiState;
            }
            return uiState;
         }
         case 44: {
            FeedVideoBinder binder = (FeedVideoBinder) this.owner;
            HeaderBuilder headerBuilder = ((VideoStateSource) binder.videoStateSource.getValue()).headerBuilder;
            // Kind 44 needs a header builder from the video state source. It returns header data
            // whose click handler captures input, extra and the binder.
            Checks.checkNotNull(headerBuilder);
            HeaderData headerData = new HeaderData();
            headerData.presenter = new HeaderPresenter(headerBuilder);
            $StoreFenceHelper.DUMMY_VOLATILE = 0;
            Object obj = this.input;
            Object obj2 = this.extra;
            headerData.onClick = new ClickLambda(15, obj, obj2, binder);
            return headerData;
         }
         case 45: {
            StoryViewer storyViewer = (StoryViewer) this.extra;
            // Kind 45 counts a view only while the story is still playing, meaning its progress is
            // below 1.0 and the viewer is active.
            if (storyViewer.getProgress() < 1.0F && storyViewer.active) {
               UserSession session = ((SessionHolder) this.owner).session;
               ViewCountStore viewCountStore = new ViewCountStore(session);
               String id = ((User) this.input).getId();
               // A user missing from the counts map starts at 0, so the first counted view stores
               // 1.
               Number number = (Number) ViewCountStore.getCounts(viewCountStore).get(id);
               int viewCount;
               if (number != null) {
                  viewCount = number.intValue();
               } else {
                  viewCount = 0;
               }
               java.util.Map counts = ViewCountStore.getCounts(viewCountStore);
               viewCount++;
               Integer boxedCount = viewCount;
               // Counts are replaced with a new map that holds the incremented value for this user
               // id, not changed in place.
               ViewCountStore.setCounts(viewCountStore, MapHelpers.plus(counts, new ValuePair(id, boxedCount)));
               java.util.Map timestamps = ViewCountStore.getTimestamps(viewCountStore);
               // The user's last-view timestamp is stored the same way, using the current
               // wall-clock milliseconds.
               Long now = System.currentTimeMillis();
               ViewCountStore.setTimestamps(viewCountStore, MapHelpers.plus(timestamps, new ValuePair(id, now)));
            }
            break;
         }
         case 46: {
            ReelItemDelegate delegate = ((ReelViewerHost) this.owner).delegate;
            ReelViewState reelViewState = (ReelViewState) this.extra;
            // Kinds 46 and 47 forward the reel item and view state to the host's delegate as shown
            // or hidden, always passing true as the final flag.
            delegate.onItemShown((ReelItem) this.input, reelViewState, true);
            break;
         }
         case 47: {
            ReelItemDelegate delegate = ((ReelViewerHost) this.owner).delegate;
            ReelViewState reelViewState = (ReelViewState) this.extra;
            delegate.onItemHidden((ReelItem) this.input, reelViewState, true);
            break;
         }
         default: {
            // Reached by kinds 33 to 35 and every unlisted value. Here owner must be an AdPod,
            // extra a Media and input an ActionHandler.
            ActionHandler actionHandler = (ActionHandler) this.input;
            Media media = (Media) this.extra;
            actionHandler.trackStart((AdPod) this.owner, media);
            break;
         }
      }
      // Branches that only cause side effects return this shared value instead of null.
      return NoValue.INSTANCE;
   }
}
