/*
 * Dispatches one-argument callbacks by an integer case id. Each case reads up to three captured
 * objects, whose types depend on the case. The cases cover draining a closed channel, drawing a
 * bitmap, binding text properties through a ComposerPropertyHandle, updating a BadgeView directly
 * or through a lifecycle scope, wiring feed buttons, logging ad and link taps, building users and
 * binding images. Most cases perform a side effect and return H99.A00; some instead return a built
 * object or true. The four-argument constructor fills the slots in the layout that cases 16 and 17
 * read, and case 18 builds a case-16 instance as its tracking-token callback.
 */
package app.dispatch;

import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Matrix;
import android.graphics.Paint;
import android.view.View;

import com.facebook.mobileconfig.factory.MobileConfigUnsafeContext;
import com.dalnera.api.schemas.MVLinkRenderInfo;
import com.dalnera.common.session.UserSession;
import com.dalnera.feed.media.Media;
import com.dalnera.feed.widget.IgProgressImageView;
import com.dalnera.user.model.User;
import com.dalnera.user.model.UserCache;
import com.instaprime.android.R;

import dalvik.annotation.optimization.NeverInline;

import kotlin.jvm.functions.Function1;

public final class MediaActionFunction3 extends _194 implements Function1 {
    /**
     * Selects the branch taken in invoke(). The meaning and type of capture0, capture1 and
     * capture2 depend on this value.
     */
    public final int caseId;
    public final Object capture0;
    public final Object capture1;
    public final Object capture2;

    public MediaActionFunction3(int caseId, Object capture0, Object capture1, Object capture2) {
        // Both constructors fix caseId and all three capture slots once. The fields are final, so
        // one instance never changes its behaviour.
        super(1);
        this.caseId = caseId;
        this.capture1 = capture1;
        this.capture0 = capture0;
        this.capture2 = capture2;
    }

    /**
     * Both branches produce the same layout: the listener goes in capture0, the media in capture1
     * and the ad metadata in capture2. Only the order of assignment differs. Cases 16 and 17 rely
     * on this layout.
     */
    @NeverInline
    public MediaActionFunction3(Media media, AdMetadata adMetadata, FeedEventListener feedEventListener, int caseId) {
        super(1);
        this.caseId = caseId;
        if (caseId != 16) {
            this.capture0 = feedEventListener;
            this.capture1 = media;
            this.capture2 = adMetadata;
        } else {
            this.capture2 = adMetadata;
            this.capture0 = feedEventListener;
            this.capture1 = media;
        }
    }

    /**
     * Expects capture0 to be a Media, capture1 an AnalyticsModule, capture2 a ClipsDataStore and
     * the argument the viewer session id string. The event fields are filled in only when
     * ListFactory3.isValid accepts the created event; otherwise nothing is set. Either way the
     * method returns H99.A00.
     */
    public static Object logUseTemplateTap(Object o, Object o2) {
        MediaActionFunction3 mediaActionFunction3 = (MediaActionFunction3) o;
        String str = (String) o2;
        _659.A0u(str);
        AnalyticsModule analyticsModule = (AnalyticsModule) mediaActionFunction3.capture1;
        ClipsDataStore clipsDataStore = (ClipsDataStore) mediaActionFunction3.capture2;
        String id = ((Media) mediaActionFunction3.capture0).model.getId();
        AdEventType convert = AdEventType.USE_TEMPLATE_TAP;
        AnalyticsEvent5 create = AnalyticsEvent5.create(AnalyticsFactory.createClient(analyticsModule, clipsDataStore));
        if (ListFactory3.isValid(create)) {
            create.setContainerModuleCompact(analyticsModule.getModuleName());
            create.setMediaId(EnumUtils.toOptional(_7t4.A0w(id)));
            // The media index is always -1 here, and the action source is always FEED_PREVIEW.
            create.setMediaIndex(-1);
            create.setViewerSessionId(str);
            create.setNavChain(NavChainStore.INSTANCE.getCurrentChain());
            create.setParam(convert, "action");
            create.setParam(ClipsTagPlacement.FEED_PREVIEW, "action_source");
            create.applyCanonicalAttributes();
        }
        return H99.A00;
    }

    /**
     * Expects capture0 to be a Media, capture1 an AdMetadata, capture2 a UserSession and the
     * argument a non-null string. The string becomes the last field of LinkTapEvent.
     */
    public static Object logViewMediaLinkTap(Object o, Object o2) {
        MediaActionFunction3 mediaActionFunction3 = (MediaActionFunction3) o;
        String str = (String) o2;
        _659.A0y(str, 0);
        String obj = ((AdMetadata) mediaActionFunction3.capture1).adId.toString();
        UserSession userSession = (UserSession) mediaActionFunction3.capture2;
        Media media = (Media) mediaActionFunction3.capture0;
        MVLinkRenderInfo renderInfo = media.model.getLinkRenderInfo();
        // Link type, URL and text are each read separately and stay null when the media has no
        // link render info.
        String linkType = renderInfo != null ? renderInfo.getLinkType() : null;
        String id = media.model.getId();
        MVLinkRenderInfo renderInfo2 = media.model.getLinkRenderInfo();
        String linkUrl = renderInfo2 != null ? renderInfo2.getLinkUrl() : null;
        MVLinkRenderInfo renderInfo3 = media.model.getLinkRenderInfo();
        String linkText = renderInfo3 != null ? renderInfo3.getLinkText() : null;
        _659.A0y(obj, 1);
        // The ad id string fills both of the first two LinkTapEvent fields.
        LinkTapEvent linkTapEvent = new LinkTapEvent(obj, obj, "view_media", str);
        // The numeric media id is the part of the id before the first "_".
        String idPrefix = (String) Atf.A0q(_7t4.A0z(id, "_", 0), 0);
        // When the prefix lookup gives null, null is passed in place of the numeric media id and
        // the other share fields are still logged.
        ShareAnalytics.logShare(userSession, linkTapEvent, idPrefix != null ? _7t4.A0w(idPrefix) : null, "view_media", "post", "link_icon", linkType, linkUrl, linkText);
        return H99.A00;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.caseId) {
            case 0:
                {
                    // Tells the callback in capture0 about the failure first. It then closes the
                    // owner's channel with the same throwable and passes any leftover elements to
                    // the handler in capture1.
                    Throwable th = (Throwable) obj;
                    ((Function1) this.capture0).invoke(th);
                    ElementChannel channel = ((ElementChannelOwner) this.capture2).channel;
                    channel.close(th);
                    // Hand every element still queued to the handler.
                    while (true) {
                        Object element = channel.poll();
                        // The drain stops as soon as poll yields null or a ChannelClosed marker;
                        // each other element goes to the handler together with the throwable.
                        if (element instanceof ChannelClosed || element == null) {
                            return H99.A00;
                        }
                        ((UndeliveredElementHandler) this.capture1).invoke(element, th);
                    }
                }
            case 1:
                {
                    Canvas canvas = (Canvas) obj;
                    _659.A0y(canvas, 0);
                    // The captured Matrix is concatenated onto the canvas before drawing, so the
                    // bitmap drawn at (0, 0) lands wherever the matrix maps it, painted with
                    // capture2.
                    canvas.concat((Matrix) this.capture1);
                    canvas.drawBitmap((Bitmap) this.capture0, 0.0f, 0.0f, (Paint) this.capture2);
                    break;
                }
            case 2:
                {
                    ComposerPropertyHandle handle = (ComposerPropertyHandle) obj;
                    _659.A0y(handle, 0);
                    // Binds the spec's text properties one at a time. Before each apply,
                    // currentProperty is set to the property name, and a finally block clears it,
                    // so it never stays set after an exception. Each TextSpecApplier is given a
                    // distinct numeric id alongside the spec.
                    TextComponentSpec2 spec = (TextComponentSpec2) this.capture2;
                    try {
                        handle.currentProperty = PropertyNames.of("gravity", 127);
                        Object[] values = {spec.gravity};
                        handle.apply(new TextSpecApplier(spec, 24), values);
                    } finally {
                        handle.currentProperty = null;
                    }
                    try {
                        handle.currentProperty = PropertyNames.of("isFakeBold", 127);
                        Object[] values = {spec.isFakeBold};
                        handle.apply(new TextSpecApplier(spec, 30), values);
                    } finally {
                        handle.currentProperty = null;
                    }
                    try {
                        handle.currentProperty = PropertyNames.of("typefaceStyle", 127);
                        Object[] values = {spec.typefaceStyle};
                        handle.apply(new TextSpecApplier(spec, 31), values);
                    } finally {
                        handle.currentProperty = null;
                    }
                    // capture0 is passed together with the spec into the binding for
                    // backgroundRes.
                    Object background = this.capture0;
                    try {
                        handle.currentProperty = PropertyNames.of("backgroundRes", 127);
                        Object[] values = {spec.backgroundRes};
                        handle.apply(new SpecBinding(1, background, spec), values);
                    } finally {
                        handle.currentProperty = null;
                    }
                    try {
                        handle.currentProperty = PropertyNames.of("text", 127);
                        Object[] values = {spec.text};
                        handle.apply(new TextSpecApplier(spec, 32), values);
                    } finally {
                        handle.currentProperty = null;
                    }
                    try {
                        handle.currentProperty = PropertyNames.of("textStyle", 127);
                        Object[] values = {spec.textStyle};
                        handle.apply(new TextSpecApplier(spec, 33), values);
                    } finally {
                        handle.currentProperty = null;
                    }
                    try {
                        handle.currentProperty = PropertyNames.of("movementMethod", 127);
                        Object[] values = {spec.movementMethod};
                        handle.apply(new TextSpecApplier(spec, 34), values);
                    } finally {
                        handle.currentProperty = null;
                    }
                    try {
                        handle.currentProperty = PropertyNames.of("textColor", 127);
                        Object[] values = {spec.textColor};
                        handle.apply(new TextSpecApplier(spec, 35), values);
                    } finally {
                        handle.currentProperty = null;
                    }
                    try {
                        handle.currentProperty = PropertyNames.of("maxLines", 127);
                        Object[] values = {spec.maxLines};
                        handle.apply(new TextSpecApplier(spec, 36), values);
                    } finally {
                        handle.currentProperty = null;
                    }
                    try {
                        // isSingleLine is the only property that uses its own SingleLineApplier
                        // instead of a numbered TextSpecApplier.
                        handle.currentProperty = PropertyNames.of("isSingleLine", 127);
                        Object[] values = {spec.isSingleLine};
                        handle.apply(new SingleLineApplier(spec), values);
                    } finally {
                        handle.currentProperty = null;
                    }
                    // The text size comes from capture1 rather than the spec, and its applier
                    // receives the Float itself in place of the spec.
                    Float textSize = (Float) this.capture1;
                    try {
                        handle.currentProperty = PropertyNames.of("floatTextSize", 127);
                        Object[] values = {textSize};
                        handle.apply(new TextSpecApplier(textSize, 25), values);
                    } finally {
                        handle.currentProperty = null;
                    }
                    try {
                        handle.currentProperty = PropertyNames.of("ellipsize", 127);
                        Object[] values = {spec.ellipsize};
                        handle.apply(new TextSpecApplier(spec, 26), values);
                    } finally {
                        handle.currentProperty = null;
                    }
                    try {
                        handle.currentProperty = PropertyNames.of("includeFontPadding", 127);
                        Object[] values = {spec.includeFontPadding};
                        handle.apply(new TextSpecApplier(spec, 27), values);
                    } finally {
                        handle.currentProperty = null;
                    }
                    try {
                        handle.currentProperty = PropertyNames.of("lineSpacingMultiplier", 127);
                        Object[] values = {spec.lineSpacingMultiplier};
                        handle.apply(new TextSpecApplier(spec, 28), values);
                    } finally {
                        handle.currentProperty = null;
                    }
                    try {
                        handle.currentProperty = PropertyNames.of("shadowLayer", 127);
                        Object[] values = {spec.shadowLayer};
                        handle.apply(new TextSpecApplier(spec, 29), values);
                    } finally {
                        handle.currentProperty = null;
                    }
                    break;
                }
            case 3:
                {
                    BadgeCountValue countValue = (BadgeCountValue) obj;
                    // When a context element is captured, the update is not applied directly:
                    // _1zf.A05 launches a task in the captured lifecycle scope, carrying the value
                    // and capture2 as its target. Without a context element, the BadgeView in
                    // capture2 is updated at once, and a null value throws. Cases 4 to 6 follow
                    // the same pattern.
                    AbstractContextElement scope = (AbstractContextElement) this.capture0;
                    if (scope != null) {
                        LifecycleScope lifecycleScope = (LifecycleScope) this.capture1;
                        Object target = this.capture2;
                        _1zf.A05(scope, new TaskSuspendLambda(countValue, target, null, 9), lifecycleScope);
                        break;
                    }
                    BadgeView badgeView = (BadgeView) this.capture2;
                    if (countValue == null) {
                        _659.A0Z();
                        throw ErrorFactory2.createAndThrow();
                    }
                    BadgeView.bindTo(countValue, badgeView);
                    break;
                }
            case 4:
                {
                    Boolean flag = (Boolean) obj;
                    AbstractContextElement scope = (AbstractContextElement) this.capture0;
                    if (scope != null) {
                        LifecycleScope lifecycleScope = (LifecycleScope) this.capture1;
                        Object target = this.capture2;
                        // Same pattern as case 3, but the flag is handed to the task with a
                        // different task id.
                        _1zf.A05(scope, new TaskSuspendLambda(flag, target, null, 10), lifecycleScope);
                        break;
                    }
                    BadgeView badgeView2 = (BadgeView) this.capture2;
                    if (flag == null) {
                        _659.A0Z();
                        throw ErrorFactory2.createAndThrow();
                    }
                    badgeView2.setFlag(flag);
                    break;
                }
            case 5:
                {
                    String str = (String) obj;
                    AbstractContextElement scope = (AbstractContextElement) this.capture0;
                    if (scope != null) {
                        LifecycleScope lifecycleScope = (LifecycleScope) this.capture1;
                        Object target = this.capture2;
                        // Here a PrefetchTask carries the string to capture2 instead of a
                        // TaskSuspendLambda.
                        _1zf.A05(scope, new PrefetchTask(target, str, null, 6), lifecycleScope);
                        break;
                    }
                    BadgeView badgeView3 = (BadgeView) this.capture2;
                    if (str == null) {
                        _659.A0Z();
                        throw ErrorFactory2.createAndThrow();
                    }
                    badgeView3.setBadgeValue(str);
                    // The badge's view model is refreshed only while the view is attached to a
                    // window; a detached badge just stores the new value.
                    if (badgeView3.isAttachedToWindow()) {
                        badgeView3.getViewModel().refresh();
                    }
                    break;
                }
            case 6:
                {
                    BadgeStyle style = (BadgeStyle) obj;
                    AbstractContextElement scope = (AbstractContextElement) this.capture0;
                    if (scope != null) {
                        LifecycleScope lifecycleScope = (LifecycleScope) this.capture1;
                        Object target = this.capture2;
                        // Same pattern again; the style reaches the badge either through a
                        // scheduled task or through bindStyle.
                        _1zf.A05(scope, new TaskSuspendLambda(style, target, null, 11), lifecycleScope);
                        break;
                    }
                    BadgeView badgeView4 = (BadgeView) this.capture2;
                    if (style == null) {
                        _659.A0Z();
                        throw ErrorFactory2.createAndThrow();
                    }
                    BadgeView.bindStyle(style, badgeView4);
                    break;
                }
            case 7:
                // Cases 7 and 8 hand off to the static logging helpers above, which return
                // H99.A00.
                return logUseTemplateTap(this, obj);
            case 8:
                return logViewMediaLinkTap(this, obj);
            case 9:
                {
                    UserFields fields = (UserFields) this.capture1;
                    // Uses the captured UserFields when present; otherwise builds fields from the
                    // user id in capture0. A deserializer is created only for captured fields, and
                    // the last argument to initialize is true exactly when fresh fields had to be
                    // built.
                    UserFields cachedFields = fields;
                    if (fields == null) {
                        String userId = (String) ((UserIdRef) this.capture0).value;
                        fields = new UserFields(userId);
                    }
                    User user = new User(fields);
                    UserCache userCache = (UserCache) this.capture2;
                    _1D0 lazyCache = _196.A03(new LambdaCache(userCache, 54));
                    UserDictDeserializer deserializer = cachedFields != null ? new UserDictDeserializer(null, cachedFields) : null;
                    user.initialize(userCache.store, deserializer, lazyCache, cachedFields == null);
                    return user;
                }
            case 10:
                {
                    View view = (View) obj;
                    _659.A0u(view);
                    // Tags the clicked view as a USER_MESSAGE interaction and attaches a
                    // ProfileInteraction for the captured media and tracking info. Returns the
                    // session's tracker instead of H99.A00.
                    SceneInteractionHolder holder = (SceneInteractionHolder) this.capture2;
                    Media media = (Media) this.capture0;
                    ProfileTrackingInfo trackingInfo = (ProfileTrackingInfo) this.capture1;
                    UserSession userSession = holder.session;
                    ViewInteractionTracker tracker = ViewInteractionTracker.getInstance(userSession);
                    _659.A0g(tracker);
                    tracker.setInteractionType(view, InteractionType.USER_MESSAGE);
                    tracker.attach(view, new ProfileInteraction(null, userSession, media, trackingInfo));
                    return tracker;
                }
            case 11:
                {
                    // The like button is bound only if the row's like view is found; a missing
                    // view skips binding, and the case still returns H99.A00.
                    View findViewById = ((ComponentContext2) this.capture1).viewLookup.findViewById(R.id.row_feed_button_like);
                    if (findViewById != null) {
                        LikeButtonSpec likeButtonSpec = (LikeButtonSpec) this.capture2;
                        LikeInfo likeInfo = (LikeInfo) this.capture0;
                        ButtonActions buttons = likeButtonSpec.buttons;
                        ButtonState state = likeButtonSpec.state;
                        buttons.bindLike(findViewById, likeButtonSpec.likeModel, state, likeInfo);
                    }
                    break;
                }
            case 12:
                {
                    // Same lookup-then-bind step for the comment button. The found view is wrapped
                    // in a FeedTaskSupplier for bindComment.
                    View findViewById2 = ((ComponentContext2) this.capture2).viewLookup.findViewById(R.id.row_feed_button_comment);
                    if (findViewById2 != null) {
                        ((ButtonActions) this.capture0).bindComment((CommentModel) this.capture1, new FeedTaskSupplier(findViewById2, 9));
                    }
                    break;
                }
            // Case 13 returns true after handling the tap, whereas case 14 returns H99.A00 after
            // the release.
            case 13:
                ((ButtonActions) this.capture0).onLikeTap((LikeRequest) this.capture1, (ButtonState) this.capture2);
                return true;
            case 14:
                ((ButtonActions) this.capture0).onLikeRelease((LikeRequest) this.capture1, (ButtonState) this.capture2);
                break;
            case 15:
                _659.A0u(null);
                throw ErrorFactory2.createAndThrow();
            case 16:
                {
                    // The ad's tracking token is replaced only when the new string differs from
                    // it. After that, the listener is always notified with the media and the
                    // metadata.
                    String str2 = (String) obj;
                    _659.A0u(str2);
                    AdMetadata adMetadata = (AdMetadata) this.capture2;
                    if (!_659.areEqual(adMetadata.trackingToken, str2)) {
                        adMetadata.trackingToken = str2;
                    }
                    ((FeedEventListener) this.capture0).onMediaOverlay((Media) this.capture1, adMetadata);
                    break;
                }
            case 17:
                ((FeedEventListener) this.capture0).onScreenshotPreview((Media) this.capture1, (AdMetadata) this.capture2, DirectLinkSource.FEED_END_SCENE_SCREENSHOT_DESTINATION_PREVIEW);
                break;
            case 18:
                {
                    // Builds the end-scene action result from the current scene snapshot. The
                    // config value is multiplied by 1000 and cast to long, which drops any
                    // fraction: 2.5 gives 2500 and 0.0015 gives 1.
                    FeedEventListener feedEventListener = (FeedEventListener) obj;
                    _659.A0y(feedEventListener, 0);
                    SceneSnapshot sceneSnapshot = (SceneSnapshot) ((SceneState) this.capture2).stateFlow.getValue();
                    Media media = (Media) this.capture0;
                    AdMetadata adMetadata = (AdMetadata) this.capture1;
                    String id = media.model.getId();
                    UserSession userSession = sceneSnapshot.session;
                    String buildCaption = SceneCardFactory.buildCaption(userSession, media);
                    _659.A0y(userSession, 0);
                    ConfigContext resolveConfig = MobileConfigProvider.resolveConfig(userSession);
                    _659.A0y(resolveConfig, 0);
                    ConfigKey delayKey = ConfigKey.DELAY_KEY;
                    long delayMillis = (long) (((MobileConfigUnsafeContext) resolveConfig).Ba1(delayKey, 37165073566859798L) * 1000.0d);
                    EndSceneInfo endSceneInfo = media.model.getEndSceneInfo();
                    // Destination and label are each null when the media has no end-scene info.
                    EndSceneDestination destination = endSceneInfo != null ? endSceneInfo.getDestination() : null;
                    EndSceneInfo endSceneInfo2 = media.model.getEndSceneInfo();
                    String label = endSceneInfo2 != null ? endSceneInfo2.getLabel() : null;
                    // Packs three callbacks into the action bundle: a deferred task for the
                    // listener and media, a dependency provider for the media, and a case-16
                    // instance that stores tracking tokens.
                    MediaActionFunction3 onTrackingToken = new MediaActionFunction3(media, adMetadata, feedEventListener, 16);
                    DeferredTaskFactory deferredTaskFactory = new DeferredTaskFactory(10, feedEventListener, media);
                    ViewLayerDependencyProvider dependencyProvider = new ViewLayerDependencyProvider(media, 59);
                    AdActionBundle bundle = new AdActionBundle(deferredTaskFactory, dependencyProvider, onTrackingToken);
                    return new AdActionResult(destination, bundle, id, buildCaption, label, delayMillis);
                }
            case 19:
                {
                    // The onFirstSeen callback runs at most once per position for a given tracker:
                    // the position is added to the set before the callback runs, so a repeat call
                    // for the same position skips it. The whole check is skipped when capture0 or
                    // the tracker is null.
                    ZeroArgFunction onFirstSeen = (ZeroArgFunction) this.capture0;
                    if (onFirstSeen != null) {
                        SeenEntry seenEntry = (SeenEntry) this.capture2;
                        SeenTracker tracker = seenEntry.tracker;
                        if (tracker != null) {
                            StrictModeGuard.allowDiskReads();
                            java.util.Set seen = (java.util.Set) tracker.seen;
                            Integer position = seenEntry.position;
                            if (!seen.contains(position)) {
                                StrictModeGuard.allowDiskReads();
                                ((java.util.Set) tracker.seen).add(position);
                                onFirstSeen.invoke();
                            }
                        }
                    }
                    // onDone runs on every call whenever it is present, whether or not onFirstSeen
                    // fired.
                    ZeroArgFunction onDone = (ZeroArgFunction) this.capture1;
                    if (onDone != null) {
                        onDone.invoke();
                    }
                    break;
                }
            case 20:
                {
                    ImageResult imageResult = (ImageResult) obj;
                    _659.A0y(imageResult, 0);
                    // Cases 20 and 21 pass the argument, together with the captured config and
                    // update model, to the binder; 20 binds an image result and 21 a progress
                    // view.
                    ImageBinder imageBinder = (ImageBinder) this.capture0;
                    FeedUpdateModel feedUpdateModel = (FeedUpdateModel) this.capture1;
                    imageBinder.bindImage(imageResult, (ImageConfig) this.capture2, feedUpdateModel);
                    break;
                }
            case 21:
                {
                    IgProgressImageView progressView = (IgProgressImageView) obj;
                    _659.A0y(progressView, 0);
                    ImageBinder imageBinder = (ImageBinder) this.capture0;
                    FeedUpdateModel feedUpdateModel = (FeedUpdateModel) this.capture1;
                    imageBinder.bindProgressView(progressView, (ImageConfig) this.capture2, feedUpdateModel);
                    break;
                }
            default:
                {
                    // Every remaining id builds a tap action for the session's media. The argument
                    // and capture0 go into an ActionInvoker2, together with a SessionMedia that
                    // wraps an analytics session and the media.
                    _659.A0u(obj);
                    UserSession userSession = ((SessionProvider) this.capture2).session;
                    Media media = (Media) this.capture1;
                    BTg empty = BTg.A00;
                    AnalyticsSession analyticsSession = new AnalyticsSession(empty, 972102236);
                    SessionMedia sessionMedia = new SessionMedia(analyticsSession, media);
                    Object target = this.capture0;
                    ActionInvoker2 invoker = new ActionInvoker2(23, obj, target, sessionMedia);
                    return new TapAction(userSession, null, null, invoker, true);
                }
        }
        // Every case that breaks out of the switch instead of returning yields H99.A00.
        return H99.A00;
    }
}
