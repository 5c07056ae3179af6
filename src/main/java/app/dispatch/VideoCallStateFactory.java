/*
 * A no-argument function that builds one of several call-related objects chosen by type, casting
 * target to the class that type expects. Types 0 and 1 return bitmap decode specs, and 2 and 3
 * assemble audio and video call models from session-scoped services. Types 4 to 12 create avatar
 * menu buttons, 13 builds a camera preview state, and 14 to 18 produce layout configurations from
 * that state's settings. Types 19 and 20, and any other value, read a crossfade controller. The
 * create helper wraps an instance in a LazyValue, and type 13 uses it to attach types 14 to 18 to
 * the preview state it creates.
 */
package app.dispatch;

import android.graphics.Bitmap;
import android.view.View;

import com.facebook.rtc.views.omnigrid.GridSelfViewLocation;
import com.dalnera.common.session.UserSession;
import com.instaprime.android.R;

import dalvik.annotation.optimization.NeverInline;

import java.util.EnumSet;

public final class VideoCallStateFactory extends LambdaBase implements ZeroArgFunction {
   public final int type;
   /**
    * Its class depends on type: ImageHolder for 0 and 1, UserSession for 2 and 3, AvatarMenuHolder
    * for 4 to 12, CameraPreviewController for 13, PreviewState for 14 to 18 and CrossfadeState
    * otherwise; a mismatch fails the cast in invoke.
    */
   public final Object target;

   @NeverInline
   public VideoCallStateFactory(Object target, int type) {
      super(0);
      this.type = type;
      this.target = target;
   }

   /**
    * Pairs a new factory with LazyCreator so callers hold a LazyValue instead of the built object;
    * type 13 relies on this for its layout fields.
    */
   public static LazyValue create(Object target, int type) {
      return LazyCreator.create(new VideoCallStateFactory(target, type));
   }

   @Override
   public final Object invoke() {
      switch (this.type) {
         // Types 0 and 1 build the same ARGB_8888 spec: not cacheable, no crop region, and the
         // same format as fallback. They differ only in options.enabled, false here and true in
         // type 1. Whether metadata is checked follows the holder's bitmap source in both.
         case 0: {
            Bitmap.Config config = Bitmap.Config.ARGB_8888;
            boolean checkMetadata = ImageUtils.isEnabled(((ImageHolder)this.target).bitmapSource);
            DecodeOptions options = new DecodeOptions(0);
            options.enabled = false;
            options.checkMetadata = checkMetadata;
            BitmapDecodeSpec spec = new BitmapDecodeSpec();
            spec.cacheable = false;
            spec.bitmapConfig = config;
            spec.fallbackConfig = config;
            spec.cropRegion = null;
            spec.decodeOptions = options;
            return spec;
         }
         case 1: {
            Bitmap.Config config = Bitmap.Config.ARGB_8888;
            boolean checkMetadata = ImageUtils.isEnabled(((ImageHolder)this.target).bitmapSource);
            DecodeOptions options = new DecodeOptions(0);
            options.enabled = true;
            options.checkMetadata = checkMetadata;
            BitmapDecodeSpec spec = new BitmapDecodeSpec();
            spec.cacheable = false;
            spec.bitmapConfig = config;
            spec.fallbackConfig = config;
            spec.cropRegion = null;
            spec.decodeOptions = options;
            return spec;
         }
         // Types 2 and 3 share this assembly: the event bus, a clock bound to the session and to a
         // scheduler for its key, a second scheduler lookup for the model, and the thread state.
         // requireAll runs before the model is built. The defaults passed differ: DEFAULT_VALUE
         // with the call flag set here, NONE with the video flag set in type 3.
         case 2: {
            UserSession session = (UserSession)this.target;
            CallEventBus eventBus = CallEventBuses.get(session);
            ThreadScheduler clockScheduler = ThreadSchedulerB.get(SessionUtils.getSessionKey(session));
            SessionClock clock = new SessionClock();
            clock.session = session;
            clock.scheduler = clockScheduler;
            ThreadScheduler scheduler = ThreadSchedulerB.get(SessionUtils.getSessionKey(session));
            ThreadState threadState = ThreadSnapshot.get(session);
            ArgumentChecks.requireAll(eventBus, scheduler, threadState);
            Integer mode = (Integer) Constants2.DEFAULT_VALUE;
            EnumSet flags = CallFlagsDefaults.DEFAULTS;
            Checks.checkNotNull(flags);
            return new AudioCallModel(threadState, scheduler, session, eventBus, clock, mode, flags);
         }
         case 3: {
            UserSession session = (UserSession)this.target;
            CallEventBus eventBus = CallEventBuses.get(session);
            ThreadScheduler clockScheduler = ThreadSchedulerB.get(SessionUtils.getSessionKey(session));
            SessionClock clock = new SessionClock();
            clock.session = session;
            clock.scheduler = clockScheduler;
            ThreadScheduler scheduler = ThreadSchedulerB.get(SessionUtils.getSessionKey(session));
            ThreadState threadState = ThreadSnapshot.get(session);
            ArgumentChecks.requireAll(eventBus, scheduler, threadState);
            Integer mode = (Integer) Constants2.NONE;
            EnumSet flags = VideoFlagsDefaults.DEFAULTS;
            Checks.checkNotNull(flags);
            return new VideoCallModel(threadState, scheduler, session, eventBus, clock, mode, flags);
         }
         // Types 4 to 12 each create a button anchored on the view resolved from holder.anchor,
         // with an icon, a click action built from the view model with its own code (27 to 36), an
         // optional second action and a view id. Only type 6 passes a second action (code 30), and
         // only type 5 has no icon.
         case 4: {
            AvatarMenuHolder holder = (AvatarMenuHolder)this.target;
            return AvatarMenuHolder.createButton(ExperimentUtils.resolveView(holder.anchor), holder, R.drawable.instagram_photo_filter_outline_44, AvatarMenuActions.createAction(holder.getViewModel(), 27), null, R.id.avatar_backgrounds_button);
         }
         case 5: {
            AvatarMenuHolder holder = (AvatarMenuHolder)this.target;
            return AvatarMenuHolder.createButton(ExperimentUtils.resolveView(holder.anchor), holder, null, AvatarMenuActions.createAction(holder.getViewModel(), 28), null, R.id.avatar_thumbnail_button);
         }
         case 6: {
            AvatarMenuHolder holder = (AvatarMenuHolder)this.target;
            return AvatarMenuHolder.createButton(ExperimentUtils.resolveView(holder.anchor), holder, R.drawable.instagram_avatars_outline_44, AvatarMenuActions.createAction(holder.getViewModel(), 29), AvatarMenuActions.createAction(holder.getViewModel(), 30), R.id.avatars_button);
         }
         case 7: {
            AvatarMenuHolder holder = (AvatarMenuHolder)this.target;
            return AvatarMenuHolder.createButton(ExperimentUtils.resolveView(holder.anchor), holder, R.drawable.instagram_chevron_down_outline_44, AvatarMenuActions.createAction(holder.getViewModel(), 31), null, R.id.chevron_button);
         }
         case 8: {
            AvatarMenuHolder holder = (AvatarMenuHolder)this.target;
            return AvatarMenuHolder.createButton(ExperimentUtils.resolveView(holder.anchor), holder, R.drawable.instagram_dual_camera_outline_24, AvatarMenuActions.createAction(holder.getViewModel(), 32), null, R.id.dual_camera_button);
         }
         case 9: {
            AvatarMenuHolder holder = (AvatarMenuHolder)this.target;
            return AvatarMenuHolder.createButton(ExperimentUtils.resolveView(holder.anchor), holder, R.drawable.instagram_sparkles_outline_44, AvatarMenuActions.createAction(holder.getViewModel(), 33), null, R.id.effects_button);
         }
         case 10: {
            AvatarMenuHolder holder = (AvatarMenuHolder)this.target;
            return AvatarMenuHolder.createButton(ExperimentUtils.resolveView(holder.anchor), holder, R.drawable.instagram_color_filters_outline_44, AvatarMenuActions.createAction(holder.getViewModel(), 34), null, R.id.filters_button_new);
         }
         case 11: {
            AvatarMenuHolder holder = (AvatarMenuHolder)this.target;
            return AvatarMenuHolder.createButton(ExperimentUtils.resolveView(holder.anchor), holder, R.drawable.instagram_photo_filter_outline_44, AvatarMenuActions.createAction(holder.getViewModel(), 35), null, R.id.solo_backgrounds_button);
         }
         case 12: {
            AvatarMenuHolder holder = (AvatarMenuHolder)this.target;
            return AvatarMenuHolder.createButton(ExperimentUtils.resolveView(holder.anchor), holder, R.drawable.instagram_lux_outline_44, AvatarMenuActions.createAction(holder.getViewModel(), 36), null, R.id.touch_up_button);
         }
         // Builds the preview state from the controller: the view and settings must be non-null,
         // and the width and height values are converted to int first. The four flags come from
         // LazyFlags keys 21 to 24. The layouts are factories of types 14 to 18 plus two
         // PreviewStateLambda ones, all targeting this state.
         case 13: {
            CameraPreviewController controller = (CameraPreviewController)this.target;
            View previewView = controller.previewView;
            CameraSettings settings = controller.settings;
            int width = ActionDispatcher13.toInt(controller.widthDp);
            int height = ActionDispatcher13.toInt(controller.heightDp);
            Checks.checkNotNullView(previewView);
            Checks.checkNotNullParam(settings);
            // settings is assigned before the layout factories are made because types 14 to 18
            // read state.settings whenever they run; the grid layout also reads state.showGrid,
            // which is set before it.
            PreviewState state = new PreviewState();
            state.previewView = previewView;
            state.settings = settings;
            state.width = width;
            state.height = height;
            state.showGrid = LazyFlags.ofKey(23);
            state.tertiaryFlag = LazyFlags.ofKey(24);
            state.secondaryFlag = LazyFlags.ofKey(22);
            state.topRightLayout = create(state, 15);
            state.bottomRightLayout = create(state, 16);
            state.firstExtraLayout = LazyCreator.create(new PreviewStateLambda(state, 4));
            state.gridLayout = create(state, 14);
            state.secondExtraLayout = LazyCreator.create(new PreviewStateLambda(state, 5));
            state.expandedLayout = create(state, 17);
            state.primaryFlag = LazyFlags.ofKey(21);
            state.compactBottomLayout = create(state, 18);
            return state;
         }
         // Grid layout: no fixed corner, start and end padding plus the extra size from settings,
         // and a theme whose grid mode is DEFAULT_VALUE when the showGrid flag is true and NONE
         // otherwise.
         case 14: {
            PreviewState state = (PreviewState)this.target;
            CameraSettings settings = state.settings;
            DimenValue start = DimenValue.of(settings.startPad);
            DimenValue end = DimenValue.of(settings.endPad);
            DimenValue extra = DimenValue.of(settings.extra);
            Integer gridMode;
            if (CameraPreviewFlags.isTrue(state.showGrid)) {
               gridMode = (Integer) Constants2.DEFAULT_VALUE;
            } else {
               gridMode = (Integer) Constants2.NONE;
            }

            return new LayoutConfig((GridSelfViewLocation)null, start, end, (DimenValue)null, (DimenValue)null, extra, (DimenValue)null, (DimenValue)null, (DimenValue)null, new ThemeConfig(Float.valueOf(0.2F), null, gridMode, Constants2.NONE, (Integer)null, Constants2.NO_ANSWER, null, null, 6, 0, 0, 0, false, false, true), 15596, true, true, false, false);
         }
         // Types 15, 16 and 18 build corner layouts in which settings.size fills both size slots,
         // with margin and padding from settings and no theme. Type 15 pins the top right. Type 16
         // pins the bottom right with two offsets set to zero rather than left null. Type 18 pins
         // the bottom right with different trailing flags.
         case 15: {
            CameraSettings settings = ((PreviewState)this.target).settings;
            DimenValue margin = DimenValue.of(settings.margin);
            int size = settings.size;
            DimenValue firstSize = DimenValue.of(size);
            DimenValue secondSize = DimenValue.of(size);
            DimenValue padding = DimenValue.of(settings.padding);
            return new LayoutConfig(GridSelfViewLocation.TOP_RIGHT, (DimenValue)null, (DimenValue)null, (DimenValue)null, (DimenValue)null, firstSize, secondSize, margin, padding, (ThemeConfig)null, 22287, false, false, false, false);
         }
         case 16: {
            CameraSettings settings = ((PreviewState)this.target).settings;
            DimenValue margin = DimenValue.of(settings.margin);
            int size = settings.size;
            DimenValue firstSize = DimenValue.of(size);
            DimenValue secondSize = DimenValue.of(size);
            DimenValue padding = DimenValue.of(settings.padding);
            return new LayoutConfig(GridSelfViewLocation.BOTTOM_RIGHT, (DimenValue)null, (DimenValue)null, DimenValue.of(0), DimenValue.of(0), firstSize, secondSize, margin, padding, (ThemeConfig)null, 22275, false, false, false, false);
         }
         // Expanded layout at the top right: margin fills two slots and offsetEnd two others,
         // while start and end padding and offsetStart come from settings, and the theme carries
         // settings.tint.
         case 17: {
            CameraSettings settings = ((PreviewState)this.target).settings;
            DimenValue offsetStart = DimenValue.of(settings.offsetStart);
            int margin = settings.margin;
            DimenValue firstMargin = DimenValue.of(margin);
            DimenValue secondMargin = DimenValue.of(margin);
            DimenValue startPad = DimenValue.of(settings.startPad);
            DimenValue endPad = DimenValue.of(settings.endPad);
            int offsetEnd = settings.offsetEnd;
            DimenValue firstOffsetEnd = DimenValue.of(offsetEnd);
            DimenValue secondOffsetEnd = DimenValue.of(offsetEnd);
            DimenValue padding = DimenValue.of(settings.padding);
            return new LayoutConfig(GridSelfViewLocation.TOP_RIGHT, startPad, endPad, offsetStart, firstMargin, firstOffsetEnd, secondOffsetEnd, secondMargin, padding, new ThemeConfig((Float)null, null, Constants2.NONE, Constants2.NONE, settings.tint, Constants2.NONE, null, null, 6, 0, 0, 0, false, false, false), true, true, false, false, false);
         }
         case 18: {
            CameraSettings settings = ((PreviewState)this.target).settings;
            DimenValue margin = DimenValue.of(settings.margin);
            int size = settings.size;
            DimenValue firstSize = DimenValue.of(size);
            DimenValue secondSize = DimenValue.of(size);
            DimenValue padding = DimenValue.of(settings.padding);
            return new LayoutConfig(GridSelfViewLocation.BOTTOM_RIGHT, (DimenValue)null, (DimenValue)null, (DimenValue)null, (DimenValue)null, firstSize, secondSize, margin, padding, (ThemeConfig)null, 21263, false, false, true, false);
         }
         // Types 19 and 20 read the current and pending state from the crossfade controller; every
         // type not matched above, including negatives and values above 20, returns its default.
         case 19:
            return ((CrossfadeState)this.target).controller.getState();
         case 20:
            return ((CrossfadeState)this.target).controller.getPending();
         default:
            return ((CrossfadeState)this.target).controller.getDefault();
      }
   }
}
