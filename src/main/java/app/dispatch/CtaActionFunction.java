/*
 * Packs many small one-argument callbacks into a single Function1 class. The constructors store
 * four untyped slots plus a kind number, and invoke switches on kind to decide how to cast those
 * slots and what to do with the argument. Kinds 0 and 1 paint a drawable onto a canvas, either
 * directly or through a bitmap shader. Kinds 3, 4 and 6 and the default branch route actions
 * through an ActionRouter, kinds 7 to 11 build results from a SearchComponent, and kinds 12 to 16
 * forward events to a FeedEventListener. Kinds 17, 18 and 20 build media info objects whose action
 * bundles contain new instances of this class with kinds 12 to 16, so every constructor call must
 * put each value in the slot that its kind reads.
 */
package app.dispatch;

import android.app.Activity;
import android.graphics.Bitmap;
import android.graphics.BitmapShader;
import android.graphics.Canvas;
import android.graphics.Matrix;
import android.graphics.Paint;
import android.graphics.Rect;
import android.graphics.RectF;
import android.graphics.Shader;
import android.graphics.drawable.Drawable;
import android.view.View;
import android.view.ViewParent;

import com.facebook.mobileconfig.factory.MobileConfigUnsafeContext;
import com.dalnera.api.schemas.IGMobileAppInstallAppStoreInfoDict;
import com.dalnera.api.schemas.IGMobileAppInstallCardDict;
import com.dalnera.common.session.UserSession;
import com.dalnera.feed.media.Media;
import com.dalnera.feed.media.MediaExtKt;
import com.dalnera.user.model.User;
import com.instaprime.android.R;

import kotlin.jvm.functions.Function1;

/**
 * The four Object slots are read only by invoke and loadCtaResult, and their runtime types depend
 * on kind. A value of the wrong type in a slot only shows up as a ClassCastException when invoke
 * runs.
 */
public final class CtaActionFunction extends LambdaBase implements Function1 {

    /**
     * By kind, holds the shape for drawing, the ActionState for routing, the ComponentContext2 for
     * kind 6, the SearchComponent for kinds 7 to 11, the Media for kinds 12, 13 and 16, or the
     * AdPostRollState for kinds 14, 15, 17 and 19.
     */
    public final Object owner;

    /**
     * By kind, holds the DrawableSpec for kinds 0 and 1, the ActionState for kind 6, the
     * HoistedPostValue for kinds 7 to 11, the AdPostRollState for kinds 12, 13 and 16, the
     * InstallCardState for kind 14, a RangeTracker that may be null for kind 15, or the SceneState
     * for kinds 17 to 20.
     */
    public final Object tertiary;

    /**
     * By kind, holds the Paint for drawing, the ActionContext for routing, the AdPostRollState for
     * kinds 7 to 11, or the Media for kinds 14, 15 and 17 to 20; kinds 12 and 13 read it as an
     * ActionSource and kind 16 as an AnalyticsModule.
     */
    public final Object secondary;

    /**
     * By kind, holds the Matrix for drawing, the ActionRouter for routing, the Media for kinds 7
     * to 11, the FeedEventListener for kinds 12 to 16, the ActionSource for kinds 17 and 19, or
     * the AnalyticsModule for kind 18.
     */
    public final Object target;

    // Selects which body invoke runs.
    public final int kind;

    /**
     * Builds a drawing callback, meant for kind 0 or kind 1, from the matrix, paint, drawable spec
     * and shape.
     */
    public CtaActionFunction(final Matrix matrix2, final Paint paint2, final DrawableSpec drawableSpec2, final PaintableShape paintableShape2, int kind) {
        super(1);
        this.tertiary = drawableSpec2;
        this.kind = kind;
        // Both branches put the shape in owner, the matrix in target and the paint in secondary,
        // so the kind value only changes which invoke body later reads them.
        if (kind != 0) {
            this.owner = paintableShape2;
            this.target = matrix2;
            this.secondary = paint2;
        } else {
            this.target = matrix2;
            this.owner = paintableShape2;
            this.secondary = paint2;
        }
    }

    /**
     * General constructor. The argument order is kind, owner, target, tertiary, secondary, which
     * differs from the field order, and the nested constructions in kinds 17, 18 and 20 depend on
     * exactly this order.
     */
    public CtaActionFunction(int kind, Object owner, Object target, Object tertiary, Object secondary) {
        super(1);
        this.kind = kind;
        this.owner = owner;
        this.target = target;
        this.secondary = secondary;
        this.tertiary = tertiary;
    }

    /**
     * Kinds that only act return UnitValue.INSTANCE, kind 3 returns true, kind 4 returns false,
     * and the builder kinds return the object they build.
     */
    @Override
    public final Object invoke(Object object) {
        switch(kind) {
            case 0:
                Canvas canvas = (Canvas) object;
                Preconditions.checkParameter(canvas, 0);
                DrawableSpec drawableSpec = (DrawableSpec) this.tertiary;
                Drawable drawable = drawableSpec.drawable;
                // A spec without a positive width and height stretches the drawable over the
                // holder's float bounds, and the int casts truncate them: bounds 10.7, 4.2, 50.9,
                // 30.0 become 10, 4, 50, 30, and the canvas is not transformed. Otherwise the
                // drawable is laid out at its own size from the origin, and the matrix maps that
                // box onto the canvas.
                if (drawableSpec.width <= 0 || drawableSpec.height <= 0) {
                    RectF rectF = ((RectHolder) this.owner).bounds;
                    drawable.setBounds((int) rectF.left, (int) rectF.top, (int) rectF.right, (int) rectF.bottom);
                } else {
                    drawable.setBounds(0, 0, drawableSpec.width, drawableSpec.height);
                    // concat changes the canvas matrix for everything drawn on this canvas
                    // afterwards, not only this drawable, because no save or restore happens here.
                    canvas.concat((Matrix)this.target);
                }
                // The paint's color filter is copied onto the drawable only when the two differ,
                // so repeated draws with an unchanged paint leave the drawable's filter alone.
                if (!Preconditions.areEqual(drawable.getColorFilter(), ((Paint) this.secondary).getColorFilter())) {
                    drawable.setColorFilter(((Paint) this.secondary).getColorFilter());
                }
                Paint paint = (Paint) this.secondary;
                int alpha = paint.getAlpha();
                // With the flag off, alpha is set on every draw. With it on, alpha is set only
                // when it differs: paint alpha 128 against drawable alpha 255 sets it, while 128
                // against 128 skips it.
                if (!RenderFlags.skipRedundantAlpha || drawable.getAlpha() != alpha) {
                    drawable.setAlpha(alpha);
                }
                drawable.draw(canvas);
                return UnitValue.INSTANCE;
            case 1:
                Canvas shaderCanvas = (Canvas) object;
                Preconditions.checkParameter(shaderCanvas, 0);
                DrawableSpec spec = (DrawableSpec) this.tertiary;
                Drawable param = spec.drawable;
                // Unlike kind 0, the drawable here always takes the spec's width and height,
                // because the same size is used for the bitmap.
                param.setBounds(0, 0, spec.width, spec.height);
                // The color filter is cleared so the bitmap holds unfiltered pixels; the paint
                // that later fills the shape applies whatever filter it carries.
                if (param.getColorFilter() != null) {
                    param.setColorFilter(null);
                }

                // Bitmap.createBitmap throws IllegalArgumentException when the width or height is
                // zero or negative, so this kind needs a positive size in the spec. A new bitmap
                // is allocated on every call.
                Bitmap bitmap = Bitmap.createBitmap(
                        spec.width,
                        spec.height,
                        Bitmap.Config.ARGB_8888
                );
                Preconditions.checkNotNull(bitmap);

                // The drawable is rendered into the bitmap, which becomes the paint's shader.
                // CLAMP repeats the edge pixels past the bitmap's bounds, and the matrix, set as
                // the shader's local matrix, maps the image into the shape's coordinates. The
                // paint keeps this shader after the call returns.
                param.draw(
                        new Canvas(bitmap)
                );
                ((Paint) this.secondary).setShader(
                        new BitmapShader(
                                bitmap,
                                Shader.TileMode.CLAMP,
                                Shader.TileMode.CLAMP
                        )
                );
                ((Paint) this.secondary)
                        .getShader()
                        .setLocalMatrix((Matrix) this.target);

                ((PaintableShape) this.owner).draw(
                        (Canvas) object,
                        (Paint) this.secondary
                );
                return UnitValue.INSTANCE;
            case 3:
                FilterInput filterInput2 = (FilterInput) object;
                Preconditions.checkParameter(filterInput2, 0);
                ActionRouter actionRouter = (ActionRouter) this.target;
                ActionState actionState2 = (ActionState) this.owner;
                ActionContext actionContext3 = (ActionContext) this.secondary;
                // The anchor rectangle is in screen coordinates: getLocationOnScreen fills in left
                // and top, and the view's width and height are added to them. A view at 100, 200
                // that is 50 by 30 gives Rect(100, 200, 150, 230).
                View targetAnchorView = filterInput2.getView();
                int[] array = new int[2];
                targetAnchorView.getLocationOnScreen(array);
                Rect rect = new Rect(array[0],
                        array[1],
                        array[0] + targetAnchorView.getWidth(),
                        array[1] + targetAnchorView.getHeight()
                );
                ViewParent viewParent = targetAnchorView.getParent();
                Preconditions.checkNotNull(viewParent);
                // The router receives the rectangle, the anchor's parent, the state from owner and
                // the context from secondary.
                actionRouter.showAnchored(rect, viewParent, actionState2, actionContext3);
                return true;
            case 4:
                InputEvent event = (InputEvent) object;

                // Only the event's data is passed on, together with the state from owner and the
                // context from secondary.
                Preconditions.checkParameter(event, 0);
                ((ActionRouter) this.target).dispatchInput(
                        event.getData(),
                        (ActionState) this.owner,
                        (ActionContext) this.secondary
                );

                return false;
            case 6:
                // The share button is looked up by id in the owner's views. When it is absent,
                // nothing is posted and the call still returns Unit.
                final View nativeShareButton2 = ((ComponentContext2) this.owner).views.findView(R.id.row_feed_button_share);
                if (nativeShareButton2 != null) {
                    AdsCacheKey cacheKey2 = AppStateHolder.get();
                    Preconditions.checkNotNull(cacheKey2);
                    // The anchor task is posted instead of run at once. For this kind the
                    // ActionState comes from tertiary, not owner.
                    cacheKey2.post(
                            new ShareAnchorTask(
                            nativeShareButton2,
                            (ActionRouter) this.target,
                            (ActionState) this.tertiary,
                            (ActionContext) this.secondary)
                    );
                }
                return UnitValue.INSTANCE;
            case 7:
                // Delegates to the static helper and passes this instance so the helper can read
                // the slots.
                return this.loadCtaResult(this, object);
            case 8:
                MediaViewModel mediaViewModel = (MediaViewModel) object;
                Preconditions.checkParameter(mediaViewModel, 0);
                HoistedPostValue hoistedPostValue5 = (HoistedPostValue) this.tertiary;
                // Renders through the SearchComponent's settings with the post's context, surface
                // config and extra info, plus the media and roll state from the slots; this kind
                // always passes false as the last argument.
                return ((SearchComponent) this.owner)
                        .getSettings()
                        .render(
                                hoistedPostValue5.context,
                                (Media) this.target,
                                hoistedPostValue5.surfaceConfig,
                                (AdPostRollState) this.secondary,
                                mediaViewModel,
                                hoistedPostValue5.extraInfo, false
                        );
            case 9:
                LazyValue resultLazy = (LazyValue) object;
                // The lazy argument is not read here; it is handed through as the last argument of
                // createAction.
                Preconditions.requireNonNull(resultLazy);
                SearchComponent searchComponent3 = (SearchComponent) this.owner;
                LazyValue notesLazy = searchComponent3.notesLazy;
                // notesLazy is read twice: first to resolve the notes for this media, surface and
                // roll state, and again to reach the scene session through its sessionLazy.
                NotesState notesState = (NotesState) notesLazy.getValue();
                Media targetMedia = (Media) this.target;
                AdPostRollState rollState = (AdPostRollState) this.secondary;
                HoistedPostValue hoistedPostValue = (HoistedPostValue) this.tertiary;
                ActionSource surfaceConfig = hoistedPostValue.surfaceConfig;
                ResolvedNotes resolvedNotes = notesState.resolve(targetMedia, surfaceConfig, rollState);
                EntryPoint entryPoint = searchComponent3.getEntryPoint();
                // A new CtaSource2 is built from the post's context and session on every call.
                CtaSource2 ctaSource = new CtaSource2(
                        hoistedPostValue.context,
                        hoistedPostValue.session
                );
                NotesSection notesSection = resolvedNotes.section;
                UserSession sceneSession = ((SceneSessionHolder) ((NotesState) notesLazy.getValue())
                        .sessionLazy
                        .getValue()
                ).session;
                return entryPoint.createAction(
                        targetMedia,
                        surfaceConfig,
                        rollState,
                        ctaSource,
                        new SceneSessionWrapper(sceneSession),
                        notesSection,
                        resultLazy
                );
            case 10:
                // Follows the same flow as kind 9, but goes through the profile factory and adds
                // layout and player inputs; the activity is used only to look up the player.
                Activity activity = (Activity) object;
                SearchComponent searchComponent = (SearchComponent) this.owner;
                LazyValue activityNotesLazy = searchComponent.notesLazy;
                NotesState activityNotesState = (NotesState) activityNotesLazy.getValue();
                Media activityMedia = (Media) this.target;
                AdPostRollState activityRollState = (AdPostRollState) this.secondary;
                HoistedPostValue activityHoisted = (HoistedPostValue) this.tertiary;
                ActionSource activitySurface = activityHoisted.surfaceConfig;
                ResolvedNotes activityNotes = activityNotesState.resolve(activityMedia, activitySurface, activityRollState);
                ProfileActionFactory profileActionFactory = (ProfileActionFactory) searchComponent.profileLazy.getValue();
                // The position comes from the roll state, and the layout size from the post's
                // context.
                int position = activityRollState.position;
                CtaSource2 activityCtaSource = new CtaSource2(
                        activityHoisted.context,
                        activityHoisted.session
                );
                CarouselCtaData carouselCtaData = new CarouselCtaData(
                        activityHoisted.context,
                        activityHoisted.session
                );
                int layoutSize = ViewLayoutUtils.getLayoutSize(activityHoisted.context);
                OffsetPlayerController playerController = PlayerWrapper.from(activity);
                // When the activity has no player controller, the offset defaults to 0.
                int playerOffset = playerController != null ? playerController.getOffset() : 0;
                NotesSection activitySection = activityNotes.section;
                UserSession activitySceneSession = ((SceneSessionHolder) ((NotesState) activityNotesLazy.getValue())
                        .sessionLazy
                        .getValue()
                ).session;
                return profileActionFactory.createAction(
                        activityMedia,
                        activitySurface,
                        activityRollState,
                        activityCtaSource,
                        carouselCtaData,
                        new SceneSessionWrapper(activitySceneSession),
                        activitySection,
                        position,
                        layoutSize,
                        playerOffset
                );
            case 11:
                LazyValue lazy = (LazyValue) object;

                Preconditions.checkParameter(lazy, 0);

                // Builds the clips carousel from the value of clustersLazy, taking the position
                // from the roll state in secondary; one argument is always null and the last is
                // always 0.
                return ((ClipsCarouselSource) (((SearchComponent) this.owner).clustersLazy).getValue())
                        .build(
                                ((HoistedPostValue) this.tertiary).context,
                                ((Media) this.target),
                                ((HoistedPostValue) this.tertiary).surfaceConfig,
                                (AdPostRollState) this.secondary,
                                null,
                                lazy,
                                ((AdPostRollState) this.secondary).position,
                                0
                        );
            case 12:
                View view = (View) object;

                // Kind 18 creates these instances. The tapped view is forwarded with the media
                // from owner, the source from secondary and the roll state from tertiary.
                Preconditions.requireNonNull(view);
                ((FeedEventListener) this.target).onMediaViewTapped(
                        view,
                        (Media) this.owner,
                        (ActionSource) this.secondary,
                        (AdPostRollState) this.tertiary
                );

                return UnitValue.INSTANCE;
            case 13:
                String navDestination = (String) object;

                // Uses the same slot layout as kind 12, with the destination string added as the
                // last argument.
                Preconditions.requireNonNull(navDestination);
                ((FeedEventListener) this.target).onNavigate(
                        (Media) this.owner,
                        (ActionSource) this.secondary,
                        (AdPostRollState) this.tertiary,
                        navDestination
                );

                return UnitValue.INSTANCE;
            case 14:
                View backgroundView = (View) object;

                // Kind 20 creates this instance. Here the media comes from secondary and the roll
                // state from owner, and the event type is fixed to the end-scene app install card.
                Preconditions.checkParameter(backgroundView, 0);
                ((FeedEventListener) this.target).onCtaClicked(
                        (Media) this.secondary,
                        (AdPostRollState) this.owner,
                        ClipsEventType.FEED_END_SCENE_APP_INSTALL_CARD
                );

                // After the listener is notified, a click on the generic call-to-action button is
                // logged against the install card state's scope, with an empty string array and
                // the value 1.
                TrackingHelper.of(
                        ((InstallCardState) this.tertiary).scope
                ).logClick(
                        backgroundView,
                        new ActionBuilder(ActionHolder2.GENERIC_CALL_TO_ACTION_BUTTON)
                                .build(),
                        new String[0],
                        1
                );
                return UnitValue.INSTANCE;
            case 15:
                // The argument is unboxed to boolean, so a null argument throws
                // NullPointerException.
                boolean isPlaying = (boolean) object;

                // Kind 17 builds this instance with its brand safety tracker, which is null when
                // the media has no caption holder; the null check covers that case.
                RangeTracker videoTracker = (RangeTracker) this.tertiary;
                if (videoTracker != null) {
                    videoTracker.setPlaying(isPlaying);
                }

                // The listener is told only when playback starts, while a false value still
                // reaches the tracker.
                if (isPlaying) {
                    ((FeedEventListener) this.target).onPlaybackChanged(
                            (Media) this.secondary,
                            (AdPostRollState) this.owner
                    );
                }

                return UnitValue.INSTANCE;
            case 16:
                Media targetMedia2 = (Media) object;

                // Kind 17 builds this instance. The media selected in the argument is passed
                // alongside the media held in owner.
                Preconditions.requireNonNull(targetMedia2);
                ((FeedEventListener) this.target).onMediaSelected(
                        (AnalyticsModule) this.secondary,
                        (Media) this.owner,
                        targetMedia2,
                        (AdPostRollState) this.tertiary
                );
                return UnitValue.INSTANCE;
            case 17:
                FeedEventListener feedEventListener = (FeedEventListener) object;

                Preconditions.checkParameter(feedEventListener, 0);
                ((SceneState) this.tertiary).mediaInfoLazy.getValue(); //for side effect
                // Slots for this kind: media in secondary, roll state in owner, action source in
                // target and scene state in tertiary.
                Media media = (Media) this.secondary;
                AdPostRollState adPostRollState = (AdPostRollState) this.owner;
                ActionSource actionSource = (ActionSource) this.target;
                UserSession session2 = ((SceneState) this.tertiary).session;
                AdPivotLogger eventLogger = FeatureChecker.getLogger(actionSource);
                MediaCaptionHolder mediaCaptionHolder = media.A04.B2q();
                // configOnly is true for a caption holder without a tracking id. Combined with the
                // branch below, a tracker is built whenever the holder is non-null, whether or not
                // it has a tracking id.
                boolean configOnly =
                        mediaCaptionHolder != null && mediaCaptionHolder.getTrackingId() == null;
                boolean hasTracker;
                RangeTracker brandSafetyTracker;
                if ((mediaCaptionHolder != null && mediaCaptionHolder.getTrackingId() != null) || configOnly) {
                    hasTracker = true;
                    // The media id falls back to 0 when the parser returns null. The range ends
                    // stay at 0 when their text is null or the parser returns null.
                    Number mediaIdNumber = LongParser.toLongOrNull(media.A0J());
                    long mediaId = mediaIdNumber != null ? mediaIdNumber.longValue() : 0L;
                    long rangeStart = 0L;
                    long rangeEnd = 0L;
                    if (mediaCaptionHolder != null) {
                        String startText = mediaCaptionHolder.getRangeStart();
                        Number startNumber = startText != null ? LongParser.toLongOrNull(startText) : null;
                        if (startNumber != null) {
                            rangeStart = startNumber.longValue();
                        }
                        String endText = mediaCaptionHolder.getRangeEnd();
                        Number endNumber = endText != null ? LongParser.toLongOrNull(endText) : null;
                        if (endNumber != null) {
                            rangeEnd = endNumber.longValue();
                        }
                    }
                    brandSafetyTracker = new RangeTracker(
                            session2,
                            "feed",
                            mediaId,
                            rangeStart,
                            rangeEnd
                    );
                } else {
                    hasTracker = false;
                    brandSafetyTracker = null;
                }
                boolean repostable = media.DqK();
                boolean reshareable = media.A0p();
                boolean shareable = media.A0r();

                // returns keeps its empty default unless a caller exists and has a non-empty id.
                User caller = media.A04.DE7();
                String returns = "";
                if (caller != null) {
                    String id = caller.getId();

                    if (id.length() != 0) {
                        returns = id;
                    }
                }

                // A boolean flag read from the session's mobile config.
                boolean sendToFriendsRestricted = ((MobileConfigUnsafeContext) MobileConfigProvider.resolveConfig(session2))
                        .BBk(36331596508326104L);

                String promotionLabel = null;
                boolean isPromotable = false;
                if (mediaCaptionHolder != null) {
                    promotionLabel = mediaCaptionHolder.getLabel();
                    // isPromotable becomes true only when a cutoff is present and the current
                    // clock value exceeds it, and the cutoff is narrowed to int before the
                    // comparison. A cutoff of 1000 with a clock of 1500 gives true.
                    Number repostCount = mediaCaptionHolder.getCutoff();
                    if (repostCount != null) {
                        int count = repostCount.intValue();
                        long currentTime = ClockProvider2.now();
                        isPromotable = currentTime > count;
                    }
                }

                // Each callback in the bundle gets the listener, media and roll state. The route
                // task is included only when hasTracker is true, and the click and impression
                // trackers only when a tracker exists. The new kind 15 instance holds the tracker,
                // possibly null, in tertiary.
                return new MediaInfoD(
                        new ActionBundleD(
                                new DeferredTaskFactory(12, feedEventListener, media),
                                new FeedBinderFactory(17, feedEventListener, adPostRollState, media),
                                hasTracker
                                        ? new RouteTask(8, feedEventListener, media, adPostRollState)
                                        : null,
                                new CtaActionFunction(16, media, feedEventListener, adPostRollState, eventLogger),
                                brandSafetyTracker != null
                                        ? new BrandSafetyClickTracker(
                                                brandSafetyTracker,
                                                6
                                        )
                                        : null,
                                new CtaActionFunction(15, adPostRollState, feedEventListener, brandSafetyTracker, media),
                                new AdActionCallback(
                                        media,
                                        eventLogger,
                                        adPostRollState,
                                        feedEventListener,
                                        1
                                ),
                                new AdActionCallback(
                                        media,
                                        eventLogger,
                                        adPostRollState,
                                        feedEventListener,
                                        2
                                ),
                                new AdActionCallback(
                                        media,
                                        eventLogger,
                                        adPostRollState,
                                        feedEventListener,
                                        3
                                ),
                                brandSafetyTracker != null
                                        ? new ImpressionTracker(
                                                brandSafetyTracker,
                                                8
                                        )
                                        : null
                        ),
                        hasTracker,
                        returns,
                        promotionLabel,
                        repostable,
                        reshareable,
                        shareable,
                        sendToFriendsRestricted,
                        isPromotable,
                        configOnly
                );
            case 18:
                // The argument is not cast. It is passed on as the listener to each nested factory
                // and to the kind 12 and 13 instances.
                Preconditions.checkParameter(object, 0);
                AdSessionHolder adSessionHolder =
                        (AdSessionHolder) ((SceneState) this.tertiary).adSessionLazy.getValue();
                Media targetMedia3 = (Media) this.secondary;
                AnalyticsModule targetAnalyticsModule = (AnalyticsModule) this.target;
                String id = targetMedia3.A04
                        .getId();
                // Every config read below uses the ad session taken from the scene state's
                // adSessionLazy.
                UserSession getSession = adSessionHolder.session;
                String targetAdId = SceneCardFactory.getAdId(
                        getSession,
                        targetMedia3
                );
                String analyticsCategory = targetMedia3.A04.C6E();
                UserAdInfo userAdInfo = targetMedia3.A04.Bik();
                long videoDurationMs = (long) targetMedia3.A01();
                Preconditions.checkParameter(getSession, 0);
                // muteControlsEnabled, renderLoopingVideo and v2Enabled are boolean flags, and
                // defaultCrop is a double; all are read from the ad session's mobile config.
                boolean muteControlsEnabled =
                        ((MobileConfigUnsafeContext) MobileConfigProvider.resolveConfig(getSession))
                                .BBk(36319201233481667L);
                double defaultCrop = ((MobileConfigUnsafeContext) MobileConfigProvider.resolveConfig(getSession))
                        .BZq(37163626163667431L);
                // tapToEnterExp is true for every resolved sound mode except TAP_TO_SOUND.
                boolean tapToEnterExp =
                        SoundModeHelper.INSTANCE.resolveMode(
                                targetMedia3,
                                targetAnalyticsModule.getModuleName(),
                                false
                        ) != SoundToggleMode.TAP_TO_SOUND;
                boolean renderLoopingVideo =
                        ((MobileConfigUnsafeContext) MobileConfigProvider.resolveConfig(getSession))
                                .BBk(36319201233874886L);
                boolean v2Enabled =
                        ((MobileConfigUnsafeContext) MobileConfigProvider.resolveConfig(getSession))
                                .BBk(36319201233940423L);

                // The kind 12 and 13 instances get the media as owner, the argument as target,
                // this instance's owner as tertiary and the analytics module as secondary.
                return new MediaInfoA(
                        userAdInfo,
                        new ActionBundleA(
                                new DeferredTaskFactory(9, object, targetMedia3),
                                new FeedBinderFactory(15, object, this.owner, targetMedia3),
                                new OverlayBinderFactory(
                                        22,
                                        targetMedia3,
                                        object,
                                        targetAnalyticsModule,
                                        this.owner
                                ),
                                new CtaActionFunction(12, targetMedia3, object, this.owner, targetAnalyticsModule),
                                new CtaActionFunction(13, targetMedia3, object, this.owner, targetAnalyticsModule)
                        ),
                        id,
                        targetAdId,
                        analyticsCategory,
                        defaultCrop,
                        videoDurationMs,
                        muteControlsEnabled,
                        tapToEnterExp,
                        renderLoopingVideo,
                        v2Enabled
                );
            case 19:
                FeedEventListener feedEventListener2 = (FeedEventListener) object;

                // Slots for this kind: media in secondary, roll state in owner and source in
                // target. The result holds a deferred task, a variant 4 ad callback, the id and
                // the duration.
                Preconditions.checkParameter(feedEventListener2, 0);
                ((SceneState) this.tertiary).summaryInfoLazy.getValue(); //for side effect
                Media media2 = (Media) this.secondary;
                AdPostRollState adPostRollState2 = (AdPostRollState) this.owner;
                ActionSource actionSource2 = (ActionSource) this.target;

                String targetAdId2 = (media2.A04).getId();
                long videoDurationMs2 = media2.A08();

                return new MediaInfoB(
                        new ActionBundleB(
                                new DeferredTaskFactory(
                                        13,
                                        feedEventListener2,
                                        media2
                                ),
                                new AdActionCallback(
                                        media2,
                                        actionSource2,
                                        adPostRollState2,
                                        feedEventListener2,
                                        4
                                )
                        ),
                        targetAdId2,
                        videoDurationMs2
                );
            case 20:
                // The argument is only checked, then passed on as the listener for the deferred
                // task and the kind 14 instance.
                Preconditions.checkParameter(object, 0);
                InstallCardState installCardState =
                        (InstallCardState) ((SceneState) (this.tertiary)).installCardLazy.getValue();
                Media media3 = (Media) this.secondary;
                Object feedEventListener3 = this.owner;
                Object isCoverImage = this.target;
                IGMobileAppInstallAppStoreInfoDict appStoreInfo = null;
                // The app store info stays null when the media has no install card dict.
                IGMobileAppInstallCardDict cardDict = media3.A04.CFH();

                if (cardDict != null) {
                    appStoreInfo = cardDict.B5A();
                }

                // The config value is scaled by 1000, so 0.5 gives 500.0.
                double defaultCropRatio = 1000.0
                        * ((MobileConfigUnsafeContext) installCardState.config.mobileConfig)
                                .BZq(37173770875765797L);

                MediaAspect mediaAspect = MediaExtKt.A0Z(media3);

                // Cover media get a fixed minimum crop ratio of 0.95. All other media, including
                // media with no aspect, get a computed ratio.
                float minCropRatio = mediaAspect != null && AspectChecker.isCover(mediaAspect)
                        ? 0.95F
                        : CropRatioCalculator.compute(new MediaCropWrapper(media3), false);

                MediaAspect mediaAspect2 = MediaExtKt.A0Z(media3);
                // isCoverImage2 is what goes into the result; the target slot held in isCoverImage
                // goes only to the FeedBinderFactory.
                boolean isCoverImage2 = mediaAspect2 != null && AspectChecker.isCover(mediaAspect2);

                // The kind 14 instance gets this instance's owner as owner, the argument as
                // target, the install card state as tertiary and the media as secondary, which is
                // how kind 14 reads them.
                return new MediaInfoC(
                        appStoreInfo,
                        new ActionBundleC(
                                new DeferredTaskFactory(
                                        11,
                                        object,
                                        media3
                                ),
                                new FeedBinderFactory(
                                        16,
                                        isCoverImage,
                                        installCardState,
                                        media3
                                        ),
                                new CtaActionFunction(
                                        14,
                                        feedEventListener3,
                                        object,
                                        installCardState,
                                        media3
                                )
                        ),
                        defaultCropRatio,
                        minCropRatio,
                        isCoverImage2
                );
            default:
                // Kinds 2 and 5, and any other number not listed, end up here. The argument is
                // ignored, and the state's useAltPath decides which router method runs.
                ActionState actionState = (ActionState) this.owner;
                ActionRouter actionRouter2 = (ActionRouter) this.target;
                ActionContext actionContext = (ActionContext) this.secondary;
                if (actionState.useAltPath) {
                    actionRouter2.runAlternate(actionState, actionContext);
                } else {
                    actionRouter2.runDefault(actionState, actionContext);
                }

                return UnitValue.INSTANCE;
        }
    }

    // Picks the CTA provider for the item type and builds the result with it.
    public static Object loadCtaResult(Object function, Object itemTypeValue) {
        // Reads the slots in the kind 7 layout: SearchComponent in owner, media in target, roll
        // state in secondary and post in tertiary.
        CtaActionFunction ctaFunction = (CtaActionFunction) function;
        Target2 itemType = (Target2) itemTypeValue;
        Preconditions.requireNonNull(itemType);
        MapController mapController = ((SearchComponent) ctaFunction.owner).getMapController();
        Media media = (Media) ctaFunction.target;
        AdPostRollState adPostRollState = (AdPostRollState) ctaFunction.secondary;
        HoistedPostValue hoistedPostValue = (HoistedPostValue) ctaFunction.tertiary;
        CtaProvider provider;
        // The switch uses ordinal values, so the mapping follows the declaration order of
        // Target2's constants; inserting or reordering a constant changes which provider each type
        // gets.
        switch (itemType.ordinal()) {
            case 1:
                provider = new CtaProviderOne(0);
                break;
            case 3:
                provider = new CtaProviderEleven(0);
                break;
            case 13:
                provider = new CtaProviderThree(0);
                break;
            case 25:
                // Ordinals 25, 46, 47 and 56 build their provider from the post's session, while
                // 66 and 67 take arguments from the post's provider.
                provider = new CtaProviderFour(hoistedPostValue.session);
                break;
            case 34:
            // Ordinals 34 and 35 share the same provider.
            case 35:
                provider = new CtaProviderTen(0);
                break;
            case 46:
                provider = new CtaProviderNine(hoistedPostValue.session);
                break;
            case 47:
                provider = new CtaProviderFive(hoistedPostValue.session);
                break;
            case 53:
                provider = new CtaProviderTwo(0);
                break;
            case 56:
                provider = new CtaProviderEight(hoistedPostValue.session);
                break;
            case 66:
                CtaProviderSixArgs sixArgs = hoistedPostValue.provider.getSixArgs();
                provider = new CtaProviderSix(sixArgs);
                break;
            case 67:
                CtaProviderSevenArgs sevenArgs = hoistedPostValue.provider.getSevenArgs();
                provider = new CtaProviderSeven(sevenArgs);
                break;
            // Any other ordinal throws IllegalArgumentException with a message naming the item
            // type, so a new item type needs a case here.
            default:
                String message = CollectionUtils.buildMessage(itemType, "No CTA provider for itemType ", CollectionUtils.newBuilder());
                throw new IllegalArgumentException(message);
        }
        // The map controller builds the result from the media, the post's surface config, the roll
        // state and the chosen provider.
        return mapController.build(media, hoistedPostValue.surfaceConfig, adPostRollState, provider);
    }
}
