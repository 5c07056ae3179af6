/*
 * Packs many small, unrelated actions into one zero-argument function. The constructor fixes an
 * integer kind and two captured objects, and invoke switches on kind, casts the two objects to the
 * types that branch expects, and runs it. Some branches only cause side effects and return
 * UnitValue.INSTANCE. Others build and return a new object, such as a builder, holder, flow or
 * spannable label, from the captured objects' fields. invoke reads primary and secondary but never
 * reassigns them, so the same instance can be invoked more than once; each kind must be paired
 * with objects of matching runtime types or the casts throw ClassCastException.
 */
package app.dispatch;

import android.app.Activity;
import android.content.Context;
import android.os.Handler;
import android.text.SpannableStringBuilder;
import android.text.style.ForegroundColorSpan;
import android.view.View;

import androidx.fragment.app.Fragment;
import androidx.loader.app.LoaderManager;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.facebook.mobileconfig.factory.MobileConfigUnsafeContext;
import com.facebook.rsys.sdk.RsysSdkImpl;
import com.dalnera.common.session.UserSession;
import com.dalnera.feed.media.Media;
import com.dalnera.music.common.model.MusicAssetModel;
import com.dalnera.unifieddatamodel.audio.AudioOverlayTrack;
import com.dalnera.user.model.User;
import com.instaprime.android.R;

import dalvik.annotation.optimization.NeverInline;

import java.lang.ref.WeakReference;
import java.util.Arrays;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Set;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;

import org.webrtc.ContextUtils;

import redex.$StoreFenceHelper;

public final class TaggedTask extends LambdaBase implements ZeroArgFunction {

    /**
     * Selects the branch in invoke. Cases 0 to 53 are listed explicitly, kinds 40 and 41 share one
     * body, and any other value, including a negative one, falls to the default branch.
     */
    public final int kind;
    /**
     * First captured argument; its type depends on kind, for example a Handler for kind 8 or a
     * Media for kind 9.
     */
    public final Object primary;
    /**
     * Second captured argument; in most branches this is the object whose fields are read, such as
     * a host, session, holder or view model.
     */
    public final Object secondary;

    /**
     * Stores the three values without any check, so a wrong object type for a kind is only
     * detected later, when invoke casts it.
     */
    @NeverInline
    public TaggedTask(int kind, Object primary, Object secondary) {
        super(0);
        this.kind = kind;
        this.primary = primary;
        this.secondary = secondary;
    }

    // Runs the action selected by kind on the two captured objects.
    @Override
    public final Object invoke() {
        switch (kind) {
            // Overwrites the result holder's value with the view-model holder's current state on
            // every call; an earlier value is not kept.
            case 0:
                {
                    ((AdVideoLoopResult) primary).value = ((ViewModelHolder5) secondary).getState();
                    return UnitValue.INSTANCE;
                }
            // Builds an ItemBinderBuilder after checking that both host and binder are non-null.
            // The host is checked twice, first as input and then plainly.
            case 1:
                {
                    ItemBinderBuilder builder;
                    RecyclerHost host = (RecyclerHost) secondary;
                    Checks.checkNotNullInput(host);
                    ItemBinder binder = (ItemBinder) primary;
                    Checks.checkNotNull(host);
                    Checks.checkNotNullValue(binder);
                    builder = new ItemBinderBuilder();
                    builder.host = host;
                    builder.source = binder;
                    // Position starts at -1, and the RangeHolder below is also created with -1 for
                    // both bounds.
                    builder.position = -1;
                    Ranges2 factory = new Ranges2(6);
                    builder.factory = factory;
                    RangeHolder holder = new RangeHolder(host, -1, -1);
                    builder.range = holder;
                    // The scroll listener and the layout spec each receive the builder itself.
                    // They are created after host and source are set, so they refer back to a
                    // builder that already holds both.
                    ScrollListener scrollListener = new ScrollListener(builder);
                    builder.listener = scrollListener;
                    ItemLayoutSpec layoutSpec = new ItemLayoutSpec(builder, 1);
                    builder.spec = layoutSpec;
                    // Direction defaults to END. It becomes START only when the host's layout
                    // manager is a LinearLayoutManager with mStackFromEnd set. Any other manager,
                    // or a null one (instanceof fails on null), keeps END.
                    ScrollDirection scrollDirection = ScrollDirection.END;
                    ListLayout lm = host.getLayoutManager();
                    if (lm instanceof LinearLayoutManager) {
                        LinearLayoutManager llm = (LinearLayoutManager) lm;
                        if (llm.mStackFromEnd) {
                            scrollDirection = ScrollDirection.START;
                        }
                    }
                    builder.direction = scrollDirection;
                    $StoreFenceHelper.DUMMY_VOLATILE = 0;
                    return builder;
                }
            // Builds a FeedBuilder with an empty item list, position and count of -1, flags 0 and
            // extra null.
            case 2:
                {
                    FeedBuilder builder;
                    RecyclerHost host = (RecyclerHost) secondary;
                    Checks.checkNotNullInput(host);
                    ItemFeed feed = (ItemFeed) primary;
                    EmptyItems items = EmptyItems.INSTANCE;
                    // The start value comes from these fixed arguments and the duration from the
                    // shared default, so every builder made by this kind starts from the same
                    // timing.
                    long start = Durations.create(0, Integer.MAX_VALUE, 0, Integer.MAX_VALUE);
                    long duration = DurationDefaults.DEFAULT;
                    Checks.checkNotNull(host, 0);
                    Checks.checkNotNullField(items);
                    builder = new FeedBuilder();
                    builder.host = host;
                    builder.feed = feed;
                    builder.extra = null;
                    builder.items = items;
                    builder.position = -1;
                    builder.count = -1;
                    builder.start = start;
                    builder.duration = duration;
                    builder.flags = 0;
                    // A fresh Object is created on each invoke, so two builders made by separate
                    // calls never share an identical token.
                    Object token = new Object();
                    builder.token = token;
                    $StoreFenceHelper.DUMMY_VOLATILE = 0;
                    return builder;
                }
            case 3:
                {
                    // Asks the loader's binder to create a component for the render context and
                    // returns that result as is.
                    ComponentBinder searchBinder = ((ItemLoader) secondary).source;
                    RenderContext cc = ((ComponentContext2) primary).value;
                    return searchBinder.create(cc);
                }
            case 4:
                {
                    // Same null checks as kind 1, but returns a bare OverlayRenderer holding only
                    // the host and the binder.
                    RecyclerHost host;
                    OverlayRenderer overlayRenderer;
                    host = (RecyclerHost) secondary;
                    Checks.checkNotNullInput(host);
                    ItemBinder binder = (ItemBinder) primary;
                    Checks.checkNotNull(host);
                    Checks.checkNotNullValue(binder);
                    overlayRenderer = new OverlayRenderer();
                    overlayRenderer.host = host;
                    overlayRenderer.binder = binder;
                    $StoreFenceHelper.DUMMY_VOLATILE = 0;
                    return overlayRenderer;
                }
            case 5:
                {
                    // Delegates fully to Lock5.run with the lock target and the callbacks.
                    Lock5.run((LockTarget) primary, (Callbacks) secondary);
                    return UnitValue.INSTANCE;
                }
            case 6:
                {
                    ActionStyle style = StyleDefaults.DEFAULT;
                    ((Presenter) secondary).dispose();
                    return UnitValue.INSTANCE;
                }
            case 7:
                {
                    // Reads the SDK's stored context A00 and its A01 value from the captured
                    // implementation.
                    RsysSdkImpl impl = (RsysSdkImpl) secondary;
                    Context context = impl.A00;
                    Function1 createCall = (Function1) primary;
                    Checks.checkNotNull(context);
                    // WebRTC's ContextUtils is initialized with the application context before
                    // createCall runs, so the call factory is invoked with that global context
                    // already set.
                    ContextUtils.initialize(context.getApplicationContext());
                    // The factory's return value is passed back to the caller unchanged.
                    return createCall.invoke(impl.A01);
                }
            case 8:
                {
                    ((Handler) primary).post(new Poster((Holder8) secondary));
                    return UnitValue.INSTANCE;
                }
            case 9:
                {
                    // Each of the event bus and the feed session helper is resolved from the same
                    // user session.
                    UserSession ur = (UserSession) secondary;
                    EventBus4 bus = EventBus3.get(ur);
                    Media media = (Media) primary;
                    MediaEvent event = new MediaEvent(media);
                    // The event is posted before the media's state is cleared and before it is
                    // removed from the main feed helper, so any handler that runs inside post
                    // still sees the media in its earlier state.
                    bus.post(event);
                    media.mediaState.setNone(null);
                    MainFeedSessionHelper helper = MainFeedSessionHelper.get(ur);
                    helper.remove(media);
                    return UnitValue.INSTANCE;
                }
            case 10:
                {
                    // CONCEPT_SCORES is always requested. AESTHETICS_SCORES and OFFENSIVE_SCORES
                    // are added only when the score experiment is enabled, so the classifier gets
                    // either one score type or three.
                    MutableItemList list = new MutableItemList<>(10);
                    list.add(ScoreType.CONCEPT_SCORES);
                    if (ExperimentGate.scoreExperiment.get().isEnabled()) {
                        list.add(ScoreType.AESTHETICS_SCORES);
                        list.add(ScoreType.OFFENSIVE_SCORES);
                    }
                    MutableItemList copy = ListFactory2.copyOf(list);
                    // The classifier receives the application context, not the captured context
                    // itself.
                    Context context = ((Context) primary).getApplicationContext();
                    Checks.checkNotNullResult(context);
                    UserSession userSession = (UserSession) secondary;
                    return new ScoreClassifier(context, userSession, copy);
                }
            case 11:
                {
                    ViewHolderGroup group = (ViewHolderGroup) primary;
                    // Sets the group's root view visibility using this fixed code, then clears
                    // both fields of the settings args.
                    ViewUtils5.setVisibility(group.rootView, -2081676029);
                    SettingsArgs args = (SettingsArgs) secondary;
                    args.first = null;
                    args.second = null;
                    return UnitValue.INSTANCE;
                }
            case 12:
                {
                    RenderContext cc = ((ComponentContext2) primary).value;
                    Context context = cc.context;
                    ClipsItemState state = (ClipsItemState) secondary;
                    // The link color attribute depends on whether the item sits on top of media:
                    // the on-media primary text color when state.isOnMedia is true, otherwise the
                    // bold link color.
                    int linkColor = ThemeColors.resolve(context, state.isOnMedia
                            ? R.attr.igds_color_primary_text_on_media : R.attr.textColorBoldLink);
                    UserSession session = state.session;
                    CommentItem comment = state.comment;
                    User author = state.user;
                    Checks.checkNotNull(author, 0);
                    Checks.checkNotNullObject(EmptyItems.INSTANCE);
                    // The value named expanded is taken from state.liked; later it only decides
                    // whether the badge is added.
                    boolean expanded = state.liked;
                    LambdaBase handleLike = null;
                    Function1 likeHandler;
                    // Chooses the click handler for the label. An author whose id equals "-1" gets
                    // ActionDispatcher4. Without useStateHandler, ClickLambda is used when
                    // state.authorVerified is false and DispatchLambda35 when it is true. With
                    // useStateHandler, StateUpdateLambda3 is used.
                    if (Checks.areEqual(author.getId(), "-1")) {
                        handleLike = new ActionDispatcher4(142);
                        likeHandler = (Function1) handleLike;
                    } else if (!state.useStateHandler) {
                        if (!state.authorVerified) {
                            likeHandler = new ClickLambda(state, 12);
                        } else {
                            likeHandler = new DispatchLambda35(0, context, state);
                        }
                    } else {
                        handleLike = new StateUpdateLambda3(state, 6);
                        likeHandler = (Function1) handleLike;
                    }
                    Function1 expandHandler = likeHandler;
                    boolean transcriptVisible = state.transcriptVisible;
                    boolean authorVerified = state.authorVerified;
                    Checks.checkNotNull(context, 0);
                    Checks.checkNotNullObject(session);
                    boolean isRtl = RtlUtils.isRtl(context);
                    String commentText;
                    // commentText stays null when there is no comment; every later use checks for
                    // null or an empty string first.
                    if (comment == null) {
                        commentText = null;
                    } else {
                        commentText = SceneCardFactory.format(session, comment.text, comment.textExtra);
                    }
                    String name = null;
                    SpannableStringBuilder sb = new SpannableStringBuilder();
                    // This boolean field of the author splits label building into two modes. When
                    // it is true, the label holds only the comment text and at most two spans.
                    // When it is false, the label holds a name with a mention span and optional
                    // decorations.
                    boolean isUnverified = Checks.isTrue((FieldAccessors.getBooleanField(author, -31855648)));
                    if (isUnverified) {
                        String commentId;
                        FeedItemState itemState;
                        boolean transcript;
                        if (comment != null) {
                            commentId = comment.text;
                            transcript = comment.hasTranscript;
                            Checks.checkNotNull(commentId, 1);
                            itemState = CommentStateStore.get(session).get(commentId);
                            // The stored item state, when present, decides expansion; otherwise
                            // comment.hasTranscript does. For example, with no stored state,
                            // hasTranscript false and transcriptVisible false, the condition is
                            // true and the empty builder is returned at once.
                            if ((itemState != null ? !itemState.isExpanded : !transcript) && !transcriptVisible) {
                                return sb;
                            }
                            if (commentText != null) {
                                int len = commentText.length();
                                if (len != 0) {
                                    String authorId = comment.author != null
                                            ? comment.author.getId() : null;
                                    // Text is added only when the comment's author id matches the
                                    // item author's id. The two spans cover the first len
                                    // characters, which is the text without the trailing space.
                                    // With no comment, the builder stays empty at this point.
                                    if (Checks.areEqual(authorId, FieldAccessors.getId(author))) {
                                        sb.append(commentText).append(" ");
                                        sb.setSpan(new ForegroundSpan(0), 0, len, 33);
                                        sb.setSpan(new ForegroundColorSpan(linkColor), 0, len, 33);
                                    }
                                }
                            }
                        }
                        if (transcriptVisible) {
                            // The link span covers whatever has been appended so far. If nothing
                            // was appended, it spans zero characters.
                            sb.setSpan(new LinkSpan(expandHandler, linkColor), 0, sb.length(), 33);
                        }
                    } else {
                        // Chooses the display name. A verified author always shows the name.
                        // Otherwise, an expanded comment with non-empty text by this same author
                        // shows the comment text in place of the name. Every other case shows the
                        // name read with the other field code.
                        if (authorVerified) {
                            name = FieldAccessors.getName(author, -1677176261);
                        } else if (comment != null) {
                            String commentId = comment.text;
                            boolean transcript = comment.hasTranscript;
                            Checks.checkNotNull(commentId, 1);
                            FeedItemState itemState = CommentStateStore.get(session).get(commentId);
                            // Expansion uses the same rule as the first mode: stored state first,
                            // then the comment's hasTranscript.
                            boolean expanded2 = itemState != null
                                    ? itemState.isExpanded : transcript;
                            if (expanded2 && commentText != null && commentText.length() != 0) {
                                String authorId = comment.author != null
                                        ? comment.author.getId() : null;
                                if (!Checks.areEqual(authorId, FieldAccessors.getId(author))) {
                                    name = FieldAccessors.getName(author, -265713450);
                                } else {
                                    // The comment's own author is shown with the comment text.
                                    name = commentText;
                                }
                            } else {
                                name = FieldAccessors.getName(author, -265713450);
                            }
                        } else {
                            name = FieldAccessors.getName(author, -265713450);
                        }
                        // In right-to-left layouts the label starts with U+200F, the right-to-left
                        // mark.
                        sb.append(isRtl ? "\u200f" : "");
                        sb.append(name);
                        // The mention span covers only the mark and the name, because it is
                        // applied before the optional decoration, badge and trailing space are
                        // appended.
                        sb.setSpan(new MentionSpan(session, expandHandler, linkColor), 0, sb.length(), 33);
                        // When this author flag is set, a space is appended and decorated. The
                        // link color is used when comment.useLinkColor is true; otherwise a null
                        // color is used with the first boolean set to true.
                        if (Checks.isTrue(FieldAccessors.getBooleanField(author, 1565553213))) {
                            sb.append(" ");
                            if (comment != null && comment.useLinkColor) {
                                SpannableHelper.apply(context, sb, ThemeColors.getLink(context), false, false);
                            } else {
                                SpannableHelper.apply(context, sb, null, true, false);
                            }
                        }
                        if (expanded) {
                            BadgeHelper.INSTANCE.apply(context, sb, true, true, false);
                        }
                        sb.append(" ");
                        // Closes the right-to-left run with U+202C, pop directional formatting,
                        // after the trailing space.
                        if (isRtl) {
                            sb.append("\u202c");
                        }
                    }
                    return sb;
                }
            case 13:
                {
                    WeakRegistryHolder registryHolder = (WeakRegistryHolder) secondary;
                    // The registry stores only a weak reference, so registering here does not on
                    // its own keep primary from being garbage-collected.
                    registryHolder.registry.add(new WeakReference<>((Object) primary));
                    LifecycleCleanupTask task = new LifecycleCleanupTask(registryHolder, 9);
                    // The returned flow wraps a cleanup task bound to the same registry holder.
                    return new FeedFlow(task);
                }
            case 14:
                {
                    // The argument order is reversed: secondary goes first and primary second,
                    // with the fixed code 2.
                    return new ItemSourcePair((ItemSource5) secondary, (ItemSource5) primary, 2);
                }
            case 15:
                {
                    ClipsViewModel viewModel = (ClipsViewModel) secondary;
                    // flagValue is set before the callback is installed, so the view model already
                    // holds the flag when setCallback runs.
                    viewModel.flagValue = true;
                    viewModel.setCallback((ClipsCallback) primary);
                    return UnitValue.INSTANCE;
                }
            case 16:
                {
                    ((ZeroArgFunction) primary).invoke();
                    ((ClipsViewModel) secondary).events.emit(ViewModelEvent.INSTANCE);
                    return UnitValue.INSTANCE;
                }
            case 17:
                {
                    ((Holder9) secondary).target.close();
                    return UnitValue.INSTANCE;
                }
            case 18:
                {
                    // Posts one "onActivityStop" dispatch for each subscriber in the set, keyed by
                    // the subscriber's class name, each carrying primary and that subscriber. An
                    // empty set posts nothing. Two subscribers of the same class produce two posts
                    // with the same key.
                    Iterator it = ((Set) secondary).iterator();
                    while (it.hasNext()) {
                        Object subscriber = it.next();
                        java.util.Set set = EventBus2.subscribers;
                        String eventId = subscriber.getClass().getName();
                        Checks.checkNotNullResult(eventId);
                        Object eventObj = primary;
                        EventBus2.post("onActivityStop", eventId, new DispatchCallback(14, eventObj, subscriber));
                    }
                    return UnitValue.INSTANCE;
                }
            case 19:
                {
                    // Registers primary on the session's event bus for RegisteredEvent only.
                    EventBus3.get(((Holder10) secondary).session)
                            .register((EventConsumer) primary, RegisteredEvent.class);
                    return UnitValue.INSTANCE;
                }
            case 20:
                {
                    List items = ((InventoryCount) primary).items;
                    // A null item list gives null, without searching. Otherwise the first match
                    // found with a predicate built around secondary is returned, and that result
                    // may also be null.
                    if (items != null) {
                        Object target = secondary;
                        return Lists2.find(items, new LambdaHolder3(target, 3));
                    }
                    return null;
                }
            case 21:
                {
                    UserSession session = (UserSession) secondary;
                    // Builds a stories ads retriever whose eligibility comes from the session and
                    // the captured surface config.
                    EligibilityProvider eligibilityProvider = EligibilityProviders.create(session, (AdSurfaceConfig) primary);
                    SurfaceType surfaceType = SurfaceType.STORIES;
                    return new AdsRetriever(session, eligibilityProvider, surfaceType);
                }
            case 22:
                {
                    // Builds an AdHelper in three layers: a logger holding the session and the
                    // module name, a dependencies object grouping client, fetcher, logger, stories
                    // surface and design-type provider, and the helper that holds them.
                    UserSession session = (UserSession) secondary;
                    String moduleName = ((AnalyticsModule) primary).getModuleName();
                    // The module name is checked before the logger is created, so a null name
                    // fails before any object is built.
                    Checks.checkNotNullValue(moduleName);
                    AdLogger logger = new AdLogger();
                    logger.session = session;
                    logger.moduleName = moduleName;
                    $StoreFenceHelper.DUMMY_VOLATILE = 0;
                    SurfaceType surface = SurfaceType.STORIES;
                    AdClient client = new AdClient();
                    LandingPageFetcher landingPageFetcher = LandingPageFetchers.get(session);
                    DesignTypeProvider designTypeProvider = DesignTypeProviders.get(session);
                    Checks.checkNotNullObject(landingPageFetcher);
                    Checks.checkNotNullInstance(designTypeProvider);
                    AdDependencies json = new AdDependencies();
                    json.client = client;
                    json.landingPageFetcher = landingPageFetcher;
                    json.logger = logger;
                    json.surface = surface;
                    json.designTypeProvider = designTypeProvider;
                    $StoreFenceHelper.DUMMY_VOLATILE = 0;
                    AdHelper helper = new AdHelper();
                    helper.dependencies = json;
                    $StoreFenceHelper.DUMMY_VOLATILE = 0;
                    return helper;
                }
            case 23:
                {
                    // Builds the same retriever as kind 21 but returns it wrapped in an
                    // AdsRetrieverHolder.
                    UserSession session = (UserSession) secondary;
                    EligibilityProvider eligibilityProvider = EligibilityProviders.create(session, (AdSurfaceConfig) primary);
                    SurfaceType surfaceType = SurfaceType.STORIES;
                    AdsRetriever retriever = new AdsRetriever(session, eligibilityProvider, surfaceType);
                    Object builder = new AdsRetrieverHolder();
                    ((AdsRetrieverHolder) builder).retriever = retriever;
                    $StoreFenceHelper.DUMMY_VOLATILE = 0;
                    return builder;
                }
            case 24:
                {
                    FeedBinderPresenter presenter = (FeedBinderPresenter) secondary;
                    Fragment fragment = presenter.fragment;
                    // requireContext throws when the fragment is not attached, so loading is
                    // skipped entirely unless the fragment is added. Either way the result is
                    // Unit.
                    if (fragment.isAdded()) {
                        Object layerId = primary;
                        // The media loader is read from the presenter's view model, and the loader
                        // manager comes from the fragment.
                        MediaLoader mediaLoader = (MediaLoader) presenter.viewModel.getValue();
                        Context context = fragment.requireContext();
                        LazyValue3 loader = LoaderManager.A00(fragment);
                        MediaActionHandler handler = new MediaActionHandler(21, layerId, presenter);
                        SwitchSupplier4 supplier = new SwitchSupplier4(91);
                        mediaLoader.load(context, loader, supplier, handler);
                    }
                    return UnitValue.INSTANCE;
                }
            case 25:
                {
                    ClipsItem3 item = (ClipsItem3) secondary;
                    MediaItem4 newMedia = (MediaItem4) primary;
                    // The same media object is passed as both the old and the new value, with the
                    // final flag set to true.
                    MediaItem4 oldMedia = newMedia;
                    ClipsItem3.update(oldMedia, newMedia, item, true);
                    return UnitValue.INSTANCE;
                }
            case 26:
                {
                    ClipsActivityState state = (ClipsActivityState) secondary;
                    // Does nothing unless the activity state's config flag is set. When it runs,
                    // the old media is null and the model is found through the item factory's
                    // index.
                    if (state.config.flag) {
                        ClipsActivityState clipsActivityState = state;
                        MediaItem4 newMedia;
                        newMedia = (MediaItem4) primary;
                        MediaItem4 oldMedia = null;
                        MediaItem4 media2 = newMedia;
                        MediaItemFactory factory = state.itemFactory;
                        MediaModelIndex index = factory.index;
                        AbsModel4 model = index.find(media2);
                        ClipsActivityState.update(oldMedia, newMedia, model, clipsActivityState);
                    }
                    return UnitValue.INSTANCE;
                }
            case 27:
                {
                    AdMetadata metadata = (AdMetadata) primary;
                    // Kinds 27 and 28 are complementary: 27 calls scrollTo(-1) only when the
                    // metadata is not loaded, and 28 only when it is loaded.
                    if (!metadata.isLoaded) {
                        ((ClipsActivityState) secondary).scroller.scrollTo(-1);
                    }
                    return UnitValue.INSTANCE;
                }
            case 28:
                {
                    AdMetadata metadata = (AdMetadata) primary;
                    if (metadata.isLoaded) {
                        ((ClipsActivityState) secondary).scroller.scrollTo(-1);
                    }
                    return UnitValue.INSTANCE;
                }
            case 29:
                {
                    // The activity is derived from the render context's Context and passed to the
                    // player controller's dismiss.
                    RenderContext cc = ((ComponentContext2) primary).value;
                    ((PopupHost) secondary).playerController.dismiss(ContextUtils4.getActivity(cc.context));
                    return UnitValue.INSTANCE;
                }
            case 30:
                {
                    Activity hostActivity = ContextUtils4.getActivity((Context) primary);
                    PopupHost host = (PopupHost) secondary;
                    UserSession session = host.userSession;
                    AdSurfaceConfig surfaceConfig = host.surfaceConfig;
                    Range2 range = (Range2) host.range;
                    // The range value is converted to text with String.valueOf; for example, a
                    // value of 25 becomes "25" before it goes into the reply.
                    String moneyStr = String.valueOf(range.value);
                    // The reply is built with the default source and the SHARE action, then sent
                    // with null as the first argument.
                    ReplySender.send(null, ReplyBuilder.build(hostActivity, surfaceConfig, session,
                            ReplySource.DEFAULT, NoteAction.SHARE, moneyStr));
                    return UnitValue.INSTANCE;
                }
            case 31:
                {
                    // Gathers the player controller, the ad metadata, both animations and the UI
                    // flag from the popup host. primary is wrapped in an ActionRunner4 with code 9
                    // before playback starts.
                    PopupHost host = (PopupHost) secondary;
                    PlaybackController2 pc = host.playerController;
                    AdMetadata metadata = host.adMetadata;
                    ZeroArgFunction swipeHandler = host.swipeAnimation;
                    ZeroArgFunction mediaActions = host.tertiaryAnimation;
                    boolean flagVal = host.uiState.flag;
                    Object callback = primary;
                    ActionRunner4 runner = new ActionRunner4(callback, 9);
                    pc.startPlayback(metadata, swipeHandler, mediaActions, runner, flagVal);
                    return UnitValue.INSTANCE;
                }
            case 32:
                {
                    // Same as kind 31, except that the runner uses code 10 and a further boolean
                    // is read from the session's mobile config with BBr and passed to
                    // startPlaybackWithFlag.
                    PopupHost host = (PopupHost) secondary;
                    PlaybackController2 pc = host.playerController;
                    AdMetadata metadata = host.adMetadata;
                    ZeroArgFunction swipeHandler = host.swipeAnimation;
                    ZeroArgFunction mediaActions = host.tertiaryAnimation;
                    boolean flagVal = host.uiState.flag;
                    UserSession session = host.userSession;
                    Checks.checkNotNull(session);
                    MobileConfigUnsafeContext config = (MobileConfigUnsafeContext)
                            MobileConfigProvider.resolveConfig(session);
                    boolean flag = config.BBr(ConfigKey.DEFAULT, 36313158216714699L);
                    Object callback = primary;
                    ActionRunner4 runner = new ActionRunner4(callback, 10);
                    pc.startPlaybackWithFlag(metadata, swipeHandler, mediaActions, runner, flagVal, flag);
                    return UnitValue.INSTANCE;
                }
            case 33:
                {
                    PopupHost host = (PopupHost) secondary;
                    UserSession session = host.userSession;
                    RenderContext cc = ((ComponentContext2) primary).value;
                    Context context = cc.context;
                    ClipsPauseControlsController pause = host.pauseControls;
                    Checks.checkNotNull(session);
                    Checks.checkNotNullValue(context);
                    Checks.checkNotNullObject(pause);
                    MobileConfigUnsafeContext config = (MobileConfigUnsafeContext)
                            MobileConfigProvider.resolveConfig(session);
                    // Returns a new PauseControlsView only when the config value read with BBk is
                    // true and the pause controls are visible. Otherwise it returns null, which
                    // callers must handle.
                    boolean glide = config.BBk(36333043912305815L);
                    if (glide && pause.isVisible()) {
                        return new PauseControlsView(context, pause);
                    }
                    return null;
                }
            case 34:
                {
                    MediaListenerHost listenerHost = ((ClipsItemHost) secondary).host;
                    Object item = primary;
                    // The item must be non-null before it is removed from the host's listener
                    // collection.
                    Checks.checkNotNull(item);
                    listenerHost.listeners.remove(item);
                    return UnitValue.INSTANCE;
                }
            case 35:
                {
                    ClipsItemHost listener = (ClipsItemHost) secondary;
                    ItemViewState viewState = listener.viewHost.state;
                    ClipsMedia media = listener.source.getMedia();
                    HashMap map1 = listener.map1;
                    HashMap map2 = listener.map2;
                    AnalyticsModule useCase = listener.module;
                    // primary must already be a WeakReference to the surface; it goes into the
                    // item data unchanged.
                    WeakReference surface = (WeakReference) primary;
                    UserSession session = listener.session;
                    boolean firstFlag = listener.firstFlag;
                    ClipsController enabled = listener.controller;
                    Float level = listener.ratio;
                    boolean secondFlag = listener.secondFlag;
                    java.util.Map map3 = listener.map3;
                    ItemModifier modifier = ItemModifiers.DEFAULT;
                    // The item data always uses the default modifier and always passes null in its
                    // eighth argument.
                    ClipsItemData involutionData = new ClipsItemData(modifier, useCase, session, enabled, media, viewState,
                            level, null, surface, map1, map2, map3, firstFlag, secondFlag);
                    return involutionData;
                }
            case 36:
                {
                    ItemFactoryHelper helper = ItemFactoryHelper.INSTANCE;
                    Media media = (Media) primary;
                    ItemHolder4 holder = (ItemHolder4) secondary;
                    ItemInfo info = holder.info;
                    MediaItem4 item = info.item;
                    AudioOverlayTrack overlayTrack = holder.media.track;
                    MusicAssetModel asset = null;
                    // The music asset stays null when the holder's media has no overlay track.
                    if (overlayTrack != null) {
                        asset = overlayTrack.model;
                    }
                    MediaItem4 item2 = info.item;
                    int index = info.position;
                    // The item and its position come from the holder's info, and the last flag is
                    // always false.
                    return helper.create(item2, index, holder.extra, media, asset, false);
                }
            case 37:
                {
                    LeadAdsClickHandler l = (LeadAdsClickHandler) primary;
                    Number num = (Number) secondary;
                    String eventName = "lead_ads_reels_mid_card_mcq";
                    // Maps the optional number to an event name: 1 gives the ciq name, 2 the
                    // offsite ciq name and 3 the frontloading form name. null or any other value,
                    // 0 included, keeps the mcq default. For example, num = 2 logs
                    // "lead_ads_reels_mid_card_offsite_ciq".
                    if (num != null) {
                        int index = num.intValue();
                        switch (index) {
                            case 1:
                                eventName = "lead_ads_reels_mid_card_ciq";
                                break;
                            case 2:
                                eventName = "lead_ads_reels_mid_card_offsite_ciq";
                                break;
                            case 3:
                                eventName = "lead_ads_reels_frontloading_form";
                                break;
                        }
                    }
                    LeadAdsEventSource source = l.state;
                    // Nothing is logged when the handler has no event source.
                    if (source != null) {
                        LeadAdsEventSource.event(source, null, eventName, "lead_ads_first_question_profile_click", "click").log();
                    }
                    return UnitValue.INSTANCE;
                }
            case 38:
                {
                    ClipsLayoutBuilder builder = (ClipsLayoutBuilder) secondary;
                    // Registers primary with the layout builder's listener registry.
                    builder.listenerRegistry.register((LayoutListener) primary);
                    return UnitValue.INSTANCE;
                }
            case 39:
                {
                    ItemContext4 context = (ItemContext4) primary;
                    Context cc = context.value.context;
                    ClipsLayoutBuilder layoutBuilder = (ClipsLayoutBuilder) secondary;
                    ClipsActions actions = layoutBuilder.actions;
                    ClipsDataSource dataSource = layoutBuilder.dataSource;
                    ClipsPauseControlsController pause = layoutBuilder.pauseControls;
                    // Resolves this string resource through the item context and passes the text
                    // into the caret group.
                    String resolved = DimensionResolver3.resolveString(context, 2131967148);
                    ClipsAdapterDataSource ads = layoutBuilder.ads;
                    Function3 call = null;
                    // call stays null when the builder has no ads data source.
                    if (ads != null) {
                        call = ads.callback;
                    }
                    ClipsPlaybackListener3 playback = layoutBuilder.listener;
                    UserSession session = layoutBuilder.session;
                    AdSurfaceConfig config = layoutBuilder.surface;
                    MediaItem4 item = layoutBuilder.holder.item;
                    ClipsEventBus eventBus = layoutBuilder.eventBus;
                    AdMetadata metadata = layoutBuilder.metadata;
                    Predicate2 predicate = layoutBuilder.predicate;
                    ClipsLayoutOptions options = layoutBuilder.options;
                    ClipsItemEventListener itemEvents = layoutBuilder.itemEvents;
                    ClipsLongPressControlsController longPress = layoutBuilder.longPress;
                    PivotCallback flag = layoutBuilder.pivot;
                    // Builds the caret group from the Android context and the builder's
                    // collaborators, with the resolved text and the optional callback passed last.
                    ClipsCaretGroup caretGroup = new ClipsCaretGroup(cc, predicate, item, config, session, metadata, itemEvents,
                            dataSource, actions, pause, longPress, options, eventBus, playback, flag,
                            resolved, call);
                    return caretGroup;
                }
            case 40:
            case 41:
                {
                    // Kinds 40 and 41 behave the same way: they return the first candidate's
                    // create result, or null when the result list yields no first candidate.
                    ItemList2 itemList = (ItemList2) primary;
                    ItemResults items = itemList.getItems();
                    List firstResult = items.getList();
                    CreatorItem candidate = (CreatorItem) ListHelpers.first(firstResult);
                    if (candidate != null) {
                        return candidate.create();
                    }
                    return null;
                }
            case 42:
                {
                    // Runs primary first and then secondary, so an exception from the first
                    // handler stops the second from running.
                    Object target = primary;
                    Object source = secondary;
                    ActionHandler2 h2 = (ActionHandler2) target;
                    h2.run();
                    ActionHandler12 h12 = (ActionHandler12) source;
                    h12.run();
                    return UnitValue.INSTANCE;
                }
            case 43:
                {
                    // Has the same body as kind 42: primary runs first, then secondary.
                    Object target = primary;
                    Object source = secondary;
                    ActionHandler2 h2 = (ActionHandler2) target;
                    h2.run();
                    ActionHandler12 h12 = (ActionHandler12) source;
                    h12.run();
                    return UnitValue.INSTANCE;
                }
            case 44:
                {
                    Object item = primary;
                    // Removes the inbox item from the session's inbox store, passing a new
                    // SwitchLambda3 with code 27.
                    InboxStores.get((UserSession) secondary).remove((InboxItem) item, new SwitchLambda3(27));
                    return UnitValue.INSTANCE;
                }
            case 45:
                {
                    // Reads the parent view model's value but does not use it, then builds text
                    // params from the media and the holder's text and session.
                    Holder13 h = (Holder13) secondary;
                    h.parent.viewModel.getValue();
                    Media media = (Media) primary;
                    String text = h.text;
                    UserSession session = h.session;
                    MediaTextParams txp = new MediaTextParams();
                    txp.media = media;
                    txp.text = text;
                    txp.session = session;
                    $StoreFenceHelper.DUMMY_VOLATILE = 0;
                    return txp;
                }
            case 46:
                {
                    Holder13 h = (Holder13) secondary;
                    h.parent.viewModel.getValue();
                    Media media = (Media) primary;
                    Checks.checkNotNullObject(EmptyItems.INSTANCE);
                    // Returns a boxed hash of a one-element array holding the media id. By
                    // Arrays.hashCode the result is 31 + the id's hashCode, so a null id gives 31.
                    String id = FieldAccessors.getId(media);
                    Object[] one = new Object[1];
                    one[0] = id;
                    return Arrays.hashCode(one);
                }
            case 47:
                {
                    // Has the same body as kind 45.
                    Holder13 h = (Holder13) secondary;
                    h.parent.viewModel.getValue();
                    Media media = (Media) primary;
                    String text = h.text;
                    UserSession session = h.session;
                    MediaTextParams txp = new MediaTextParams();
                    txp.media = media;
                    txp.text = text;
                    txp.session = session;
                    $StoreFenceHelper.DUMMY_VOLATILE = 0;
                    return txp;
                }
            case 48:
                {
                    // Creates a TITLE action from the metadata and the config flag.
                    AdMetadata metadata = (AdMetadata) primary;
                    Config5 config = (Config5) secondary;
                    boolean flag = config.flag;
                    ActionHolder2 holder = ActionHolder2.TITLE;
                    return ActionFactory.create(holder, metadata, flag);
                }
            case 49:
                {
                    // Has the same body as kind 48.
                    AdMetadata metadata = (AdMetadata) primary;
                    Config5 config = (Config5) secondary;
                    boolean flag = config.flag;
                    ActionHolder2 holder = ActionHolder2.TITLE;
                    return ActionFactory.create(holder, metadata, flag);
                }
            case 50:
                {
                    ((Function1) primary).invoke(secondary);
                    return UnitValue.INSTANCE;
                }
            case 51:
                {
                    List cache = Holder6.cache;
                    Holder6 holder = null;
                    // Reads a mobile-config boolean from the comments config and stores it on the
                    // new holder.
                    CommentsConfig config = (CommentsConfig) primary;
                    boolean flag = ((MobileConfigUnsafeContext) config.config)
                            .BBk(36314408053117079L);
                    CommentsViewHolder viewHolder = (CommentsViewHolder) secondary;
                    // The holder is built around the view returned by getPages, and that view must
                    // be non-null.
                    ICommentsViewProvider viewProvider = viewHolder.getPages();
                    View view = viewProvider.getView();
                    Checks.checkNotNull(view);
                    EmptyStateHolder3 emptyHolder = new EmptyStateHolder3(view);
                    holder = emptyHolder;
                    emptyHolder.view = view;
                    emptyHolder.flag = flag;
                    // Three lazy creators are attached, one for each provider code 141, 140 and
                    // 139. Each provider is given the holder.
                    LazyCreator lazy0 = LazyCreator.create(new LazyViewProvider(holder, 141));
                    emptyHolder.lazyFirst = lazy0;
                    LazyCreator lazy1 = LazyCreator.create(new LazyViewProvider(holder, 140));
                    emptyHolder.lazySecond = lazy1;
                    LazyCreator lazy2 = LazyCreator.create(new LazyViewProvider(holder, 139));
                    emptyHolder.lazyThird = lazy2;
                    $StoreFenceHelper.DUMMY_VOLATILE = 0;
                    return holder;
                }
            case 52:
                {
                    java.util.Map entries = CommentsListHolder.bindings;
                    CommentsConfig config = (CommentsConfig) primary;
                    boolean flag = ((MobileConfigUnsafeContext) config.config)
                            .BBk(36314408053117079L);
                    CommentsViewHolder viewHolder = (CommentsViewHolder) secondary;
                    // Uses the view from getCommentsView, unlike kind 51, which uses getPages. The
                    // same config boolean is read.
                    ICommentsViewProvider viewProvider = viewHolder.getCommentsView();
                    View view = viewProvider.getView();
                    Checks.checkNotNull(view);
                    CommentsListHolder listHolder = new CommentsListHolder(view);
                    Holder6 holder = listHolder;
                    listHolder.view = view;
                    listHolder.flag = flag;
                    // count is set to 3, and five lazy binders are attached, with codes 61, 62,
                    // 59, 60 and 58, each bound to this holder.
                    listHolder.count = 3;
                    LazyCreator lazy0 = LazyCreator.create(new ViewBinderLambda3(holder, 61));
                    listHolder.lazyFirst = lazy0;
                    LazyCreator lazy1 = LazyCreator.create(new ViewBinderLambda3(holder, 62));
                    listHolder.lazySecond = lazy1;
                    LazyCreator lazy2 = LazyCreator.create(new ViewBinderLambda3(holder, 59));
                    listHolder.lazyThird = lazy2;
                    LazyCreator lazy3 = LazyCreator.create(new ViewBinderLambda3(holder, 60));
                    listHolder.lazyFourth = lazy3;
                    LazyCreator lazy4 = LazyCreator.create(new ViewBinderLambda3(holder, 58));
                    listHolder.lazyFifth = lazy4;
                    $StoreFenceHelper.DUMMY_VOLATILE = 0;
                    return holder;
                }
            case 53:
                {
                    Object teardownCallback = primary;
                    // Wraps primary in a teardown action and schedules it to run after the
                    // helper's configured lifetime.
                    TeardownAction teardownLambda = new TeardownAction(teardownCallback, 0);
                    TeardownScheduler helper = (TeardownScheduler) secondary;
                    helper.scheduler.schedule(teardownLambda, helper.config.lifetime);
                    // The returned flow holds a cleanup task that refers to both the scheduled
                    // teardown action and the helper.
                    DeferredTask4 cleanupTask = new DeferredTask4(28, teardownLambda, helper);
                    return new FeedFlow(cleanupTask);
                }
            default:
                {
                    // Handles every kind not listed above by applying the item action's handler to
                    // primary as the key source and returning the handler's result.
                    return ((ItemAction) secondary).handler.apply((ItemKeySource) primary);
                }
        }
    }
}
