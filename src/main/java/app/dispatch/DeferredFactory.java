/*
 * Builds one of many unrelated objects on demand from a target object, chosen by an integer kind,
 * so each instance can act as the initializer behind a Lazies wrapper. Nothing is constructed
 * until invoke runs. Kinds 0, 1 and 3 form a chain: kind 0 builds a session controller and
 * registers kind 1 and kind 2 factories on it. Kind 1 builds the controller's delegate and
 * registers a kind 3 factory on that delegate, so each piece is created only when its property is
 * first read. Every branch casts target to the type its kind expects.
 */
package app.dispatch;

import android.content.Context;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;

import com.facebook.rp.platform.metaai.instagram.InstagramMetaAiRealTimeSessionController;
import com.facebook.rp.platform.metaai.instagram.InstagramMetaAiRsysDelegate;
import com.facebook.rsys.videorender.gen.VideoRenderApi;
import com.facebook.rsys.videorender.gen.VideoRenderSurface;
import com.google.common.collect.ImmutableList;
import com.dalnera.common.session.UserSession;
import com.dalnera.music.common.constants.AudioTrackType;
import com.dalnera.newsfeed.fragment.NewsfeedYouComposeFragment;
import com.dalnera.realtimeclient.RealtimeClientManager;
import com.dalnera.reels.musicpick.model.MusicPickStickerModel;

import instagram.core.camera.CaptureState;

public final class DeferredFactory extends LambdaBase implements ZeroArgFunction {
   
   /**
    * Selects the branch in invoke. Kinds 0 to 17 have their own cases, and every other value,
    * including negatives, takes the default branch, which needs a GridSection target.
    */
   public final int kind;
   /**
    * The object each branch casts and reads. Its required type depends on kind, and a wrong type
    * fails with ClassCastException when invoke runs, not when the factory is constructed.
    */
   public final Object target;
   public DeferredFactory(Object target, int kind) {
      super(0);
      this.kind = kind;
      this.target = target;
   }

   @Override
   public final Object invoke() {
      switch(this.kind) {
         case 0: {
            // Kind 0 expects the UserSession itself as target.
            UserSession session = (UserSession) this.target;
            InstagramMetaAiRealTimeSessionController controller = new InstagramMetaAiRealTimeSessionController();
            // The session is assigned before the lazy properties because kinds 1 and 2 read
            // controller.session when they eventually run.
            controller.session = session;
            // All five lazy properties of the controller use this one mode.
            LazyMode mode = LazyMode.SYNCHRONIZED;
            controller.sessionRunner = Lazies.withMode(mode, new SessionControllerTask(controller, 0));
            controller.defaults = Lazies.withMode(mode, new SimpleFactory(8));
            // Registers kind 1 with the controller as target, so the delegate is built from
            // controller.session only on first read of rsysDelegate.
            controller.rsysDelegate = Lazies.withMode(mode, new DeferredFactory(controller, 1));
            controller.callHandler = Lazies.withMode(mode, new ControllerFactory(controller, 0));
            controller.sessionComponents = Lazies.withMode(mode, new DeferredFactory(controller, 2));
            return controller;
         }
         case 1: {
            // Kind 1 expects the controller produced by kind 0.
            UserSession session = ((InstagramMetaAiRealTimeSessionController) this.target).session;
            Context context = AppContext.get();
            InstagramMetaAiRsysDelegate delegate = new InstagramMetaAiRsysDelegate();
            // The session and context are set before the kind 3 factory is registered, because
            // kind 3 reads delegate.session when it runs.
            delegate.session = session;
            delegate.context = context;
            delegate.engine = Lazies.unsafe(new DelegateFactory(17));
            delegate.realtimeClientManager = Lazies.of(new DeferredFactory(delegate, 3));
            return delegate;
         }
         case 2:
            // Kind 2 resolves session components from the controller's session at first read, not
            // at controller construction.
            return SessionComponents.forSession(((InstagramMetaAiRealTimeSessionController) this.target).session);
         case 3:
            return RealtimeClientManager.Companion.getInstance(((InstagramMetaAiRsysDelegate) this.target).session);
         case 4:
            return AnalyticsModules.create(((AnalyticsHost) this.target).getModuleName(), true, false);
         case 5:
            // Forwards to the holder's source lazy, forcing its value if it has not been created
            // yet.
            return ((LazyValueHolder) this.target).source.getValue();
         case 6:
            // Kind 6 accepts any owner object and derives the session through SessionOwnerLookup
            // before resolving components.
            return SessionComponents.forSession(SessionOwnerLookup.fromOwner(this.target));
         case 7:
            return SessionComponents.forSession(((SessionScreen) this.target).session);
         case 8:
            return SessionComponents.forSession(((SessionSheet) this.target).session);
         case 9: {
            MusicBrowseFragment fragment = (MusicBrowseFragment) this.target;
            UserSession session = LazySessions.getSession(fragment.sessionLazy);
            MusicProduct product = fragment.musicProduct;
            // A null musicProduct ends this branch in a throw before any context is requested or a
            // controller is built.
            if (product == null) {
               RuntimeChecks.throwUninitialized("musicProduct");
               throw Throwers.createAndThrow();
            }
            // requireContext throws IllegalStateException when the fragment is not attached to a
            // context.
            Context context = fragment.requireContext();
            AudioPreviewController previewController = fragment.previewController;
            return new MusicSearchController(context, product, session, fragment, previewController);
         }
         case 10: {
            MusicBrowseFragment fragment = (MusicBrowseFragment) this.target;
            UserSession session = LazySessions.getSession(fragment.sessionLazy);
            MusicProduct product = fragment.musicProduct;
            // Holds the name of the first absent field, checked in the order musicProduct,
            // ineligibleAudioTypes, browseSessionId. For example, with a product set and null
            // types, "ineligibleAudioTypes" is reported even if browseSessionId is also null.
            String missing;
            if (product == null) {
               missing = "musicProduct";
            } else {
               ImmutableList types = fragment.ineligibleAudioTypes;
               if (types == null) {
                  missing = "ineligibleAudioTypes";
               } else {
                  MusicEntryPoint entryPoint = fragment.entryPoint;
                  // The view model lazy is forced before browseSessionId is checked, so it gets
                  // created even when the branch then throws for a missing browseSessionId.
                  MusicBrowseViewModel viewModel = (MusicBrowseViewModel) fragment.viewModelLazy.getValue();
                  String browseSessionId = fragment.browseSessionId;
                  if (browseSessionId != null) {
                     // searchSessionId is not checked and reaches the controller as is, possibly
                     // null.
                     String searchSessionId = fragment.searchSessionId;
                     MusicBrowseController controller = new MusicBrowseController();
                     controller.fragment = fragment;
                     controller.session = session;
                     controller.musicProduct = product;
                     controller.ineligibleAudioTypes = types;
                     controller.entryPoint = entryPoint;
                     controller.viewModel = viewModel;
                     controller.browseSessionId = browseSessionId;
                     controller.searchSessionId = searchSessionId;
                     return controller;
                  }
                  missing = "browseSessionId";
               }
            }
            // Reached only when one of the three required fields was null; missing names that
            // field.
            RuntimeChecks.throwUninitialized(missing);
            throw Throwers.createAndThrow();
         }
         case 11: {
            NewsfeedYouComposeFragment fragment = (NewsfeedYouComposeFragment) this.target;
            FragmentActivity activity = fragment.requireActivity();
            UserSession session = fragment.getSession();
            FragmentLoader loader = Fragments.getLoader(fragment);
            NewsfeedModule module = NewsfeedYouComposeFragment.getModule(fragment);
            // The module is fetched a second time here to build the analytics module from its
            // name, using the same flags as kind 4.
            AnalyticsModule analyticsModule = AnalyticsModules.create(NewsfeedYouComposeFragment.getModule(fragment).moduleName, true, false);
            // Reading these three lazies forces their creation in this order: header controller,
            // then compose view model, then list controller.
            ComposeHeaderController headerController = (ComposeHeaderController) fragment.headerControllerLazy.getValue();
            ComposeViewModel composeViewModel = (ComposeViewModel) fragment.composeViewModelLazy.getValue();
            ComposeListController listController = (ComposeListController) fragment.listControllerLazy.getValue();
            ComposeClickHandler clickHandler = new ComposeClickHandler(fragment);
            ComposeScrollHandler scrollHandler = new ComposeScrollHandler(fragment);
            return new NewsfeedComposeAdapter(activity, loader, fragment, module, session, analyticsModule, scrollHandler, composeViewModel, headerController, clickHandler, listController);
         }
         case 12: {
            ApiRegistry registry = ((VideoCallRenderer) this.target).apiRegistry;
            ApiConverter converter = VideoRenderApi.CONVERTER;
            // Looks up the VideoRenderApi in the renderer's registry by its converter and creates
            // a new render surface on every invoke.
            VideoRenderSurface surface = ((VideoRenderApi) registry.get(converter)).createRenderSurface();
            return surface;
         }
         case 13: {
            MusicPostCaptureFragment fragment = (MusicPostCaptureFragment) this.target;
            // The player is created with the "post_capture" tag before musicBrowseSessionId is
            // checked, so a null id throws after a player already exists.
            MusicAudioPlayer player = ((MusicPlayerFactory) fragment.playerFactoryLazy.getValue()).createPlayer(fragment.getSession(), "post_capture");
            Context context = fragment.requireContext();
            UserSession session = fragment.getSession();
            FragmentActivity activity = fragment.requireActivity();
            String browseSessionId = fragment.musicBrowseSessionId;
            if (browseSessionId == null) {
               RuntimeChecks.throwUninitialized("musicBrowseSessionId");
               throw Throwers.createAndThrow();
            }
            PostCaptureCallback callback = new PostCaptureCallback(fragment);
            PlaybackTracker tracker = (PlaybackTracker) fragment.trackerLazy.getValue();
            MusicSelectionStore selectionStore = (MusicSelectionStore) fragment.selectionStoreLazy.getValue();
            PostCaptureMusicController controller = new PostCaptureMusicController();
            controller.callback = callback;
            controller.enabled = true;
            controller.player = player;
            controller.tracker = tracker;
            controller.selectionStore = selectionStore;
            // The composer is lazy and receives the controller itself. It is built on first read,
            // after the fields below have been assigned.
            controller.composer = Lazies.of(new ComposerFactory(11, context, activity, session, controller));
            controller.browseSessionId = browseSessionId;
            return controller;
         }
         case 14: {
            MusicStickerEditor editor = (MusicStickerEditor) this.target;
            Fragment fragment = editor.fragment;
            FragmentActivity activity = fragment.requireActivity();
            Context context = fragment.requireContext();
            UserSession session = editor.session;
            // Kind 14 fixes the capture state, the REACTIVE-only audio type list, the product and
            // the entry point; only the context, activity, session, model and editor services
            // vary.
            CaptureState state = CaptureState.UNINITIALIZED;
            ImmutableList types = ImmutableList.of(AudioTrackType.REACTIVE);
            StickerCallback callback = new StickerCallback(editor);
            StickerAction action = new StickerAction(editor, 0);
            MusicProduct product = MusicProduct.MUSIC_PICK;
            MusicEntryPoint entryPoint = MusicEntryPoint.STORY_ADD_YOURS_MUSIC_STICKER;
            MusicPickStickerModel model = editor.model;
            // The editor's model is required because the track id passed to the picker comes from
            // model.track.
            if (model == null) {
               RuntimeChecks.throwUninitialized("model");
               throw Throwers.createAndThrow();
            }
            String trackId = model.track.getTrackId();
            MusicAudioPlayer player = editor.player;
            PlaybackTracker tracker = editor.tracker;
            MusicSelectionStore selectionStore = editor.selectionStore;
            return new MusicPickerController(context, activity, entryPoint, types, product, session, null, null, action, callback, selectionStore, tracker, player, null, state,
                  trackId, false, true, false, true, false, false, false);
         }
         case 15: {
            GalleryFragment host = ((GalleryItemBinder) this.target).host;
            GridController gridController = host.gridController;
            // Uses the host's existing grid controller, or calls host.createGridController() when
            // that field is null.
            GridController controller = gridController == null ? host.createGridController() : gridController;
            ObservableValue selection = ((GridState) controller.stateLazy.getValue()).selection;
            // A null selection yields null rather than an exception; otherwise the selection's
            // current value is returned.
            if (selection != null) {
               return selection.getValue();
            }
            return null;
         }
         case 16:
            // Returns the adapter's item count, boxed to Integer because invoke returns Object.
            return ((GridAdapter) LazyAccess.of(((GridController) this.target).adapterRef).getValue()).getItemCount();
         case 17:
            // Kind 17 reaches the adapter through the section's parent controller rather than a
            // controller target.
            return LazyAccess.of(((GridSection) this.target).parent.adapterRef).getValue();
         default: {
            // Default branch for every kind outside 0 to 17; it builds a logging helper from the
            // section's session, its host fragment and GridModules.get().
            GridSection section = (GridSection) this.target;
            UserSession session = section.session;
            Fragment fragment = section.host.fragment;
            AnalyticsModule module = GridModules.get();
            GridLoggingHelper helper = new GridLoggingHelper();
            helper.session = session;
            helper.fragment = fragment;
            helper.module = module;
            return helper;
         }
      }
   }
}
