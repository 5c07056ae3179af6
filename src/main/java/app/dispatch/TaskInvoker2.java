/*
 * A zero-argument thunk that dispatches on kind, casting receiver to the type that branch expects.
 * Most kinds return a value taken from the receiver: a view, a wrapper around a UserSession, a
 * config flag or a list of effect renderers. The multi-camera kinds instead change a
 * MultiCamController. They capture the initial bounds and bitmap and choose a crop. They also run
 * its onReady callback and start, finish or log its layout. Kinds that break out of the switch
 * share one tail that reads a config value by the key stored in j.
 */
package app.dispatch;

import android.app.Activity;
import android.app.Application;
import android.graphics.Rect;
import android.graphics.drawable.Drawable;
import android.view.View;

import com.facebook.mobileconfig.factory.MobileConfigUnsafeContext;
import com.dalnera.common.session.UserSession;
import com.dalnera.creation.capture.quickcapture.storydrafts.model.StoryDraftsStore;
import com.dalnera.stickersearch.AvatarStickerPreRenderInteractor;
import com.instaprime.android.R;

import instagram.features.direct.msys.impl.MsysMailboxSessionManagerImpl;

import java.util.Arrays;
import java.util.Map;

import kotlin.NoWhenBranchMatchedException;

import redex.$StoreFenceHelper;

public final class TaskInvoker2 extends LambdaBase implements ZeroArgFunction {
    // Selects which body invoke() runs.
    public final int kind;
    /**
     * The object each kind acts on; its required type depends on kind, and a mismatched type fails
     * with ClassCastException at the cast.
     */
    public final Object receiver;

    public TaskInvoker2(Object receiver, int kind) {
        super(0);
        this.kind = kind;
        this.receiver = receiver;
    }

    /**
     * Builds the renderer array for an EffectRequest from its config mode and style; mode or style
     * ordinals outside the handled ones throw from ErrorFactory3.
     */
    public static Object buildEffects(TaskInvoker2 invoker) {
        EffectRequest effectRequest = (EffectRequest) invoker.receiver;
        EffectConfig effectConfig = effectRequest.config;
        int ordinal = effectConfig.mode.ordinal();
        EffectRenderer[] effectRendererArr;
        // Mode ordinal 1 chooses renderers by style alone, and ordinal 0 chooses them by
        // backgroundKey; any other mode throws.
        if (ordinal != 0) {
            if (ordinal != 1) {
                throw ErrorFactory3.createException();
            }
            int styleOrdinal = effectConfig.style.ordinal();
            EffectRenderer effectRenderer;
            if (styleOrdinal != 0) {
                if (styleOrdinal != 1) {
                    // Styles 2 to 4 need no renderer and return an empty array, while unknown
                    // styles throw.
                    if (styleOrdinal != 2 && styleOrdinal != 3 && styleOrdinal != 4) {
                        throw ErrorFactory3.createException();
                    }
                    return new EffectRenderer[0];
                }
                effectRendererArr = new EffectRenderer[1];
                AlphaRenderer alphaRenderer = new AlphaRenderer(0);
                effectRenderer = alphaRenderer;
                // Style 1 yields a single renderer at half alpha, while style 0 yields a single
                // fixed HORIZONTAL orientation renderer instead.
                alphaRenderer.alpha = 0.5f;
            } else {
                effectRendererArr = new EffectRenderer[1];
                EffectOrientation effectOrientation = EffectOrientation.HORIZONTAL;
                OrientationRenderer orientationRenderer = new OrientationRenderer(0);
                effectRenderer = orientationRenderer;
                orientationRenderer.orientation = effectOrientation;
            }
            effectRendererArr[0] = effectRenderer;
            return effectRendererArr;
        } else if (NullChecks.areEqual(effectRequest.backgroundKey, StringTable3.getString(92))) {
            EffectBackground effectBackground = EffectBackground.GREEN_SCREEN;
            effectRendererArr = new EffectRenderer[3];
            GreenScreenRenderer greenScreenRenderer = new GreenScreenRenderer(0);
            greenScreenRenderer.background = effectBackground;
            effectRendererArr[0] = greenScreenRenderer;
            AlphaRenderer alphaRenderer2 = new AlphaRenderer(0);
            alphaRenderer2.alpha = 1.0f;
            effectRendererArr[1] = alphaRenderer2;
            EffectOrientation effectOrientation2 = effectRequest.orientation;
            // The request orientation is checked before use, so a null orientation throws here
            // rather than producing a renderer without an orientation.
            NullChecks.checkNotNullParam(effectOrientation2, 0);
            OrientationRenderer orientationRenderer2 = new OrientationRenderer(0);
            orientationRenderer2.orientation = effectOrientation2;
            effectRendererArr[2] = orientationRenderer2;
            return effectRendererArr;
        } else {
            // Otherwise the result has two renderers: alpha 1.0 first, then the request's own
            // orientation.
            effectRendererArr = new EffectRenderer[2];
            AlphaRenderer alphaRenderer4 = new AlphaRenderer(0);
            alphaRenderer4.alpha = 1.0f;
            effectRendererArr[0] = alphaRenderer4;
            EffectOrientation effectOrientation3 = effectRequest.orientation;
            NullChecks.checkNotNullParam(effectOrientation3, 0);
            OrientationRenderer orientationRenderer3 = new OrientationRenderer(0);
            orientationRenderer3.orientation = effectOrientation3;
            effectRendererArr[1] = orientationRenderer3;
            return effectRendererArr;
        }
    }

    /**
     * Logs the finished layout with its duration, then puts the controller back to no layout and
     * no crop.
     */
    public static Object logMultiCamDuration(TaskInvoker2 invoker) {
        MultiCamController multiCamController = (MultiCamController) invoker.receiver;
        // Setting layoutLogged lets kind 12 skip startLayout afterwards and call only
        // finishLayout.
        multiCamController.layoutLogged = true;
        MultiCamState multiCamState = multiCamController.state;
        int ordinal = ((MultiCamLayout) multiCamState.layoutState.getValue()).ordinal();
        String str = "floating";
        // Ordinal 1 is labelled stacked, while 0 and 2 keep floating; any other ordinal throws.
        if (ordinal == 1) {
            str = "stacked";
        } else if (ordinal != 2 && ordinal != 0) {
            throw ErrorFactory3.createException();
        }
        Object[] objArr = new Object[1];
        // The duration is converted to long and divided by 1000 before two-decimal formatting, so
        // 2500 becomes "2.50".
        objArr[0] = Double.valueOf(MountUtils.toLong(multiCamController.state.duration.getValue()) / 1000.0d);
        String format = String.format("%.2f", Arrays.copyOf(objArr, 1));
        NullChecks.checkNotNullValue(format);
        Map createMap = MapFactory.createMap("video_duration", format, ErrorFactory3.createSingletonMap("layout", str));
        MultiCamLogger.INSTANCE.log(multiCamController.context, MultiCamTool.MULTI_CAM_TOOL, multiCamController.userSession, multiCamController.mediaPair.source.item.mediaId, createMap);
        // The camera drawable is attached back to the camera controller only when the view still
        // has one.
        CameraDrawable drawable = multiCamController.cameraView.drawable;
        if (drawable != null) {
            multiCamController.cameraController.attachDrawable(drawable, false);
        }
        // Clearing both the layout and the stored crop means a later kind 14 falls through to
        // restoreDefaults.
        multiCamState.setLayout(MultiCamLayout.NONE);
        multiCamController.cropRect = null;
        return UnitValue.INSTANCE;
    }

    /**
     * Records the starting bounds and bitmap once, chooses a crop, runs onReady, then scales to
     * 0.9.
     */
    public static Object captureBoundsAndRun(TaskInvoker2 invoker) {
        MultiCamController multiCamController = (MultiCamController) invoker.receiver;
        // Bounds are copied into a new Rect and only taken while none are stored, so later
        // drawable changes do not move this saved starting point.
        if (multiCamController.initialBounds == null) {
            Drawable drawable = multiCamController.cameraView.drawable;
            if (drawable != null) {
                multiCamController.initialBounds = new Rect(drawable.getBounds());
            }
        }
        if (multiCamController.initialBitmap == null) {
            CameraDrawable drawable2 = multiCamController.cameraView.drawable;
            // The bitmap is saved only while none is stored; with no drawable it stays null and is
            // tried again on the next call.
            multiCamController.initialBitmap = drawable2 != null ? drawable2.bitmap : null;
        }
        CropRect cropRect = MultiCamController.computeCropRect(multiCamController);
        // Keep a non-identity crop, or take any crop when none is stored yet.
        if (cropRect != null && (cropRect.scale != 1.0f || cropRect.rotation != 0.0f || cropRect.translateX != 0.0f
                || cropRect.translateY != 0.0f || multiCamController.cropRect == null)) {
            // For example, a computed crop with scale 1, no rotation and no translation is dropped
            // while a crop is already stored, so an earlier adjusted crop survives.
            multiCamController.cropRect = cropRect;
        }
        // Exceptions from onReady are caught and dropped so the scale step below still runs.
        try {
            multiCamController.onReady.invoke();
        } catch (Exception unused) {
        }
        MultiCamController.scaleTo(multiCamController, 0.9f);
        return UnitValue.INSTANCE;
    }

    /**
     * Runs the body chosen by kind. Cases that return leave directly, and cases that break must
     * set both config and j before reaching the shared tail.
     */
    @Override
    public final Object invoke() {
        ConfigContext config;
        long j;
        switch (this.kind) {
            // Kinds 1 and 3 return the first item, so an empty item array throws
            // ArrayIndexOutOfBoundsException.
            case 1:
            case 3:
                return ((ItemArray) this.receiver).getItems()[0];
            case 2:
                return buildEffects(this);
            case 4:
                ((FlagHolder) this.receiver).flag = true;
                return UnitValue.INSTANCE;
            case 5:
                return new SessionWrapper((UserSession) this.receiver);
            // These kinds hand back the receiver unchanged.
            case 6:
            case 24:
            case 26:
            case 53:
            case 55:
                return this.receiver;
            // Kinds 8 to 10 resolve the config from a non-null ClipsDataStore and differ only in
            // the key given to the shared tail.
            case 8:
                ClipsDataStore clipsDataStore = (ClipsDataStore) this.receiver;
                NullChecks.checkNotNullParam(clipsDataStore, 0);
                config = MobileConfigProvider.resolveConfig(clipsDataStore);
                j = 36323161192548812L;
                break;
            case 9:
                ClipsDataStore clipsDataStore2 = (ClipsDataStore) this.receiver;
                NullChecks.checkNotNullParam(clipsDataStore2, 0);
                config = MobileConfigProvider.resolveConfig(clipsDataStore2);
                j = 36323161192745423L;
                break;
            case 10:
                ClipsDataStore clipsDataStore3 = (ClipsDataStore) this.receiver;
                NullChecks.checkNotNullParam(clipsDataStore3, 0);
                config = MobileConfigProvider.resolveConfig(clipsDataStore3);
                j = 36323161192810960L;
                break;
            case 12:
                MultiCamController multiCamController = (MultiCamController) this.receiver;
                // startLayout runs only if kinds 15 or 16 have not already marked the layout as
                // logged; finishLayout below runs either way.
                if (!multiCamController.layoutLogged) {
                    int ordinal = ((MultiCamLayout) multiCamController.state.layoutState.getValue()).ordinal();
                    String str = "floating";
                    if (ordinal == 1) {
                        str = "stacked";
                    } else if (!(ordinal == 2 || ordinal == 0)) {
                        throw new NoWhenBranchMatchedException();
                    }
                    MultiCamController.startLayout(multiCamController, str);
                }
                MultiCamController.finishLayout(multiCamController);
                return UnitValue.INSTANCE;
            case 13:
                // Kind 13 picks a fresh crop, whereas kind 14 below reuses the stored one.
                return captureBoundsAndRun(this);
            case 14:
                MultiCamController multiCamController2 = (MultiCamController) this.receiver;
                // Same one-time capture of bounds and bitmap as captureBoundsAndRun, and onReady
                // failures are ignored here too.
                if (multiCamController2.initialBounds == null) {
                    Drawable drawable = multiCamController2.cameraView.drawable;
                    if (drawable != null) {
                        multiCamController2.initialBounds = new Rect(drawable.getBounds());
                    }
                }
                if (multiCamController2.initialBitmap == null) {
                    CameraDrawable drawable2 = multiCamController2.cameraView.drawable;
                    multiCamController2.initialBitmap = drawable2 != null ? drawable2.bitmap : null;
                }
                try {
                    multiCamController2.onReady.invoke();
                } catch (Exception unused) {
                }
                CropRect cropRect = multiCamController2.cropRect;
                // A stored crop is applied and the animating flag is cleared; with no stored crop
                // the controller restores its defaults instead.
                if (cropRect != null) {
                    MultiCamController.applyCropRect(multiCamController2, cropRect);
                    MultiCamController.setAnimating(multiCamController2, false);
                } else {
                    MultiCamController.restoreDefaults(multiCamController2);
                }
                return UnitValue.INSTANCE;
            case 15:
                MultiCamController multiCamController3 = (MultiCamController) this.receiver;
                // Marks the layout as logged before starting it so a later kind 12 does not start
                // it again.
                multiCamController3.layoutLogged = true;
                MultiCamState multiCamState = multiCamController3.state;
                MultiCamLayout multiCamLayout = (MultiCamLayout) multiCamState.layoutState.getValue();
                MultiCamLayout multiCamLayout2 = MultiCamLayout.FLOATING;
                // The multi_cam tag is added only for floating or stacked layouts, but startLayout
                // below runs for every accepted ordinal.
                if (multiCamLayout == multiCamLayout2 || multiCamLayout == MultiCamLayout.STACKED) {
                    multiCamState.tags.add("multi_cam");
                }
                int ordinal2 = multiCamLayout.ordinal();
                String str2 = "floating";
                if (ordinal2 == 1) {
                    str2 = "stacked";
                } else if (!(ordinal2 == 2 || ordinal2 == 0)) {
                    throw new NoWhenBranchMatchedException();
                }
                MultiCamController.startLayout(multiCamController3, str2);
                return UnitValue.INSTANCE;
            case 16:
                return logMultiCamDuration(this);
            case 17:
                View view = ((MultiCamController) this.receiver).rootView;
                // rootView must be non-null here, because the lazy lookups below resolve against
                // it when they are first read.
                NullChecks.checkNotNull(view);
                LazyViewState lazyViewState = new LazyViewState();
                lazyViewState.view = view;
                // Each lazy wraps a ViewLookup of a different kind, so none of the three views is
                // looked up until its lazy is first read.
                lazyViewState.headerLazy = LazyFactory3.lazy(new ViewLookup(lazyViewState, 16));
                lazyViewState.footerLazy = LazyFactory3.lazy(new ViewLookup(lazyViewState, 14));
                lazyViewState.contentLazy = LazyFactory3.lazy(new ViewLookup(lazyViewState, 15));
                // Store fence so the fields are published before the object escapes.
                $StoreFenceHelper.DUMMY_VOLATILE = 0;
                return lazyViewState;
            case 18:
            case 19:
            case 21:
                // Kinds 18, 19 and 21 reject a null result from the provider, while kind 20
                // returns it unchecked.
                Object obj = ((ProviderGet) this.receiver).get();
                NullChecks.checkNotNullValue(obj);
                return obj;
            case 20:
                return ((ProviderGet) this.receiver).get();
            case 22:
                return new MsysMailboxSessionManagerImpl((UserSession) this.receiver);
            case 23:
                return new SessionDataSource((UserSession) this.receiver);
            case 31:
            case 32:
                // Kinds 31 and 32 return the resolved config object itself rather than reading one
                // value from it.
                ClipsDataStore clipsDataStore4 = (ClipsDataStore) this.receiver;
                NullChecks.checkNotNullParam(clipsDataStore4, 0);
                return MobileConfigProvider.resolveConfig(clipsDataStore4);
            case 33:
                // Kind 33 uses the config already held by its receiver instead of resolving it
                // from a store or session.
                config = ((ConfigContextHolder) this.receiver).config;
                j = 36331076817282859L;
                break;
            case 34:
                CallbackHolder3 callbackHolder3 = (CallbackHolder3) this.receiver;
                // Kind 34 passes the stored argument to the stored callback and discards whatever
                // it returns.
                callbackHolder3.callback.invoke(callbackHolder3.argument);
                return UnitValue.INSTANCE;
            case 35:
                MediaCache2 mediaCache2 = MediaCache2.instance;
                // Falls back to a new default cache when no shared instance exists; the default is
                // not stored back, so each such call makes its own.
                if (mediaCache2 == null) {
                    mediaCache2 = CacheFactory.createDefault();
                }
                return new StateHolder7(mediaCache2);
            case 36:
                return new SessionTask((UserSession) this.receiver);
            case 37:
                ((ZeroArgFunction) this.receiver).invoke();
                return UnitValue.INSTANCE;
            case 38:
                return new SessionTaskAlt(((ReelCreateContext) this.receiver).session);
            case 39:
                // Kinds 39 and 40 resolve the deferred avatar view holder, and requireViewById
                // throws if the id is absent from that view.
                View view2 = ((DeferredView) ((ReelCreateContext) this.receiver).avatarViewHolder.getValue()).getView();
                View requireViewById = view2.requireViewById(R.id.reel_create_avatar_button);
                NullChecks.checkNotNullValue(requireViewById);
                return requireViewById;
            case 40:
                View view3 = ((DeferredView) ((ReelCreateContext) this.receiver).avatarViewHolder.getValue()).getView();
                View requireViewById2 = view3.requireViewById(R.id.reel_create_avatar_imageview);
                NullChecks.checkNotNullValue(requireViewById2);
                return requireViewById2;
            case 41:
                ReelCreateContext reelCreateContext = (ReelCreateContext) this.receiver;
                UserSession userSession = reelCreateContext.session;
                Activity activity = reelCreateContext.fragment.getActivity();
                // With no activity the interactor receives a null application.
                Application application = activity != null ? activity.getApplication() : null;
                return new AvatarStickerPreRenderInteractor(application, userSession, 94);
            case 42:
                return AvatarResolver.resolve(((ReelCreateContext) this.receiver).session);
            case 43:
                return new SessionStore3(((ReelCreateContext) this.receiver).session);
            case 44:
                config = MobileConfigProvider.resolveConfig(((ReelCreateContext) this.receiver).session);
                j = 36328405347622849L;
                break;
            case 45:
                // Kind 45 reads with BBr and ConfigKey.KEY rather than through the BBk tail shared
                // by the other config kinds.
                return ((MobileConfigUnsafeContext) MobileConfigProvider.resolveConfig(((ReelCreateContext) this.receiver).session)).BBr(ConfigKey.KEY, 36312814616447149L);
            case 46:
                config = MobileConfigProvider.resolveConfig(((ReelCreateContext) this.receiver).session);
                j = 36328705995399355L;
                break;
            case 47:
                config = MobileConfigProvider.resolveConfig(((ReelCreateContext) this.receiver).session);
                j = 36328705995464892L;
                break;
            case 48:
                config = MobileConfigProvider.resolveConfig(((ReelCreateContext) this.receiver).session);
                j = 36316263475059466L;
                break;
            case 49:
                config = MobileConfigProvider.resolveConfig(((ReelCreateContext) this.receiver).session);
                j = 36331978760481259L;
                break;
            case 50:
                config = MobileConfigProvider.resolveConfig(((ReelCreateContext) this.receiver).session);
                j = 36315507560814582L;
                break;
            case 51:
                return PreferenceResolver.readPreference(((ReelCreateContext) this.receiver).session);
            case 52:
                ((ReelCreateContext) this.receiver).reloadState();
                return UnitValue.INSTANCE;
            case 57:
                // Kind 57 wraps the drafts store instance obtained for this session.
                StoryDraftsStore storyDraftsStore = StoryDraftsStore.Companion.getInstance((UserSession) this.receiver);
                return new StoryDraftsHolder(storyDraftsStore);
            case 58:
                // Kinds 58 to 61 look up child views of the fragment's root view; requireViewById
                // throws when a child is missing.
                View view4 = ((IconicEntrypointsContext) this.receiver).fragment.getView();
                View requireViewById3 = view4.requireViewById(R.id.reel_item_iconic_entrypoints_animation_container);
                NullChecks.checkNotNullValue(requireViewById3);
                return requireViewById3;
            case 59:
                View view5 = ((IconicEntrypointsContext) this.receiver).fragment.getView();
                View requireViewById4 = view5.requireViewById(R.id.reel_item_iconic_entrypoints_go_to_world_sticker_container);
                NullChecks.checkNotNullValue(requireViewById4);
                return requireViewById4;
            case 60:
                View view6 = ((IconicEntrypointsContext) this.receiver).fragment.getView();
                View requireViewById5 = view6.requireViewById(R.id.reel_item_iconic_entrypoints_go_to_world_sticker_icon);
                NullChecks.checkNotNullValue(requireViewById5);
                return requireViewById5;
            case 61:
                View view7 = ((IconicEntrypointsContext) this.receiver).fragment.getView();
                View requireViewById6 = view7.requireViewById(R.id.reel_item_iconic_entrypoints_go_to_world_sticker_text);
                NullChecks.checkNotNullValue(requireViewById6);
                return requireViewById6;
            case 62:
                // The audio system service is checked against a looked-up type name before being
                // returned.
                Object systemService = ((ExternalShareAudioController) this.receiver).getContext().getSystemService("audio");
                NullChecks.checkServiceType(systemService, StringTable5.lookupString(3));
                return systemService;
            case 63:
                View view8 = ((ShareToFriendsContext) this.receiver).fragment.getView();
                View requireViewById7 = view8.requireViewById(R.id.reel_item_share_to_friends_story_producer_likes_text);
                NullChecks.checkNotNullValue(requireViewById7);
                return requireViewById7;
            case 64:
                AnimatorFactory animatorFactory = AnimatorDefaults.factory;
                return AnimatorFactory.create(((ReelProducerContext) this.receiver).fragment.getView(), AnimatorDefaults.property);
            case 65:
                return new SessionObject(((SessionHolder15) this.receiver).session);
            default:
                // Any kind without its own case treats the receiver as a ZeroArgFunction and
                // returns its result.
                return ((ZeroArgFunction) this.receiver).invoke();
        }
        // The shared tail for all breaking cases reads the value under key j from the config they
        // set.
        return ((MobileConfigUnsafeContext) config).BBk(j);
    }
}
