/*
 * Routes a click to one of thirty-four actions picked by kind, passing the two stored operands
 * cast to the types that action expects. The actions reach into other feature objects: dismissing
 * dialogs, publishing an updated thread request, routing to a direct message with an analytics
 * surface derived from a page key, driving error handlers, logging, selecting media options,
 * scheduling media moderation modals and starting reel rendering. The listener holds no state
 * beyond its three final fields. Whoever builds it must pair each kind with operands of matching
 * runtime type, or the cast throws ClassCastException at click time.
 */
package app.dispatch;

import android.content.Context;
import android.graphics.RectF;
import android.view.View;

import com.dalnera.common.session.UserSession;
import com.dalnera.common.typedurl.ImageUrl;
import com.dalnera.feed.media.Media;
import com.dalnera.feed.media.mediaoption.MediaOption$Option;
import com.dalnera.igds.components.button.IgdsButton;
import com.dalnera.igds.components.mediabutton.IgdsMediaButton;
import com.dalnera.model.direct.DirectThreadKey;
import com.dalnera.model.reels.ReelItem;
import com.dalnera.user.model.User;

import dalvik.annotation.optimization.NeverInline;

import instagram.features.feed.mainfeed.actionbar.MainFeedActionBar;

import java.lang.ref.Reference;
import java.util.List;

import kotlin.jvm.functions.Function1;

public final class MultiActionClickListener implements View.OnClickListener {
    /**
     * Values 0 through 32 select a specific branch; any other value runs the default
     * reel-selection branch.
     */
    public final int kind;
    /**
     * Runtime type depends on kind, for example a Reference to a dialog for 0, a RoutingRequest
     * for 2, a Media for 20, 21 and 29, and a UserSession for 17 and 28.
     */
    public final Object source;
    /**
     * Runtime type depends on kind, for example a HeaderView for 0, the clicked User for 2, a
     * MediaActionHelper for 20 and 21, and a MainFeedActionBar for 28.
     */
    public final Object target;

    @NeverInline
    public MultiActionClickListener(int kind, Object target, Object source) {
        this.kind = kind;
        this.target = target;
        this.source = source;
    }

    /**
     * Every branch opens an event with its own start code and records an end code, and the single
     * TraceLogger.end call after the switch closes it. A branch that exits by throwing skips that shared
     * call.
     */
    @Override
    public final void onClick(View v) {
        int token;
        int endCode;
        switch (this.kind) {
            case 0:
                token = TraceLogger.begin(-423020299);
                // Reference.get returns null once the referent is cleared; in that case the header
                // button's listener is removed instead, so later taps on it do nothing.
                Dismissible dialog = (Dismissible) ((Reference) this.source).get();
                if (dialog != null) {
                    dialog.dismiss();
                } else {
                    ((HeaderView) this.target).button.setOnClickListener(null);
                }
                endCode = -254968727;
                break;
            case 1:
                token = TraceLogger.begin(533714214);
                MutableHolder holder = (MutableHolder) this.target;
                ThreadState state = holder.threadState;
                // An empty state makes the click a no-op; otherwise the state is cast to
                // MutableThreadState, so every non-empty state reaching here must be that type.
                if (!state.isEmpty()) {
                    MutableThreadState mutableState = (MutableThreadState) state;
                    ThreadRequest thread = (ThreadRequest) this.source;
                    // The source request is added to the state first, and only then is a rebuilt
                    // copy published.
                    mutableState.add(thread);
                    String title = thread.title;
                    DirectThreadKey key = thread.threadKey;
                    String subtitle = thread.subtitle;
                    boolean isGroup = thread.isGroup;
                    boolean isVerified = thread.isVerified;
                    String caption = thread.caption;
                    String detail = thread.detail;
                    ImageUrl imageUrl = thread.imageUrl;
                    boolean isUnread = thread.hasExtra;
                    int count = thread.count;
                    int total = thread.total;
                    List<String> items = thread.items;
                    ArgChecker.checkArgsWithIntC(1, title, key, subtitle);
                    ArgChecker.checkObjectTripleB(caption, detail, imageUrl);
                    Preconditions.checkNotNull(items);
                    // The published copy carries every field read above unchanged, except the
                    // integer in the eighth constructor position, which is fixed at 1.
                    mutableState.publish(new ThreadRequest(imageUrl, key, title, subtitle, caption, detail, items, 1, count, total, isGroup, isVerified, isUnread));
                }
                endCode = 1013563467;
                break;
            case 2:
                token = TraceLogger.begin(-1019716200);
                RoutingRequest routingRequest = (RoutingRequest) this.source;
                User clicked = (User) this.target;
                RoutingContext routingContext = routingRequest.routing;
                Context context = routingContext.context;
                UserSession userSession = routingContext.session;
                String pageKey = routingRequest.pageKey;
                // Resolve the analytics surface from the page key.
                String page;
                // The hashCode switch only narrows the candidates; every case still calls equals,
                // so a key that merely shares a hash falls back to the same default surface as an
                // unknown key. For example, "comment_likers_page" that reaches its case and
                // matches gives "comments", while an unmatched key gets lookupString(434).
                switch (pageKey.hashCode()) {
                    case -918018450:
                        page = pageKey.equals(ArgumentKeys.lookupString(307)) ? PageStrings.lookupString(281) : IntentActionResolver.lookupString(434);
                        break;
                    case -436507530:
                        page = pageKey.equals("comment_likers_page") ? "comments" : IntentActionResolver.lookupString(434);
                        break;
                    case -367031610:
                        page = pageKey.equals("comment_commenter_blocking_page") ? "comments" : IntentActionResolver.lookupString(434);
                        break;
                    case -2247345:
                        page = pageKey.equals(ArgumentKeys.lookupString(615)) ? PageStrings.lookupString(281) : IntentActionResolver.lookupString(434);
                        break;
                    case 29220926:
                        page = pageKey.equals(CallCardActions.lookupString(21)) ? "story" : IntentActionResolver.lookupString(434);
                        break;
                    case 97438425:
                        page = pageKey.equals("edit_post_page") ? PageStrings.lookupString(281) : IntentActionResolver.lookupString(434);
                        break;
                    case 339466545:
                        page = pageKey.equals("story_hashtag_tag_page") ? "story" : IntentActionResolver.lookupString(434);
                        break;
                    case 1295760494:
                        page = pageKey.equals(CallCardActions.lookupString(61)) ? "comments" : IntentActionResolver.lookupString(434);
                        break;
                    case 1482720300:
                        page = pageKey.equals("story_audience_control") ? "story" : IntentActionResolver.lookupString(434);
                        break;
                    default:
                        page = IntentActionResolver.lookupString(434);
                        break;
                }
                // The same resolved surface goes to both the routing call and the follow analytics
                // log, so both report the same page for one click.
                DirectMessageRouter.route(context, userSession, clicked, routingRequest.extraId, page);
                FollowAnalytics.log(AnalyticsClientProvider.getClient(null, userSession), userSession, clicked, page, "click", ParamKeyAccount.getString(10));
                endCode = 349633487;
                break;
            case 3:
                token = TraceLogger.begin(-471711014);
                BottomSheetDelegate bottomSheetDelegate = ((BottomSheetBuilder2) this.source).sheetDelegate;
                // The target is dismissed only when the delegate reports it is not showing; while
                // it is showing, the click does nothing beyond tracing.
                if (bottomSheetDelegate != null) {
                    if (!bottomSheetDelegate.isShowing()) {
                        ((Dismissible) this.target).dismiss();
                    }
                    endCode = -1165134174;
                    break;
                } else {
                    // A missing delegate is treated as an illegal state. The event is closed here
                    // because throwing skips the shared TraceLogger.end below.
                    RuntimeException createIllegalState = CollectionUtils.createIllegalState();
                    TraceLogger.end(2103726686, token);
                    throw createIllegalState;
                }
            case 4:
                token = TraceLogger.begin(1597366009);
                ErrorHandler3 errorHandler3 = (ErrorHandler3) this.target;
                // The mode is assigned before handle runs, so handle sees SHEET_MODE.
                errorHandler3.state = Constants.SHEET_MODE;
                SessionListener sessionListener = (SessionListener) this.source;
                errorHandler3.handle(sessionListener);
                // This decoration of the listener's session state after handling is the only
                // difference from kind 5.
                ViewDecoratorHelper.decorate(sessionListener.sessionState);
                endCode = 698368900;
                break;
            case 5:
                token = TraceLogger.begin(-241943902);
                ErrorHandler3 errorHandler32 = (ErrorHandler3) this.target;
                errorHandler32.state = Constants.SHEET_MODE;
                errorHandler32.handle((SessionListener) this.source);
                endCode = -1364675676;
                break;
            case 6:
                token = TraceLogger.begin(1798257321);
                ActionContext actionContext = (ActionContext) this.source;
                ContentItem item = (ContentItem) this.target;
                // item.source must be an ItemDetails for both casts, and the last argument is
                // always true for this kind.
                PostActionLogger.logClick(actionContext.fragment.requireContext(), actionContext.actionSource, actionContext.userSession, item.getTitle().toString(), ((ItemDetails) item.source).subtitleText, ((ItemDetails) item.source).badgeLabel, item.getId(), item.getTrackingFlag(), true);
                endCode = -197589795;
                break;
            case 7:
                token = TraceLogger.begin(-387246163);
                ((ItemOptionsHandler) this.source).handleOptions(null, (OptionItem) this.target, null, Constants.REMOVE_ACTION);
                endCode = 2122580309;
                break;
            case 8:
                token = TraceLogger.begin(-2090018165);
                ((EventPublisherA) this.target).tracker.track((UserEventType) this.source);
                endCode = 1289375506;
                break;
            case 9:
                token = TraceLogger.begin(-695138555);
                ((EventPublisherB) this.target).tracker.track((UserEventType) this.source);
                endCode = -2038583419;
                break;
            case 10:
                token = TraceLogger.begin(2103894558);
                ((ItemActionListener) this.source).onItemAdded((ItemAction) this.target);
                endCode = -843443311;
                break;
            case 11:
                token = TraceLogger.begin(-483092896);
                ((ItemActionListener) this.source).onItemRemoved((ItemAction) this.target);
                endCode = -2063511113;
                break;
            case 12:
                token = TraceLogger.begin(-273937225);
                ((NoteListener) this.source).onNoteSelected((NoteModel) this.target);
                endCode = 2065463366;
                break;
            case 13:
                token = TraceLogger.begin(-923742091);
                ActionDelegate delegate = ((ActionDelegateHolder) this.source).getActionDelegate();
                if (delegate != null) {
                    ShareInfo shareInfo = (ShareInfo) ((ContentRef) this.target);
                    // A holder without a delegate skips binding entirely; when bound, the anchor
                    // is resolved from the clicked view v.
                    delegate.bind(AnchorResolver.getAnchorOf(v), shareInfo.title, shareInfo.status, shareInfo.subtitle, shareInfo.caption, shareInfo.detail, shareInfo.footer);
                }
                endCode = -1982303962;
                break;
            case 14:
                token = TraceLogger.begin(615866265);
                ((ListenerB) this.target).onSelect(((SelectionHolder) this.source).selection);
                endCode = -59796965;
                break;
            case 15:
                token = TraceLogger.begin(-1430250758);
                ((IgdsButton) this.target).setLoading(true);
                ((ClickHandler) this.source).onClick(null);
                endCode = -648089196;
                break;
            case 16:
                token = TraceLogger.begin(228015431);
                PickerState state2 = (PickerState) this.target;
                // Rendering requires an enabled picker, a controller state of exactly -1 and a
                // pending request whose meta flag equals Boolean.TRUE. Because equals is called on
                // TRUE, a null flag counts as false and nothing renders.
                if (state2.enabled) {
                    PickerHolder holder2 = (PickerHolder) this.source;
                    int index = state2.index;
                    PickerController controller = holder2.controller;
                    if (controller.state == -1) {
                        Boolean TRUE = BooleanUtils.getTrue();
                        PendingRequest pendingRequest = controller.pending;
                        if (pendingRequest == null) {
                            // A -1 controller state without a pending request is treated as an
                            // illegal state.
                            throw CollectionUtils.createIllegalState();
                        }
                        if (TRUE.equals(pendingRequest.meta.flag)) {
                            RenderTarget renderTarget = controller.renderer;
                            if (renderTarget == null) {
                                throw CollectionUtils.createIllegalStateMsg("Required value was null.");
                            }
                            Event3 event3 = controller.event;
                            if (event3 == null) {
                                throw CollectionUtils.createIllegalStateMsg("Required value was null.");
                            }
                            // pending is read from the controller again and checked once more
                            // before it is passed to render.
                            PendingRequest pendingRequest2 = controller.pending;
                            if (pendingRequest2 == null) {
                                throw CollectionUtils.createIllegalStateMsg("Required value was null.");
                            }
                            renderTarget.render(event3, controller, pendingRequest2, index);
                        }
                    }
                }
                endCode = 358745999;
                break;
            case 17:
                token = TraceLogger.begin(-1320354648);
                BundleBuilder2.addEntryPoint(((FollowButtonController) this.target).fragment.getView().getContext(), (UserSession) this.source, Constants.ENTRY_POINT);
                endCode = -1242158427;
                break;
            case 18:
                token = TraceLogger.begin(-615709327);
                ViewAnimator2.animate((View) this.target, -1027197990);
                ((Refresher) this.source).refresh();
                endCode = 1276922143;
                break;
            case 19:
                token = TraceLogger.begin(1916166201);
                CallbackHolder callbackHolder = (CallbackHolder) this.source;
                int bindingPosition = ((ViewHolder6) this.target).getBindingPosition();
                // A null callback leaves the click with no effect beyond tracing; the position is
                // boxed because Function1.invoke takes an Object.
                Function1 function1 = callbackHolder.callback;
                if (function1 != null) {
                    function1.invoke(Integer.valueOf(bindingPosition));
                }
                endCode = -1566708108;
                break;
            case 20:
                token = TraceLogger.begin(-1167976626);
                MediaActionHelper mediaActionHelper = (MediaActionHelper) this.target;
                Media media = (Media) this.source;
                // Kinds 20 and 21 build the same modal for the media id and differ only in the
                // action string, remove versus approve, and the integer given to attach, 0 versus
                // 1.
                ModalRequest modalRequest = ModalRequestFactory.create(mediaActionHelper.userSession, "remove", media.getId());
                ModalCallbacks.attach(modalRequest, media, mediaActionHelper, 0);
                mediaActionHelper.scheduler.schedule(modalRequest);
                endCode = 207358602;
                break;
            case 21:
                token = TraceLogger.begin(-1455680530);
                MediaActionHelper mediaActionHelper2 = (MediaActionHelper) this.target;
                Media media2 = (Media) this.source;
                ModalRequest modalRequest2 = ModalRequestFactory.create(mediaActionHelper2.userSession, "approve", media2.getId());
                ModalCallbacks.attach(modalRequest2, media2, mediaActionHelper2, 1);
                mediaActionHelper2.scheduler.schedule(modalRequest2);
                endCode = -155110662;
                break;
            case 22:
                token = TraceLogger.begin(-329289799);
                ((OptionHost) this.target).optionController.selectOption((MediaOption$Option) this.source);
                endCode = 535477782;
                break;
            case 23:
                token = TraceLogger.begin(1440921431);
                ((OptionHost) this.target).optionController.selectOption((MediaOption$Option) this.source);
                endCode = -1032847137;
                break;
            case 24:
                token = TraceLogger.begin(1525722809);
                ((LinkedMediaHandler) this.target).selectOption((MediaOption$Option) this.source);
                endCode = 1391452372;
                break;
            case 25:
                token = TraceLogger.begin(1255909876);
                ((LinkedMediaHandler) this.target).selectOption((MediaOption$Option) this.source);
                endCode = -1140452973;
                break;
            case 26:
                token = TraceLogger.begin(1560861799);
                ((LinkedMediaHandler) this.target).selectOption((MediaOption$Option) this.source);
                endCode = 1964637566;
                break;
            case 27:
                token = TraceLogger.begin(1885718299);
                FollowEventSink followEventSink = (FollowEventSink) this.source;
                FishEyeModel fishEyeModel = (FishEyeModel) this.target;
                SuggestionSource suggestionSource = fishEyeModel.source;
                // A model without its own source falls back to SUGGESTED_USERS, so
                // onSourceSelected is not handed null from this branch.
                if (suggestionSource == null) {
                    suggestionSource = SuggestionSource.SUGGESTED_USERS;
                }
                followEventSink.onSourceSelected(suggestionSource, fishEyeModel);
                endCode = -121604249;
                break;
            case 28:
                token = TraceLogger.begin(1235275964);
                // The clicked view is checked because it is passed to setFollowState below.
                Preconditions.checkNotNullAt(v, 0);
                MainFeedActionBar mainFeedActionBar = (MainFeedActionBar) this.target;
                UserSession userSession2 = (UserSession) this.source;
                // The action bar is updated first; a null presenter skips only the follow-state
                // step that comes after.
                MainFeedActionBar.updateActionBar(userSession2, mainFeedActionBar, false);
                ActionBarPresenter actionBarPresenter = mainFeedActionBar.presenter;
                if (actionBarPresenter != null) {
                    actionBarPresenter.setFollowState(v, FollowState.FOLLOWING);
                }
                endCode = -1773818500;
                break;
            case 29:
                token = TraceLogger.begin(-1168220972);
                ClipsEditor clipsEditor = (ClipsEditor) this.target;
                Media media3 = (Media) this.source;
                // metadata is dereferenced below without a null check, so getMetadata must return
                // a value for this media.
                AdMetadata metadata = clipsEditor.repo.getMetadata(media3);
                UserSession userSession3 = clipsEditor.session;
                // The policy check and index selection run before the items holder is checked, so
                // a null holder fails after these side effects have already happened.
                MediaPolicyCheckerFactory.create(userSession3).check(media3, false);
                clipsEditor.setSelectedIndex(clipsEditor.indexOf(media3));
                AnalyticsModule analyticsModule = clipsEditor.analytics;
                String adId = metadata.adId;
                String trackingToken = metadata.trackingToken;
                ChainingResult chainingResult = clipsEditor.chaining;
                // nextToken stays null when no chaining result is present.
                String nextToken = chainingResult != null ? chainingResult.getNextToken() : null;
                // The index is looked up again after setSelectedIndex and passed to the skip log.
                int indexOf = clipsEditor.indexOf(media3);
                String mediaTrackingId = ArgsUtils.getMediaTrackingId(media3);
                ItemsHolder itemsHolder = clipsEditor.items;
                if (itemsHolder == null) {
                    Preconditions.failWithMessage("clipsNetegoItemsToRender");
                    throw Errors.createAndThrow();
                }
                SkipTracker.trackSkip(analyticsModule, null, userSession3, media3, metadata, "sfplt_in_menu", adId, trackingToken, nextToken, mediaTrackingId, itemsHolder.item.getId(), indexOf, true);
                endCode = -1427223143;
                break;
            case 30:
                token = TraceLogger.begin(-513842180);
                ReelOptionsOverflowHelper.A0B((ReelItem) this.source, (ReelOptionsOverflowHelper) this.target);
                endCode = -127160125;
                break;
            case 31:
                token = TraceLogger.begin(-154745391);
                ItemData itemData = (ItemData) this.source;
                ((ItemPresenter) this.target).bindItem(itemData.getItemKey(), itemData.getName(), BoolUtils.asBoolean(itemData.isEnabled()));
                endCode = 2025783438;
                break;
            case 32:
                token = TraceLogger.begin(1015248466);
                ReelRequest reelRequest = (ReelRequest) this.source;
                CtaHolder ctaHolder = (CtaHolder) this.target;
                IgdsMediaButton igdsMediaButton = ctaHolder.ctaButton;
                // A missing CTA button fails with the field name before its bounds are measured.
                if (igdsMediaButton == null) {
                    Preconditions.failWithMessage("ctaButton");
                    throw Errors.createAndThrow();
                }
                RectF bounds = BundleFactory4.getBounds(igdsMediaButton);
                ItemKeySource itemKeySource = reelRequest.id;
                // The key source is passed both as is and after KeyResolver.resolve, together with
                // the button bounds and the request's flag.
                reelRequest.renderer.render(bounds, reelRequest.flag, itemKeySource, KeyResolver.resolve(itemKeySource), StringTable.getString(1013));
                endCode = -959259851;
                break;
            default:
                token = TraceLogger.begin(-1773940526);
                ((ReelRenderer) this.source).onReelSelected((ReelItem) this.target);
                endCode = -146713340;
                break;
        }
        TraceLogger.end(endCode, token);
    }
}
