/*
 * Adapts one Kotlin single-argument function to many unrelated UI callbacks. The int kind, set at
 * construction, selects a branch of invoke, and captured holds the receiver that this branch casts
 * and acts on. Most branches forward to a method on the captured object and return the Unit
 * singleton. The longer flows (sharing to a story, opening the clips camera, opening an audio
 * page, fading in a top-bar overlay, loading a gallery thumbnail) live in static helpers that take
 * the lambda itself so they can read captured. Each instance must be built with a kind that
 * matches the runtime type of the object it wraps, or the cast in that branch fails with a
 * ClassCastException.
 */
package app.dispatch;

import android.app.Activity;
import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.Drawable;
import android.net.Uri;
import android.os.Bundle;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;

import androidx.compose.ui.platform.ComposeView;
import androidx.fragment.app.FragmentActivity;

import com.dalnera.api.schemas.CreativeConfigDictIntf;
import com.dalnera.comments.mvvm.data.MediaCommentListRepository;
import com.dalnera.common.gallery.GeneratedMediaMetadata;
import com.dalnera.common.gallery.RemoteMedia;
import com.dalnera.common.gallery.model.GalleryItem;
import com.dalnera.common.session.UserSession;
import com.dalnera.common.typedurl.SimpleImageUrl;
import com.dalnera.creation.cameraconfiguration.CameraConfiguration;
import com.dalnera.crossposting.whatsapp.util.WhatsAppCrosspostingUtil;
import com.dalnera.feed.media.Media;
import com.dalnera.hallpass.model.HallPassViewModel;
import com.dalnera.modal.ModalActivity;
import com.dalnera.music.common.config.MusicAttributionConfig;
import com.dalnera.nux.common.HowItWorksNuxFragment$Row;
import com.dalnera.reels.prompt.model.PromptStickerModel;
import com.dalnera.search.common.analytics.SearchContext;
import com.dalnera.ui.swipenavigation.container.PositionConfig;
import com.instaprime.android.R;

import dalvik.annotation.optimization.NeverInline;

import java.lang.ref.Reference;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import kotlin.jvm.functions.Function1;

/**
 * Both fields are final, so a given instance always runs the same branch against the same
 * receiver.
 */
public final class StoryShareLambda extends LambdaBase implements Function1 {
    /**
     * Branch selector read by the switch in invoke; any value without its own case falls to the
     * default branch.
     */
    public final int kind;
    /**
     * Receiver for the selected branch; its runtime type must match the type that branch casts it
     * to.
     */
    public final Object captured;

    @NeverInline
    public StoryShareLambda(Object obj, int kind) {
        // The argument 1 matches the single parameter of Function1.invoke.
        super(1);
        this.kind = kind;
        this.captured = obj;
    }

    /**
     * Chooses one of four share paths from the captured session, checked in this order: a
     * storyline share type publishes a storyline, a storyline preview hands off to
     * onStorylinePreview, a campfire-only or audience-restricted share goes through the hall-pass
     * flow, and anything else opens the share sheet. Because of this order, a storyline share type
     * wins even while a storyline preview is showing.
     */
    public static Object shareToStory(Object obj) {
        ShareSession2 session2 = (ShareSession2) ((StoryShareLambda) obj).captured;
        ShareType2 shareType = session2.shareType;
        if (shareType == ShareType2.STORYLINE) {
            String sessionId = BooleanParcelReader.newSessionId();
            EventLogger8 eventLogger = StorylineMarkerLogger.getInstance();
            // The marker is started, annotated and ended at once, so it records the attempt before
            // publishStoryline runs; all three calls must use the same marker id.
            eventLogger.markerStart(18949609);
            eventLogger.markerAnnotate(18949609, "attempt_publish_storyline", true);
            eventLogger.endMarker(18949609);
            session2.delegate.publishStoryline(sessionId, session2.stateHolder.state.storylineConfig);
        } else if (Preconditions.areEqual(session2.previewHolder.controller.previewState.getPreviewType(), StorylinePreview.INSTANCE)) {
            session2.delegate.onStorylinePreview();
        } else if (shareType == ShareType2.CAMPFIRE_ONLY || ShareSession2.isAudienceRestricted(session2)) {
            ShareState state = session2.stateHolder.state;
            HallPassViewModel model = state.hallPass;
            // Without a hall-pass model, nothing is published or shown and the tap just returns
            // Unit.
            if (model != null) {
                List list = model.members;
                // The loop adds one wrapped entry per member to list1. This wrapped list, not the
                // raw members, is what every publishHallPass call and both dialog click handlers
                // receive.
                ArrayList list1 = ListFactory3.newArrayListFrom(list);
                Iterator iterator = list.iterator();
                while (iterator.hasNext()) {
                    Object item = ViewHelpers4.nextUser(iterator);
                    list1.add(ActivityContext2.wrapItem(item));
                }
                // When the model is already sharing, the audience is marked shown and the hall
                // pass is published at once, skipping the first-time explainer.
                boolean z = model.isSharing;
                if (z) {
                    ((HallPassTracker) session2.hallPassTracker.getValue()).markShown(session2.audienceHolder.audience);
                    session2.delegate.publishHallPass(model.titleText, model.subtitleText, list1, state.sourceMedia, state.sourceType, z);
                } else {
                    UserSession session = session2.userSession;
                    // The explainer dialog appears only when the gate is on and the per-account
                    // preference is still false. Otherwise the hall pass is published right away
                    // with the same arguments as the sharing case, except that the audience is not
                    // marked shown.
                    if (PrivateGroupGate.isEnabledFor(session)) {
                        AccountState accountState = AccountStateProvider.forSession(session);
                        Preconditions.checkNotNull(accountState, 0);
                        if (!accountState.prefs.getBoolean("has_seen_private_group_stories_nux", false)) {
                            // z2, derived from the current user's id, picks one of two dialog
                            // variants. They differ in the first row's description, the title, the
                            // primary button label and the handler kind (5 or 6), and only the
                            // first variant has a secondary button.
                            boolean z2 = Preconditions.checkFlag(ViewHelpers4.getCurrentUser(session).getUserId());
                            AccountState accountState2 = AccountStateProvider.forSession(session);
                            Preconditions.checkNotNull(accountState2);
                            // The flag is written before either dialog is built, so from the next
                            // tap on this branch publishes directly instead of showing the
                            // explainer again.
                            AccessTokenBundleFactory.putBooleanPref(accountState2.prefs, "has_seen_private_group_stories_nux", true);
                            AnalyticsModule analyticsModule = session2.analyticsModule;
                            // The viewer-open event is logged once per explainer showing, before
                            // either variant is chosen.
                            StoryViewerLogger logger = new StoryViewerLogger(session, analyticsModule);
                            Integer integer = (Integer) Constants2.DEFAULT_ENTRY;
                            logger.logOpen(StoryViewerEntry.STORY_VIEWER, integer, ViewHelpers5.getDefaultString());
                            Activity activity = session2.activity;
                            if (z2) {
                                // The handler carries the model, the wrapped member list and the
                                // session into the primary button's listener. Kind 5 marks this
                                // variant and kind 6 the other.
                                NuxClickHandler handler = new NuxClickHandler(5, model, list1, session2);
                                String moduleName = analyticsModule.getModuleName();
                                Preconditions.checkNotNull(moduleName, 3);
                                NuxDialogPayload payload = NuxFragmentFactory.createFragment(session, moduleName, ExceptionUtils.toList(new HowItWorksNuxFragment$Row[]{LinkBinder.createRow(2131955933, 2131955930, null, R.drawable.instagram_lock_outline_24), LinkBinder.createRow(2131955926, 2131955925, null, R.drawable.instagram_user_circle_pano_prism_outline_24), LinkBinder.createRow(2131955928, 2131955927, null, R.drawable.instagram_eye_outline_24)}));
                                ComposerConfig2 config = Assertions.newBuilder(session);
                                ViewHelpers5.setTitleFromContext(activity, config, 2131955931);
                                ViewHelpers4.setConfigFlag(config, false);
                                // This variant is dismissible and also sets a secondary button;
                                // the other variant sets only a primary button.
                                config.isDismissible = true;
                                config.primaryButtonText = activity.getString(2131978924);
                                config.primaryButtonListener = handler;
                                config.secondaryButtonText = activity.getString(2131955957);
                                config.hasSecondaryAction = true;
                                Assertions.showDialog(activity, payload, config);
                            } else {
                                NuxClickHandler handler2 = new NuxClickHandler(6, model, list1, session2);
                                String moduleName2 = analyticsModule.getModuleName();
                                Preconditions.checkNotNull(moduleName2, 3);
                                NuxDialogPayload payload2 = NuxFragmentFactory.createFragment(session, moduleName2, ExceptionUtils.toList(new HowItWorksNuxFragment$Row[]{LinkBinder.createRow(2131955933, 2131955929, null, R.drawable.instagram_lock_outline_24), LinkBinder.createRow(2131955926, 2131955925, null, R.drawable.instagram_user_circle_pano_prism_outline_24), LinkBinder.createRow(2131955928, 2131955927, null, R.drawable.instagram_eye_outline_24)}));
                                ComposerConfig2 config2 = Assertions.newBuilder(session);
                                ViewHelpers5.setTitleFromContext(activity, config2, 2131955934);
                                ViewHelpers4.setConfigFlag(config2, false);
                                config2.isDismissible = true;
                                config2.primaryButtonText = activity.getString(2131955329);
                                config2.primaryButtonListener = handler2;
                                Assertions.showDialog(activity, payload2, config2);
                            }
                        } else {
                            // The explainer has already been seen, so the hall pass is published
                            // immediately.
                            session2.delegate.publishHallPass(model.titleText, model.subtitleText, list1, state.sourceMedia, state.sourceType, z);
                        }
                    } else {
                        // The gate is off for this session, so the call is the same as in the
                        // already-seen case.
                        session2.delegate.publishHallPass(model.titleText, model.subtitleText, list1, state.sourceMedia, state.sourceType, z);
                    }
                }
            }
        } else {
            // Default path: the share sheet opens first. The tap event is then logged only when
            // the crossposting eligibility check, called with the load-page event, returns true.
            session2.delegate.openShareSheet();
            WhatsAppCrosspostingUtil util = WhatsAppCrosspostingUtil.INSTANCE;
            Context context = session2.context;
            UserSession session3 = session2.userSession;
            if (util.checkAndLogEligibility(context, (CrosspostEvent) CrosspostEvent.LOAD_PAGE, null, session3, null)) {
                ((WhatsAppActions) session2.whatsAppActions.getValue()).logEvent(CrosspostEvent.TAP_SHARE_BUTTON, ProfilePhotoChangeSource.IG_TO_WA_STORY_CREATION, "ipc_service", "", null);
            }
        }
        return UnitValue.INSTANCE;
    }

    /**
     * Opens the clips camera from the direct inbox, but only when the hosting activity implements
     * ClipsHost and the repository holds an inbox view model; otherwise the call does nothing. A
     * config flag chooses between launching a camera activity for a result and switching the
     * host's own navigation to a camera page.
     */
    public static Object openClipsCamera(Object obj) {
        AudioRepository repository = ((AudioPresenterHolder) ((StoryShareLambda) obj).captured).host;
        FragmentActivity activity = repository.fragment.requireActivity();
        if (activity instanceof ClipsHost) {
            DirectInboxViewModel inboxViewModel = repository.holder;
            if (inboxViewModel != null) {
                ClipsHost clipsHost = (ClipsHost) activity;
                Preconditions.checkNotNull(clipsHost, 0);
                ClipsViewModel value = (ClipsViewModel) inboxViewModel.clipsViewModel.getValue();
                FragmentHost hostFragment = value.navigation.fragment;
                UserSession userSession = value.userSession;
                // When this flag is on, the camera is launched as a modal activity. The nested
                // flag only picks which launcher does it, and both use the same bundle, activity
                // class, tag and request code 9587.
                if (ListFactory3.isEnabled(ListFactory3.configFor(userSession, 0), 36330033140360263L)) {
                    CameraEntryPoint cameraEntryPoint = CameraEntryPoint.DIRECT_INBOX;
                    // Every addEntryPoint call and the entryPoint assignment must come before
                    // build, or the bundle is built without them.
                    CameraSessionConfig sessionConfig = AttributionLogger.newBundleBuilder(cameraEntryPoint);
                    sessionConfig.addEntryPoint(BottomNavItemBase.DEFAULT);
                    sessionConfig.addEntryPoint(DirectCameraOption.DEFAULT);
                    sessionConfig.entryPoint = BottomNavItemBase.DEFAULT;
                    sessionConfig.addEntryPoint(ReelsClipsDefaultConfig.INSTANCE);
                    Bundle bundle = sessionConfig.build();
                    if (ListFactory3.isEnabled(MobileConfigProvider.resolveConfig(userSession), 36332811985120254L)) {
                        FragmentActivity activity2 = hostFragment.requireActivity();
                        Class<ModalActivity> c = ModalActivity.class;
                        int[] iArr = IntentFlag.MODAL_MODE;
                        String str = "clips_camera";
                        AttributionLogger.launchCamera(activity2, bundle, cameraEntryPoint, hostFragment, userSession, BottomNavItemBase.DEFAULT, c, str, new ActionDispatcher4(280), iArr, 9587, true);
                    } else {
                        ActivityLauncher3 launcher = ActivityLauncher3.create(hostFragment.requireActivity(), bundle, userSession, ModalActivity.class, "clips_camera");
                        launcher.mode = IntentFlag.MODAL_MODE;
                        launcher.startForResult(hostFragment, 9587);
                    }
                } else {
                    // When the flag is off, the camera stays inside the current activity: the
                    // host's action-bar top inset and a default camera configuration are handed to
                    // openPositionConfig.
                    float f = ((ActionBarState2) clipsHost.getActionBarState()).topInset;
                    CameraConfiguration configuration = CameraUtils.createConfiguration(BottomNavItemBase.DEFAULT, 0);
                    clipsHost.openPositionConfig(new PositionConfig(null, configuration, null, "camera_action_bar_button_stories_direct", null, null, null, null, null, null, null, null, null, f, 0, true));
                }
            }
        }
        return UnitValue.INSTANCE;
    }

    /**
     * Opens the audio page for a shared clip item. A missing navigator throws. When the feature
     * gate is on, the generic audio page opens with no item data. Otherwise the item's media must
     * exist, and nothing opens when MediaGuard blocks it. Attribution is logged only when the
     * media has audio info with a numeric asset id.
     */
    public static Object navigateToAudioPage(Object obj, Object obj2) {
        StoryShareLambda lambda = (StoryShareLambda) obj;
        ShareEvent f = (ShareEvent) obj2;
        Preconditions.checkNotNull(f);
        ChipView fragment = (ChipView) lambda.captured;
        AudioPageNavigator navigator = fragment.audioPageNavigator;
        if (navigator == null) {
            // An unset navigator ends the call with an exception rather than a silent no-op.
            Preconditions.throwMissingValue("audioPageNavigator");
            throw ErrorFactory2.createAndThrow();
        }
        ClipsItem3 v = f.item;
        ClipsMedia clipsMedia = f.clipsMedia;
        Preconditions.checkNotNull(v);
        Preconditions.checkNotNullArgument(clipsMedia);
        UserSession userSession = navigator.session;
        if (FeatureGate3.instance.isEnabled(userSession)) {
            AttributionLogger.openAudioPage(navigator.activity, userSession, Constants2.DEFAULT_ENTRY_TWO);
        } else {
            Media media = v.media;
            if (media == null) {
                // A clip item without media throws instead of opening a page with nothing to show.
                throw ListFactory3.createNoSuchElement();
            }
            if (!MediaGuard.shouldBlock(userSession, media, navigator.guardConfig)) {
                AudioInfo audioInfo = CameraUtils.getAudioInfo(media);
                // Two separate ids are created. The first is passed to both logAttribution and
                // navigate as the leading session id, and the second appears later in both calls.
                // Keep them in matching positions so the log and the navigation refer to the same
                // pair.
                String sessionId = ContextResolver.getSessionId();
                String sessionId2 = ContextResolver.getSessionId();
                // trackMeta stays null when there is no audio info, and the track id passed to
                // navigate is then null as well.
                AudioTrackMeta2 trackMeta = null;
                if (audioInfo != null) {
                    trackMeta = audioInfo.getTrackMeta();
                    // Without a numeric asset id, the page still opens but no attribution is
                    // logged.
                    Number assetId = SafeNumber.toNumber(audioInfo);
                    if (assetId != null) {
                        ActionSource actionSource = navigator.actionSource;
                        ActionSource2 source = ActionSource2.CLIPS_VIEWER;
                        long longValue = assetId.longValue();
                        long l = clipsMedia.getDurationMs();
                        String str = navigator.attributionSource.id;
                        String str2 = navigator.attributionTarget.id;
                        AudioPageEntryPoint h = AudioPageEntryPoint.CLIPS_VIEWER_ATTRIBUTION_LINE;
                        String trackId = trackMeta != null ? trackMeta.getTrackId() : null;
                        SearchContext searchContext = v.searchContext;
                        ListFactory3.ensureInitialized(1469458978);
                        CaptionsController.logAttribution(source, h, actionSource, userSession, media, searchContext, null, MediaDetails2.getDetails(media), AudioUtils.instance.isAudioAvailable(CameraUtils.getAudioInfo(media)), null, sessionId, str, str2, sessionId2, trackId, null, longValue, l);
                    }
                }
                // The share log event and the flush run on every unblocked path, whether or not
                // attribution was logged.
                ShareLogger.logEvent(navigator.shareLogger, Constants2.DEFAULT_ID);
                navigator.sharer.flush();
                // z is true when the item fails the share filter; it is the last argument to
                // navigate.
                boolean z = !navigator.shareFilter.isEligible(v);
                String str3 = v.itemId;
                FragmentActivity activity = navigator.activity;
                String str4 = navigator.titleOverride;
                // The title falls back to the item's own title, and the caption falls back to the
                // item id, when the navigator has no override. For example, with no overrides and
                // an itemId of "abc", the caption passed is "abc".
                if (str4 == null) {
                    str4 = v.getTitle();
                }
                String str5 = navigator.captionOverride;
                if (str5 == null) {
                    str5 = str3;
                }
                String trackId2 = trackMeta != null ? trackMeta.getTrackId() : null;
                ShareNavigator.navigate(activity, null, v, userSession, media, sessionId, str4, str5, str3, trackId2, sessionId2, z);
            }
        }
        return UnitValue.INSTANCE;
    }

    /**
     * Drives a top-bar overlay from a progress value. Any value above 0 creates the ComposeView on
     * first use and sets its alpha and scale from the value, while 0 or below removes it through
     * clearView. Nothing happens when the fragment has no view or the top-bar container is
     * missing.
     */
    public static Object animateTopBar(Object obj, Object obj2) {
        StoryShareLambda lambda = (StoryShareLambda) obj;
        float f = MountUtils.toFloat(obj2);
        Object obj3 = lambda.captured;
        ChipView fragment = (ChipView) obj3;
        View mView = fragment.mView;
        if (mView != null) {
            ViewGroup findViewGroup = ViewHelpers5.findViewGroup(mView, R.id.top_bar_container);
            if (findViewGroup != null) {
                if (f > 0.0f) {
                    // The view is created once and cached on the fragment; later calls only update
                    // alpha, scale and translation.
                    if (fragment.composeView == null) {
                        ViewGroup.LayoutParams layoutParams = findViewGroup.getLayoutParams();
                        // The container's height is pinned to its current height and child
                        // clipping is turned off, so the much taller overlay can draw past the
                        // container without resizing it.
                        layoutParams.height = findViewGroup.getHeight();
                        findViewGroup.setLayoutParams(layoutParams);
                        findViewGroup.setClipChildren(false);
                        ComposeView view = ComposeRememberHolder.createComposeView(fragment.requireContext(), 0);
                        // The overlay matches the parent's width (-1) and is as tall as the
                        // display in pixels.
                        int i = DisplayMetricsHelpers.getDisplayMetrics(view).heightPixels;
                        ViewGroup.MarginLayoutParams params = new FrameLayout.LayoutParams(-1, i);
                        // On non-tablet screens, the overlay starts below the action bar's height.
                        if (!TabletCheck.isTablet(fragment.getScreenInfo())) {
                            params.topMargin = ColorResolver.getActionBarHeight(fragment.requireContext(), R.attr.actionBarHeight);
                        }
                        view.setLayoutParams(params);
                        CameraUtils.prepareView(view);
                        ProgressUtil.setOnClick(view, new TopBarClickListener(fragment, 41), 660036377);
                        fragment.composeView = view;
                        AvatarRing.addView(findViewGroup, view);
                    }
                    ComposeView view2 = fragment.composeView;
                    if (view2 != null) {
                        ViewAnimator2.setAlpha(view2, f, -955408823);
                    }
                    // Scale runs from 0.8 to 1.0 as progress goes from 0 to 1. For example, f =
                    // 0.5 gives 0.5 * 0.2 + 0.8 = 0.9.
                    float f2 = (f * 0.2f) + 0.8f;
                    ComposeView view3 = fragment.composeView;
                    if (view3 != null) {
                        ViewAnimator2.setScaleX(view3, f2, -1720815346);
                    }
                    ComposeView view4 = fragment.composeView;
                    if (view4 != null) {
                        ViewAnimator2.setScaleY(view4, f2, 674485315);
                    }
                    ComposeView view5 = fragment.composeView;
                    if (view5 != null) {
                        // Translation is reset to 0 on every update.
                        ViewAnimator2.setTranslationY(view5, 0, 411533801);
                    }
                } else {
                    ChipView.clearView(fragment);
                }
            }
        }
        return UnitValue.INSTANCE;
    }

    /**
     * Turns the first value of a prompt step into a gallery item backed by a remote image URL. It
     * passes that item to setThumbnail together with the bitmap currently shown in the gallery
     * fragment's thumbnail view. A null step leaves the value null before checkString runs, and an
     * unset gallery fragment means nothing is built. Unlike most branches, this returns null
     * rather than Unit.
     */
    public static Object loadThumbnail(Object obj, Object obj2) {
        StoryShareLambda lambda = (StoryShareLambda) obj;
        Object value = null;
        PromptStepType stepType = (PromptStepType) obj2;
        if (stepType != null) {
            value = MountUtils.getFirst(stepType);
        }
        MountUtils.checkString(value);
        String str = (String) value;
        AnalyticsFragment fragment = ((ThumbnailHolder) lambda.captured).galleryFragment;
        if (fragment != null) {
            Preconditions.checkNotNull(str, 0);
            Uri parse = Uri.parse(str);
            Preconditions.checkNotNullExpression(parse);
            SimpleImageUrl imageUrl = SimpleImageUrls.createSimple(parse, -1, -1);
            RemoteMedia media = new RemoteMedia(imageUrl, null, null, str, 0, 32752, false, false, false, false);
            GeneratedMediaMetadata metadata = new GeneratedMediaMetadata("", true);
            // The item reuses the media's image URL and media id, so the item and the media refer
            // to the same remote image.
            GalleryItem item = new GalleryItem(null, null, metadata, null, media, null, media.imageUrl, null, null, Constants2.TYPE_ID, media.mediaId, -1);
            ImageView thumbnail = (ImageView) ViewFinder.requireView(fragment.rootView, R.id.gallery_grid_item_thumbnail);
            Preconditions.checkNotNull(thumbnail, 0);
            Drawable drawable = thumbnail.getDrawable();
            Bitmap bitmap = null;
            // A drawable that is not a BitmapDrawable, or no drawable at all, passes a null
            // bitmap.
            if (drawable instanceof BitmapDrawable) {
                BitmapDrawable bitmapDrawable = (BitmapDrawable) drawable;
                bitmap = bitmapDrawable.getBitmap();
            }
            AnalyticsFragment.setThumbnail(bitmap, item, fragment, null);
        }
        return null;
    }

    /**
     * Dispatches on kind, and each branch casts captured and the argument to the types it expects.
     * Kinds 4 and 21 return null, kind 3 returns a Boolean, and every other branch returns the
     * Unit singleton.
     */
    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object obj) {
        // Cases 7 to 13 fill these and emit them after the switch.
        ResultEmitter emitter;
        Object[] args;
        StickerBinder loader;
        switch (this.kind) {
            // Updates the repository's comment list to the media id of the given clips source.
            case 0: {
                ClipsMediaSource source = (ClipsMediaSource) obj;
                Preconditions.checkNotNull(source);
                MediaCommentListRepository repository = (MediaCommentListRepository) this.captured;
                long l = MediaCommentListRepository.DEFAULT_DELAY;
                repository.commentsList.update(source.getMediaId());
                return UnitValue.INSTANCE;
            }
            case 1:
                return shareToStory(this);
            case 2:
                return openClipsCamera(this);
            // Reference predicate: true when the reference holds the captured object or has
            // already been cleared. A live reference to any other object gives false.
            case 3: {
                Reference reference = (Reference) obj;
                Object obj2 = this.captured;
                boolean z = false;
                if (Preconditions.areEqual(reference.get(), obj2) || reference.get() == null) {
                    z = true;
                }
                return Boolean.valueOf(z);
            }
            // True opens the sheet and false collapses it. The argument must be a non-null Boolean
            // because it is unboxed.
            case 4: {
                boolean booleanValue = ((Boolean) obj).booleanValue();
                SheetCallbacks callbacks = (SheetCallbacks) this.captured;
                if (booleanValue) {
                    callbacks.onSheetOpened();
                    return null;
                }
                callbacks.onSheetCollapsed();
                return null;
            }
            case 5:
                return navigateToAudioPage(this, obj);
            case 6:
                return animateTopBar(this, obj);
            // Cases 7 to 13 copy fields of the captured effect into args in a fixed order and pair
            // them with a loader. The order differs per case, for example case 10 puts fourth
            // before third and case 12 mixes six fields. Reordering any case changes what emit
            // receives.
            case 7: {
                emitter = (ResultEmitter) obj;
                Preconditions.checkNotNull(emitter, 0);
                args = new Object[3];
                CompositeEffect effect = (CompositeEffect) this.captured;
                args[0] = effect.first;
                args[1] = effect.second;
                args[2] = effect.third;
                // LoaderParams is built with indices 1 to 4 in cases 7 to 10, and
                // IndexedLoaderParams with 0 to 2 in cases 11 to 13.
                loader = new LoaderParams(effect, 1);
                break;
            }
            case 8: {
                emitter = (ResultEmitter) obj;
                Preconditions.checkNotNull(emitter, 0);
                args = new Object[4];
                CompositeEffectB effect = (CompositeEffectB) this.captured;
                args[0] = effect.first;
                args[1] = effect.second;
                args[2] = effect.third;
                args[3] = effect.fourth;
                loader = new LoaderParams(effect, 2);
                break;
            }
            case 9: {
                emitter = (ResultEmitter) obj;
                Preconditions.checkNotNull(emitter, 0);
                args = new Object[2];
                CompositeEffectC effect = (CompositeEffectC) this.captured;
                args[0] = effect.first;
                args[1] = effect.second;
                loader = new LoaderParams(effect, 3);
                break;
            }
            case 10: {
                emitter = (ResultEmitter) obj;
                Preconditions.checkNotNull(emitter, 0);
                args = new Object[3];
                CompositeEffectD effect = (CompositeEffectD) this.captured;
                args[0] = effect.first;
                // Here slot 1 takes fourth, not second.
                args[1] = effect.fourth;
                args[2] = effect.third;
                loader = new LoaderParams(effect, 4);
                break;
            }
            case 11: {
                emitter = (ResultEmitter) obj;
                Preconditions.checkNotNull(emitter, 0);
                args = new Object[4];
                CompositeEffectE effect = (CompositeEffectE) this.captured;
                args[0] = effect.first;
                args[1] = effect.second;
                args[2] = effect.third;
                args[3] = effect.fourth;
                loader = new IndexedLoaderParams(effect, 0);
                break;
            }
            case 12: {
                emitter = (ResultEmitter) obj;
                Preconditions.checkNotNull(emitter, 0);
                args = new Object[6];
                CompositeEffectF effect = (CompositeEffectF) this.captured;
                args[0] = effect.first;
                args[1] = effect.fifth;
                args[2] = effect.sixth;
                args[3] = effect.fourth;
                args[4] = effect.seventh;
                args[5] = effect.second;
                loader = new IndexedLoaderParams(effect, 1);
                break;
            }
            case 13: {
                emitter = (ResultEmitter) obj;
                Preconditions.checkNotNull(emitter, 0);
                args = new Object[4];
                CompositeEffectG effect = (CompositeEffectG) this.captured;
                args[0] = effect.first;
                args[1] = effect.third;
                args[2] = effect.second;
                args[3] = effect.fourth;
                loader = new IndexedLoaderParams(effect, 2);
                break;
            }
            // Calls the holder's factory on every invocation and refreshes whatever action it
            // returns.
            case 14:
                ((RefreshAction) ((ViewModelHolder3) this.captured).factory.invoke()).refresh();
                return UnitValue.INSTANCE;
            // Reacts to a new list snapshot. If the list grew by exactly one item and that last
            // item has a label and is not loading, onLastItemVisible fires and the refresh step is
            // skipped. Otherwise a non-empty list refreshes, and an empty one refreshes only if
            // hasMore is true. For example, with a recorded size of 5 and a new list of 6 whose
            // last item qualifies, onLastItemVisible fires, size becomes 6 and notifyChanged runs.
            case 18: {
                List list = (List) obj;
                ListObserver observer = (ListObserver) this.captured;
                // Set when a single appended item was reported, which skips the refresh step.
                boolean lastItemReported = false;
                // A size of -1 means no earlier snapshot, so the first list can never count as a
                // single appended item.
                if (observer.size != -1) {
                    if (list.size() - observer.size == 1) {
                        ListItem3 last = (ListItem3) ListUtils.lastOrNull(list);
                        String str = last != null ? last.label : null;
                        // This comparison is false exactly when the last item's label is non-null.
                        if (!Preconditions.areEqual(str, null)) {
                            ListItem3 last2 = (ListItem3) ListUtils.lastOrNull(list);
                            if (last2 != null && !last2.isLoading) {
                                ListDelegate delegate = observer.delegate;
                                if (delegate == null) {
                                    Preconditions.throwMissingValue("delegate");
                                    throw ErrorFactory2.createAndThrow();
                                }
                                delegate.onLastItemVisible();
                                lastItemReported = true;
                            }
                        }
                    }
                } else if (list == null) {
                    Preconditions.throwMissingLogger();
                    throw ErrorFactory2.createAndThrow();
                }
                if (!lastItemReported) {
                    boolean shouldRefresh = true;
                    // An empty list refreshes only when the delegate reports that more can be
                    // loaded.
                    if (list.isEmpty()) {
                        ListDelegate delegate2 = observer.delegate;
                        if (delegate2 == null) {
                            Preconditions.throwMissingValue("delegate");
                            throw ErrorFactory2.createAndThrow();
                        }
                        shouldRefresh = delegate2.hasMore();
                    }
                    if (shouldRefresh) {
                        ListDelegate delegate3 = observer.delegate;
                        if (delegate3 == null) {
                            Preconditions.throwMissingValue("delegate");
                            throw ErrorFactory2.createAndThrow();
                        }
                        delegate3.refresh();
                    }
                }
                // An unchanged size sends no notification. For example, a recorded 6 and a new
                // list of 6 return here even if the items themselves differ.
                if (observer.size == list.size()) {
                    return UnitValue.INSTANCE;
                }
                observer.size = list.size();
                ListDelegate delegate4 = observer.delegate;
                if (delegate4 == null) {
                    Preconditions.throwMissingValue("delegate");
                    throw ErrorFactory2.createAndThrow();
                }
                delegate4.notifyChanged();
                return UnitValue.INSTANCE;
            }
            case 19:
                ((GalleryGridController) this.captured).pending = false;
                return UnitValue.INSTANCE;
            // When the sheet is active and has a non-empty query, the new filters are mapped to
            // folders and the first folder whose name equals the query replaces the current
            // selection. After that, onStart always runs, and the sheet is collapsed when it has
            // filters and the options' filter list is non-empty.
            case 20: {
                List list2 = (List) obj;
                GalleryGridController grid = (GalleryGridController) this.captured;
                if (grid.getSheet().isActive()) {
                    String query = GalleryGridController.getQuery(grid);
                    if (!(query == null || query.length() == 0)) {
                        Object firstOrNull = null;
                        if (list2 != null) {
                            // A null list skips the folder matching but not the onStart step
                            // below.
                            ArrayList folders = new ArrayList<>(AutoBatchController.size(list2));
                            for (RawFilter filter : (List<RawFilter>) list2) {
                                folders.add(FilterMapper.map(filter));
                            }
                            Iterator it = folders.iterator();
                            while (it.hasNext()) {
                                Object next = it.next();
                                if (Preconditions.areEqual(((FolderInfo) next).name, GalleryGridController.getQuery(grid))) {
                                    firstOrNull = next;
                                    break;
                                }
                            }
                            FolderInfo folder = (FolderInfo) firstOrNull;
                            if (folder != null) {
                                GalleryGridController.clearSelection(grid);
                                grid.select(folder);
                                // Input is re-enabled only when a folder matched the query.
                                grid.ignoreInput = false;
                                grid.getSheet().onSelected();
                            }
                        }
                    }
                }
                // This runs whether or not the sheet was active or a folder matched.
                grid.getSheet().onStart();
                if (grid.getSheet().hasFilters()) {
                    GalleryFilterOptions options = grid.options;
                    Preconditions.checkNotNull(options, 0);
                    if (!((List) options.filters.getValue()).isEmpty()) {
                        grid.getSheet().setExpanded(false);
                    }
                }
                return UnitValue.INSTANCE;
            }
            case 21:
                return loadThumbnail(this, obj);
            // Results that are null or have a null value are dropped. Others are posted through
            // MainThreadHandler together with the fragment.
            case 22: {
                SearchResult result = (SearchResult) obj;
                if (result != null && result.value != null) {
                    ClipsPostCaptureFragment fragment = (ClipsPostCaptureFragment) this.captured;
                    MainThreadHandler.post(new ResultTask2(result, fragment));
                }
                return UnitValue.INSTANCE;
            }
            case 23: {
                // Wraps the media in a MediaEventAction with an empty-content factory and forwards
                // it to the sink.
                Media media = (Media) obj;
                Preconditions.checkNotNull(media);
                MediaSink sink = (MediaSink) this.captured;
                EmptyContent analytics = EmptyContent.INSTANCE;
                ClipsLambdaFactory analytics2 = new ClipsLambdaFactory(analytics, 1785714557);
                sink.onMediaEvent(new MediaEventAction(analytics2, media));
                return UnitValue.INSTANCE;
            }
            case 24:
                ((FeedHolder2) this.captured).launcher.handleEvent(RefreshEvents.CALLBACK, null);
                return UnitValue.INSTANCE;
            // A reset event runs the state's optional onReset callback. An update event stores any
            // placement and then updates the state. A clear event clears the state. Each of these
            // three then dispatches PromptAction, while any other event type returns without
            // dispatching.
            case 25: {
                PromptEvent f = (PromptEvent) obj;
                Preconditions.checkNotNull(f, 0);
                PromptController controller;
                if (f instanceof PromptEventReset) {
                    controller = (PromptController) this.captured;
                    ZeroArgFunction onReset = controller.state.onReset;
                    if (onReset != null) {
                        onReset.invoke();
                    }
                } else if (f instanceof PromptEventUpdate) {
                    PromptEventUpdate update = (PromptEventUpdate) f;
                    HighlightPlacement placement = update.placement;
                    // A null placement leaves both the state's placement and the session-wide
                    // highlight setting unchanged. A non-null one is written to both, so later
                    // prompts in the session start from it.
                    if (placement != null) {
                        PromptController controller2 = (PromptController) this.captured;
                        controller2.state.placement = placement;
                        ((SessionModule) SessionRegistry2.forSession(controller2.session)).settings.highlight = placement;
                    }
                    controller = (PromptController) this.captured;
                    PromptState3 promptState = controller.state;
                    PromptStickerModel model = update.stickerModel;
                    PromptColor color = update.color;
                    CreativeConfigDictIntf intf = update.config;
                    java.util.Map map = update.extras;
                    boolean z2 = update.flag;
                    // The fifth argument is always null and the last is always false, whatever the
                    // event carries.
                    promptState.update(intf, update.other, model, color, null, map, z2, false);
                } else {
                    if (!(f instanceof PromptClearEvent)) {
                        return UnitValue.INSTANCE;
                    }
                    controller = (PromptController) this.captured;
                    controller.state.clear(null, null);
                }
                controller.host.dispatcher.dispatch(PromptAction.INSTANCE);
                return UnitValue.INSTANCE;
            }
            case 26: {
                // Writes the attribution config into the caller's bundle, which must be non-null
                // because putParcelable is called on it directly.
                Bundle bundle = (Bundle) obj;
                MusicAttributionHolder holder = (MusicAttributionHolder) this.captured;
                bundle.putParcelable("music_attribution_config", new MusicAttributionConfig(holder));
                return UnitValue.INSTANCE;
            }
            case 27: {
                ScrollState scrollState = (ScrollState) obj;
                Preconditions.checkNotNull(scrollState);
                ((ShareSink) this.captured).onScroll(scrollState);
                return UnitValue.INSTANCE;
            }
            // Every kind without its own case, such as 15, 16, 17 or any value above 27, dismisses
            // the captured controller, so those kinds must capture a SheetController.
            default:
                ((SheetController) this.captured).dismiss(null);
                return UnitValue.INSTANCE;
        }
        // Only cases 7 to 13 reach this line, because they break out of the switch; every other
        // case returns earlier.
        emitter.emit(loader, args);
        return UnitValue.INSTANCE;
    }
}
