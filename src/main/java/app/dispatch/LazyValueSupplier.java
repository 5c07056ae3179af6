/*
 * Builds or looks up one of many values on demand from a single target object, casting the target
 * to whatever type the chosen branch needs, so a target of the wrong type fails with
 * ClassCastException only when invoked. Kinds 0 to 8 read from a color filter applier, 9 to 12
 * from a tracking view, 16 to 18 from a sticker drop nux and 19 to 20 from a view. Most kinds from
 * 32 to 49 read from a clips creation view model, and 67 to 70 from a media thumbnail tray.
 * Several kinds create views or controllers and store them on the target, so invoking them again
 * repeats that work. A kind without a case returns Boolean false.
 */
package app.dispatch;

import android.content.Context;
import android.view.View;
import android.view.ViewStub;

import com.facebook.mobileconfig.factory.MobileConfigUnsafeContext;
import com.google.common.collect.ImmutableList;
import com.dalnera.common.session.UserSession;
import com.dalnera.creation.capture.quickcapture.actionbar.CreationActionBar;
import com.dalnera.creation.capture.quickcapture.aspectratioutil.targetviewsizeprovider.TargetViewSizeProvider;
import com.dalnera.creation.capture.quickcapture.ephemeralmediatoggle.EphemeralMediaToggleView;
import com.instaprime.android.R;

import java.util.ArrayList;

import redex.$StoreFenceHelper;

public final class LazyValueSupplier extends LambdaBase implements ZeroArgFunction {
    public final int kind;
    public final Object target;

    public LazyValueSupplier(Object obj, int i) {
        super(0);
        this.kind = i;
        this.target = obj;
    }

    // The kind picks which value is produced from the target.
    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                // Kind 0 resolves a value from the applier's user session; kind 2 does the same
                // through the share session resolver.
                return SessionResolver.resolve(((ColorFilterApplier) this.target).session);
            case 1:
                // Kind 1 inflates the horizontal action bar stub found in the lazily created root
                // view and returns the inflated view. Repeating it for the same root view fails,
                // because Android removes a stub from its parent when it inflates it.
                View viewRequireViewById = ((View) ((ColorFilterApplier) this.target).rootViewLazy.getValue()).requireViewById(R.id.post_capture_horizontal_creation_action_bar_stub);
                View view = ((ViewStub) viewRequireViewById).inflate();
                Checks.checkNotNullWithMessage(view, StringTable5.lookupString(135));
                return view;
            case 2:
                return ShareSessionResolver.resolve(((ColorFilterApplier) this.target).session);
            case 3:
                // Kind 3 creates a new ephemeral media toggle with a freshly generated id, records
                // it on the applier's action bar, adds it there and refreshes the layout. It then
                // builds an overlay controller around the toggle and stores it on the applier, so
                // each call adds another toggle and replaces both references.
                ColorFilterApplier colorFilterApplier = (ColorFilterApplier) this.target;
                CreationActionBar creationActionBar = colorFilterApplier.actionBar;
                Context context3 = creationActionBar.getContext();
                Checks.checkNotNull(context3);
                EphemeralMediaToggleView ephemeralMediaToggleView = new EphemeralMediaToggleView(context3, null, 0);
                ConstraintLayoutParams constraintLayoutParams = new ConstraintLayoutParams(-2, -2);
                ephemeralMediaToggleView.setLayoutParams(constraintLayoutParams);
                ephemeralMediaToggleView.setId(View.generateViewId());
                creationActionBar.ephemeralToggle = ephemeralMediaToggleView;
                creationActionBar.addView(ephemeralMediaToggleView);
                creationActionBar.refreshLayout();
                Context context4 = colorFilterApplier.context;
                UserSession userSession = colorFilterApplier.session;
                AnalyticsModule analyticsModule = colorFilterApplier.analytics;
                OverlayConfig overlayConfig = colorFilterApplier.overlayConfig;
                // The overlay items are copied into a Guava immutable list, which rejects null
                // elements, before they reach the controller.
                ImmutableList immutableListCopyOf = ImmutableList.copyOf(overlayConfig.items);
                Checks.checkNotNull(immutableListCopyOf);
                OverlayListener overlayListener = overlayConfig.listener;
                // Each controller gets its own service handle, newly created from the provider
                // factory.
                ServiceHandle serviceHandleCreate = colorFilterApplier.services.providers.factory.create();
                colorFilterApplier.overlayController = new OverlayController(context4, immutableListCopyOf, analyticsModule, userSession, overlayListener, ephemeralMediaToggleView, serviceHandleCreate, null);
                return ephemeralMediaToggleView;
            case 4:
                // Kinds 4 and 7 look up button containers inside the lazily created footer view;
                // requireViewById throws if the id is absent.
                View view2 = ((View) ((ColorFilterApplier) this.target).footerViewLazy.getValue()).requireViewById(R.id.post_capture_media_overlay_footer_button_container);
                Checks.checkNotNull(view2);
                return view2;
            case 5:
                // Kind 5 returns the content view of the applier's lazily created tracking view.
                return ((SmartTrackingView) ((ColorFilterApplier) this.target).trackingViewLazy.getValue()).getContentView();
            case 6:
                UserSession userSession2 = ((ColorFilterApplier) this.target).session;
                // Kind 6 wraps the session in a new holder on every call.
                SessionValueHolder sessionValueHolder = new SessionValueHolder(userSession2);
                return sessionValueHolder;
            case 7:
                View view3 = ((View) ((ColorFilterApplier) this.target).footerViewLazy.getValue()).requireViewById(R.id.post_capture_button_share_container);
                Checks.checkNotNull(view3);
                return view3;
            case 8:
                // Kind 8 requires the storylines footer view in the root view and passes it to the
                // badge stub resolver.
                View viewRequireViewById2 = ((View) ((ColorFilterApplier) this.target).rootViewLazy.getValue()).requireViewById(R.id.storylines_footer_view);
                return BadgeStubResolver.resolve(viewRequireViewById2);
            case 9:
                // Kinds 9 to 12 treat the target itself as a tracking view and return one button
                // from its content view.
                View viewRequireViewById3 = ((SmartTrackingView) this.target).getContentView().requireViewById(R.id.add_highlight_button);
                Checks.checkNotNull(viewRequireViewById3);
                return viewRequireViewById3;
            case 10:
                View viewRequireViewById4 = ((SmartTrackingView) this.target).getContentView().requireViewById(R.id.add_location_button);
                Checks.checkNotNull(viewRequireViewById4);
                return viewRequireViewById4;
            case 11:
                View viewRequireViewById5 = ((SmartTrackingView) this.target).getContentView().requireViewById(R.id.ai_contextual_background_button);
                Checks.checkNotNull(viewRequireViewById5);
                return viewRequireViewById5;
            case 12:
                View viewRequireViewById6 = ((SmartTrackingView) this.target).getContentView().requireViewById(R.id.ai_modify_button);
                Checks.checkNotNull(viewRequireViewById6);
                return viewRequireViewById6;
            case 13:
                // Kind 13 wraps the target size provider in a new holder and sets its provider
                // field before returning it.
                TargetSizeHolder targetSizeHolder = new TargetSizeHolder();
                TargetViewSizeProvider targetViewSizeProvider = (TargetViewSizeProvider) this.target;
                targetSizeHolder.provider = targetViewSizeProvider;
                $StoreFenceHelper.DUMMY_VOLATILE = 0;
                return targetSizeHolder;
            case 14:
                // Kinds 14 and 21 return the target unchanged; kinds 15 and 22 return whatever the
                // target function yields, evaluated anew on each call.
                return this.target;
            case 15:
                return ((ZeroArgFunction) this.target).invoke();
            case 16:
                // Kinds 16 and 17 find children of the nux's lazily created content view; kind 18
                // searches the view of its deferred sticker view.
                View viewRequireViewById7 = ((View) ((StickerDropNux) this.target).contentLazy.getValue()).requireViewById(R.id.sticker_drop_nux_stickers_rv);
                Checks.checkNotNull(viewRequireViewById7);
                return viewRequireViewById7;
            case 17:
                View viewRequireViewById8 = ((View) ((StickerDropNux) this.target).contentLazy.getValue()).requireViewById(R.id.sticker_drop_nux_text);
                Checks.checkNotNull(viewRequireViewById8);
                return viewRequireViewById8;
            case 18:
                View viewRequireViewById9 = ((DeferredView) ((StickerDropNux) this.target).stickerLazy.getValue()).getView().requireViewById(R.id.layout_sticker_drop_nux);
                Checks.checkNotNull(viewRequireViewById9);
                return viewRequireViewById9;
            case 19:
                // Kinds 19 and 20 look first for the stub id; if no view carries it, the view with
                // the layout id is required instead, so the resolver gets a view either way.
                View viewFindViewById = ((View) this.target).findViewById(R.id.post_capture_sticker_drop_nux_stub);
                if (viewFindViewById == null) {
                    viewFindViewById = ((View) this.target).requireViewById(R.id.layout_sticker_drop_nux);
                }
                return BadgeStubResolver.resolve(viewFindViewById);
            case 20:
                View viewFindViewById2 = ((View) this.target).findViewById(R.id.post_capture_story_comment_as_caption_entrypoint_stub);
                if (viewFindViewById2 == null) {
                    viewFindViewById2 = ((View) this.target).requireViewById(R.id.layout_story_comments_as_caption_entrypoint);
                }
                return BadgeStubResolver.resolve(viewFindViewById2);
            case 21:
                return this.target;
            case 22:
                return ((ZeroArgFunction) this.target).invoke();
            case 23:
                // Kind 23 treats the target as the user session and builds a new clips session
                // state on each call.
                return new ClipsSessionState((UserSession) this.target);
            case 24:
                // Kind 24 reads a config value for the holder's session and narrows it to an int
                // before boxing it.
                UserSession userSession3 = ((SessionConfigHolder) this.target).session;
                Checks.checkIndex(userSession3, 0);
                return Integer.valueOf((int) ((MobileConfigUnsafeContext) MobileConfigProvider.resolveConfig(userSession3)).C8J(36611383564509288L));
            case 31:
                // Kind 31 returns a new mutable list holding the GIF and cutout photo sticker
                // types, in that order.
                ArrayList arrayList = new ArrayList();
                arrayList.add(ClipsStickerType.GIF);
                arrayList.add(ClipsStickerType.CUTOUT_PHOTO);
                return arrayList;
            case 32:
            case 33:
            case 39:
            case 40:
            case 41:
            case 43:
            case 44:
            case 48:
            case 49:
                // Nine kinds share this branch and return the view model's current media.
                return ((ClipsCreationViewModel) this.target).getCurrentMedia();
            case 34:
                return ((ClipsCreationViewModel) this.target).getCurrentAudio();
            case 35:
                return ((ClipsCreationViewModel) this.target).thumbnailState;
            case 36:
                return ((ClipsCreationViewModel) this.target).overlayLazy.getValue();
            case 37:
            case 38:
            case 50:
            case 51:
                // These kinds produce null without touching the target.
                return null;
            case 42:
                return ((ClipsCreationViewModel) this.target).selectionState;
            case 45:
                return ((ClipsCreationViewModel) this.target).getSelectionMode();
            case 46:
                return ((ClipsCreationViewModel) this.target).durationLazy.getValue();
            case 47:
                return ((ClipsCreationViewModel) this.target).getCurrentTrack();
            case 55:
                // Kinds 55 and 56 run an action on the target, a change notification or a view
                // model clear, and return the void marker.
                StatusNotifier.notifyChanged((StatusNotifier) this.target);
                return VoidResult.INSTANCE;
            case 56:
                ((BaseViewModel) this.target).clear();
                return VoidResult.INSTANCE;
            case 57:
                Object obj = this.target;
                // Kinds 57 to 63 wrap the target in a new dispatcher or indexed wrapper, and each
                // kind passes its own constant along.
                return new StateFlowDispatcher(obj, 16);
            case 58:
                Object obj2 = this.target;
                return new IndexedWrapper(obj2, 1);
            case 59:
                Object obj3 = this.target;
                return new StateFlowDispatcher(obj3, 17);
            case 60:
                Object obj4 = this.target;
                return new IndexedWrapper(obj4, 2);
            case 61:
                Object obj5 = this.target;
                return new StateFlowDispatcher(obj5, 18);
            case 62:
                Object obj6 = this.target;
                return new StateFlowDispatcher(obj6, 19);
            case 63:
                Object obj7 = this.target;
                return new StateFlowDispatcher(obj7, 20);
            case 64:
                // Kind 64 reads the camera spec from the reels session created for the camera
                // session's key.
                return ReelsSessionFactory.create(((CameraSession) this.target).sessionKey).getSpec(SignalsKey.CAMERA_SPEC);
            case 66:
                // Kind 66 boxes a boolean config value read for the timeline controller's session.
                return Boolean.valueOf(((MobileConfigUnsafeContext) MobileConfigProvider.resolveConfig(((TimelineLayoutController) this.target).session)).BBk(36332970897861721L));
            case 67:
            case 68:
                // Kinds 67 and 68 collapse the tray and then tell its listener, passing null and
                // false.
                MediaThumbnailTray mediaThumbnailTray = (MediaThumbnailTray) this.target;
                mediaThumbnailTray.setExpanded(false);
                mediaThumbnailTray.listener.onChanged(null, false);
                return VoidResult.INSTANCE;
            case 69:
                View viewRequireViewById10 = ((MediaThumbnailTray) this.target).rootView.findViewById(R.id.media_thumbnail_tray_arrow_button_stub);
                return BadgeStubResolver.resolve(viewRequireViewById10).getView();
            case 70:
                // Kind 70 returns the header text view, or null when the root view has no view
                // with that id.
                return ((MediaThumbnailTray) this.target).rootView.findViewById(R.id.media_thumbnail_tray_header_text);
            default:
                // Kinds without a case, such as 25 to 30, 52 to 54 and 65, return Boolean false
                // instead of throwing.
                return false;
        }
    }
}
