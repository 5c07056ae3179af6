/*
 * Gathers many unrelated two-argument bodies into one final class, and each instance is bound to
 * one body for its whole life. invoke casts its two Object arguments to whatever that body
 * expects, so a wrong type fails with ClassCastException rather than a checked error. The bodies
 * fall into a few families: composable content groups, comparators that return negative, zero or
 * positive ints, projections that return one field, copy-with helpers that rebuild a ClipsMedia or
 * keyframe with one value replaced, and view setup steps that return a wrapped follow-up object.
 * Instances come from create, or from createAndRegister, which also hands the new instance to a
 * composer. Indices with no case fall to the default and return UnitValue.INSTANCE.
 */
package app.dispatch;

import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;
import android.graphics.Rect;
import android.graphics.drawable.Drawable;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.ProgressBar;

import androidx.activity.ComponentActivity;

import com.dalnera.api.schemas.AppstoreMetadataDict;
import com.dalnera.common.ui.widget.reboundviewpager.ReboundViewPager;
import com.dalnera.creation.genai.faceswap.model.FaceswapProfile$FaceswapUserProfile;
import com.dalnera.feed.media.Media;
import com.dalnera.nux.reelstuning.data.NuxReelsTuningInterestsCache;
import com.dalnera.sponsored.signals.model.AdsRatingInfoIntf;
import com.dalnera.ui.mediaactions.ScrubberPreviewThumbnailView;
import com.dalnera.unifieddatamodel.keyframes.OpacityKeyframe;
import com.dalnera.unifieddatamodel.keyframes.TransformKeyframe;
import com.instaprime.android.R;

import dalvik.annotation.optimization.NeverInline;

import java.util.Arrays;
import java.util.List;
import java.util.Locale;

import redex.$StoreFenceHelper;

/**
 * Two-argument lambdas merged into one class; {@link #lambdaIndex} selects the body that
 * {@link #invoke(Object, Object)} runs.
 */
public final class SwitchingLambda extends LambdaBase implements BinaryFunction {
  /**
   * Fixed at construction and read only by the switch in invoke. Because it is final, an instance
   * never changes which body it runs; a different body needs a new instance.
   */
  public final int lambdaIndex;

  /**
   * Passes 2 to the LambdaBase constructor before storing the index. NeverInline asks the Android
   * runtime compiler not to inline this constructor into its callers.
   */
  @NeverInline
  public SwitchingLambda(int lambdaIndex) { super(2); this.lambdaIndex = lambdaIndex; }

  /**
   * Shared by cases 117 to 121, so each keyframe type goes through one conversion path. The value
   * must be a Number; a null or non-Number value throws before the keyframe is checked.
   */
  public static KeyframeModel updateKeyframe(KeyframeModel keyframe, Object value) {
    // intValue truncates toward zero, so a Double 2.9 becomes 2 and -2.9 becomes -2. A Long
    // outside the int range keeps only its low 32 bits.
    int intValue = ((Number) value).intValue();
    // The keyframe is checked after the value is unboxed, so an invalid value is reported before a
    // null keyframe. The 0 is the argument position passed to the check.
    Preconditions.requireNonNullAt(keyframe, 0);
    // Returns the result of Keyframes.copyWith for the keyframe, the converted int and false; the
    // keyframe passed in is handed over as it is.
    return Keyframes.copyWith(keyframe, intValue, false);
  }

  /**
   * Builds an instance without registering it anywhere; use createAndRegister when a composer must
   * know about the instance.
   */
  public static SwitchingLambda create(int t) { return new SwitchingLambda(t); }

  /**
   * Registers the new instance with the composer before returning it, so the composer already
   * holds the instance when the caller gets it. Calling this twice with the same index makes two
   * distinct instances and registers both.
   */
  public static SwitchingLambda createAndRegister(Composer2 c, int t) {
    SwitchingLambda l = new SwitchingLambda(t);
    c.register(l); return l;
  }

  /**
   * Shared by cases 188, 189, 196 and 197. The mode is set before the position update, so that
   * update runs with the wheel scroll mode already in effect.
   */
  public static void setWheelScroll(ReboundViewPager pager, boolean enabled) {
    pager.setScrollMode(ScrollMode.WHEEL_OF_FORTUNE);
    // Passes null and 3 through to updateScrollPosition unchanged; only the enabled flag comes
    // from the caller.
    pager.updateScrollPosition(null, 3, enabled);
  }

  /**
   * Runs the body chosen by lambdaIndex. Argument roles differ per case: for composable cases a1
   * is the composer and a2 its changed flags; for comparators a1 and a2 are the two items; for
   * projections a1 is only checked and a2 carries the data.
   */
  @Override
  public final Object invoke(Object a1, Object a2) {
    // Case labels are sparse; indices with no case, such as 0, 23 or 25, reach the default branch
    // and return UnitValue.INSTANCE without touching either argument.
    switch (lambdaIndex) {
      // Ignores both arguments and wraps a new value from EmptyValues.create on every call.
      case 1: return ResultWrappers.wrap(EmptyValues.create());
      // Composable group pattern used by many cases below: a1 is the composer, a2 the changed
      // flags. When shouldExecute is true the group opens and closes a trace section; otherwise
      // the composer's finish is called. The result is UnitValue.INSTANCE either way.
      case 2: {
        // CollectionUtils.toInt converts the boxed flags to a primitive int once, so the same
        // value feeds both hasChanges and shouldExecute.
        Composer2 composer = (Composer2) a1; int changed = CollectionUtils.toInt(a2);
        if (ComposeGroups.shouldExecute(composer, changed, ChangedFlags.hasChanges(changed))) {
          // Checked before startSection and checked again before endSection. The trace label names
          // a source location and the int is a section key; neither affects what the group does.
          if (ComposeTraceLogger.isEnabled()) {
            ComposeTraceLogger.startSection(
                "androidx.compose.ui.layout.ComposableSingletons$SubcomposeLayoutKt.lambda$641200809.<anonymous> (SubcomposeLayout.kt:640)",
                1232326451);
          }
          if (ComposeTraceLogger.isEnabled()) {
            ComposeTraceLogger.endSection(1983492220);
          }
        } else {
          // Runs only on the path where shouldExecute returned false.
          composer.finish();
        }
        return UnitValue.INSTANCE;
      }
      // Returns a1 unchanged and never reads a2; no null check is made, so a null a1 is returned
      // as null.
      case 3:
      case 4:
        return a1;
      // Same composable group pattern as case 2, with its own trace label and section keys.
      case 5: {
        Composer2 composer = (Composer2) a1; int changed = CollectionUtils.toInt(a2);
        if (ComposeGroups.shouldExecute(composer, changed, ChangedFlags.hasChanges(changed))) {
          if (ComposeTraceLogger.isEnabled()) {
            ComposeTraceLogger.startSection(
                "androidx.compose.ui.window.ComposableSingletons$AndroidDialog_androidKt.lambda$210148896.<anonymous> (AndroidDialog.android.kt:249)",
                -1342855761);
          }
          if (ComposeTraceLogger.isEnabled()) {
            ComposeTraceLogger.endSection(-1352807957);
          }
        } else {
          composer.finish();
        }
        return UnitValue.INSTANCE;
      }
      // Same composable group pattern as case 2, with its own trace label and section keys.
      case 6: {
        Composer2 composer = (Composer2) a1; int changed = CollectionUtils.toInt(a2);
        if (ComposeGroups.shouldExecute(composer, changed, ChangedFlags.hasChanges(changed))) {
          if (ComposeTraceLogger.isEnabled()) {
            ComposeTraceLogger.startSection(
                "androidx.compose.ui.window.ComposableSingletons$AndroidPopup_androidKt.lambda$-1131826196.<anonymous> (AndroidPopup.android.kt:574)",
                -1679811660);
          }
          if (ComposeTraceLogger.isEnabled()) {
            ComposeTraceLogger.endSection(-574644986);
          }
        } else {
          composer.finish();
        }
        return UnitValue.INSTANCE;
      }
      // Cases 7, 184 and 185 share one body. It asks the view's parent not to intercept touch
      // events and always returns false.
      case 7:
      case 184:
      case 185: {
        View view = (View) a1;
        Preconditions.requireNonNullAt(view, 0);
        // The check at index 0 covers only the view itself; getParent is called without a check.
        view.getParent().requestDisallowInterceptTouchEvent(true);
        // The false is boxed to Boolean and is the same for every call, whatever the view is.
        return false;
      }
      // Cases 8 and 9 turn a source into a size label. A SizedSource with a size gives a label
      // such as "1080x1920", a SizedSource with no size gives "unset", and any other source gives
      // the empty string.
      case 8:
      case 9: {
        RunnableSource runnableSource = (RunnableSource) a1;
        Preconditions.requireNonNull(runnableSource);
        // Only the SizedSource subtype carries a size here; every other RunnableSource falls
        // through to the empty string.
        if (runnableSource instanceof SizedSource) {
          Size size = ((SizedSource) runnableSource).state.size;
          if (size == null) {
            return "unset";
          }
          int width = size.width();
          int height = size.height();
          // Locale.US keeps the digits ASCII under any device locale. boxPair boxes width then
          // height, and Arrays.copyOf with length 2 keeps both as the format arguments, so width
          // 720 and height 1280 give "720x1280".
          return Preconditions.format(Locale.US, "%dx%d", Arrays.copyOf(ArrayHelpers.boxPair(width, height), 2));
        }
        return "";
      }
      // Cases 10 and 11 make the same kind of label from a Drawable's current bounds; a source
      // that is not a Drawable gives the empty string.
      case 10:
      case 11: {
        RunnableSource runnableSource = (RunnableSource) a1;
        Preconditions.requireNonNull(runnableSource);
        if (runnableSource instanceof Drawable) {
          Drawable drawable = (Drawable) runnableSource;
          // Uses the bounds rectangle rather than the intrinsic size, so a drawable whose bounds
          // were never set reports "0x0".
          int width = drawable.getBounds().width();
          int height = drawable.getBounds().height();
          return Preconditions.format(Locale.US, "%dx%d", Arrays.copyOf(ArrayHelpers.boxPair(width, height), 2));
        }
        return "";
      }
      // Checks that a2 is not null and returns it; a1 is ignored.
      case 12: Preconditions.requireNonNullValue(a2); return a2;
      // Cases 13 and 14 differ only in the int passed to DelegatingSupplier, 10 here and 11 in
      // case 14. a1 is checked but not used further.
      case 13: {
        Source source = (Source) a2;
        Preconditions.requireNonNull(a1);
        Preconditions.requireNonNullValue(source);
        // The source is described once, and that descriptor is what the supplier receives.
        Descriptor outSource = Descriptors.describe(source);
        return StringResources3.wrap(new DelegatingSupplier(outSource, 10));
      }
      case 14: {
        Source source = (Source) a2;
        Preconditions.requireNonNull(a1);
        Preconditions.requireNonNullValue(source);
        Descriptor outSource = Descriptors.describe(source);
        return StringResources3.wrap(new DelegatingSupplier(outSource, 11));
      }
      // Builds an overlay from the state, the overlay data and that data's offset, then attaches
      // the result back to the same state. Both arguments must be non-null.
      case 15: {
        OverlayData overlay = (OverlayData) a1;
        ViewOverlayState state = (ViewOverlayState) a2;
        Preconditions.requireNonNull(overlay);
        Preconditions.requireNonNullValue(state);
        state.attach(OverlayFactory.build(state, overlay, overlay.offset));
        return UnitValue.INSTANCE;
      }
      // Although target is declared as DispatcherTarget, the cast is to ViewOverlayState, so a2
      // must be a ViewOverlayState or the cast fails.
      case 16: {
        ScopedDispatcher dispatcher = (ScopedDispatcher) a1;
        DispatcherTarget target = (ViewOverlayState) a2;
        Preconditions.requireNonNull(dispatcher);
        Preconditions.requireNonNullValue(target);
        target.bindDispatcher(dispatcher);
        return UnitValue.INSTANCE;
      }
      // Finds the ComponentActivity behind the holder's context. If the host view is not yet
      // attached to a window, it gives the view a parent composition taken from the activity's
      // content view. It then returns a wrapped handle recording whether that parent was set here.
      case 17: {
        ContextHolder holder = (ContextHolder) a1;
        ComposeHostView hostView = (ComposeHostView) a2;
        Preconditions.requireNonNull(holder);
        Preconditions.requireNonNullValue(hostView);
        Context context = holder.getContext();
        // Unwrap the context until the hosting activity is found.
        while (context instanceof ContextWrapper) {
          if (!(context instanceof ComponentActivity)) {
            context = ((ContextWrapper) context).getBaseContext();
            continue;
          }
          Activity activity = (Activity) context;
          // An attached host view is left as it is, and parentSet stays false for it.
          boolean attachedToWindow = hostView.isAttachedToWindow();
          boolean parentSet = false;
          if (!attachedToWindow) {
            // Takes the first child of the activity's content frame. The check on the next line
            // fails with an error if that frame has no children.
            View childAt = ((ViewGroup) activity.findViewById(android.R.id.content)).getChildAt(0);
            Preconditions.requireNonNullLocal(childAt);
            CompositionParent parent = WindowRecomposers.findCompositionParent(childAt);
            // Reuses a composition parent found from that child; only when none is found is a new
            // one created for it.
            hostView.setParentCompositionContext(parent == null ? WindowRecomposers.createCompositionParent(childAt) : parent);
            parentSet = true;
          }
          // The 5 is passed through to AttachedViewHandle together with the host view and the
          // parentSet flag.
          return StringResources3.wrap(new AttachedViewHandle(5, hostView, parentSet));
        }
        // Reached when no ComponentActivity is in the wrapper chain. A context that is not a
        // ContextWrapper at all ends here on the first check.
        throw Utils.requiredValueException("Required value was null.");
      }
      // Comparator on sortKey. Long.signum turns the difference into -1, 0 or 1; for example keys
      // 10 and 4 give signum(6), which is 1.
      case 18: {
        Sortable a = (Sortable) a1;
        Sortable b = (Sortable) a2;
        return Long.signum(a.sortKey - b.sortKey);
      }
      // Comparator on time, ascending. It compares directly instead of subtracting: times 5 and 9
      // give -1 and equal times give 0.
      case 19: {
        Timestamped a = (Timestamped) a1;
        Timestamped b = (Timestamped) a2;
        final long a_time = a.time;
        final long b_time = b.time;
        return a_time < b_time ? -1 : a_time > b_time ? 1 : 0;
      }
      // Comparator on position, ascending: it returns the plain difference, so positions 3 and 8
      // give -5. Both items are checked for null first.
      case 20: {
        Ordered a = (Ordered) a1;
        Ordered b = (Ordered) a2;
        Preconditions.requireNonNull(a);
        Preconditions.requireNonNullValue(b);
        return a.position -
            b.position;
        }
      // Projection pattern used by many cases below: a1 is checked by requireArgument and not
      // otherwise used, a2 must be non-null, and one field of a2 is returned.
      case 21: {
        Arguments.requireArgument(a1);
        Metric metric = (Metric) a2;
        Preconditions.requireNonNullValue(metric);
        return metric.value;
      }
      // Projection pattern as in case 21, returning the draft key.
      case 22: {
        Arguments.requireArgument(a1);
        DraftKey draftKey = (DraftKey) a2;
        Preconditions.requireNonNullValue(draftKey);
        return draftKey.key;
      }
      // Projection pattern as in case 21, returning the total.
      case 26: {
        Arguments.requireArgument(a1);
        Stat stat = (Stat) a2;
        Preconditions.requireNonNullValue(stat);
        return stat.total;
      }
      // Ascending comparator on time written as explicit branches. Its results match case 19: -1,
      // 0 or 1, with no subtraction.
      case 27: {
        Stamped a = (Stamped) a1;
        Stamped b = (Stamped) a2;
        final long a_time = a.time;
        final long b_time = b.time;
        if (a_time < b_time) return -1;
        else if (a_time == b_time) return 0;
        else return 1;
      }
      // Returns the offset when a2 is Offsetable and otherwise the int taken from a1. For example
      // a1 = 12 with a plain Measurable gives 12.
      case 28: {
        int fallback = CollectionUtils.toInt(a1);
        Measurable a = (Measurable) a2;
        Preconditions.requireNonNullValue(a);
        if (a instanceof Offsetable)
          return ((Offsetable) a).offset;
        return fallback;
      }
      // Same composable group pattern as case 2, with its own trace label and section keys.
      case 29: {
        Composer2 composer = (Composer2) a1; int changed = CollectionUtils.toInt(a2);
        if (ComposeGroups.shouldExecute(composer, changed, ChangedFlags.hasChanges(changed))) {
          if (ComposeTraceLogger.isEnabled()) {
            ComposeTraceLogger.startSection(
                "com.dalnera.barcelona.bds.components.navigation.navigationbar.ComposableSingletons$BdsNavigationBarKt.lambda-1.<anonymous> (BdsNavigationBar.kt:76)",
                1630018967);
          }
          if (ComposeTraceLogger.isEnabled()) {
            ComposeTraceLogger.endSection(1727308037);
          }
        } else {
          composer.finish();
        }
        return UnitValue.INSTANCE;
      }
      // Composable group that draws content when it runs. Instead of hasChanges, the run condition
      // comes from Utils.andEquals on the low two flag bits and 2; for changed = 6 the first
      // argument is 6 & 3 = 2.
      case 30: {
        Composer2 composer = (Composer2) a1; int changed = CollectionUtils.toInt(a2);
        if (ComposeGroups.shouldExecute(composer, changed, Utils.andEquals(changed & 3, 2))) {
          if (ComposeTraceLogger.isEnabled()) {
            ComposeTraceLogger.startSection(
                "com.dalnera.barcelona.common.ui.button.ComposableSingletons$BdsButtonKt.lambda-1.<anonymous> (BdsButton.kt:172)",
                155806949);
          }
          // Draws BdsSpinner with the composer's default modifier and the constants 64 and 1. It
          // is called only between the trace start and end, and only when the group runs.
          BdsSpinnerKt.BdsSpinner(composer, null, ComposeDefaults.defaultModifier(composer), 64, 1);
          if (ComposeTraceLogger.isEnabled()) {
            ComposeTraceLogger.endSection(-1717650467);
          }
        } else {
          composer.finish();
        }
        return UnitValue.INSTANCE;
      }
      // Ignores both arguments and returns 300 boxed as a number on every call.
      case 34: return NumberBoxes.box(300);
      // Same composable group pattern as case 2, with its own trace label and section keys.
      case 35: {
        Composer2 composer = (Composer2) a1; int changed = CollectionUtils.toInt(a2);
        if (ComposeGroups.shouldExecute(composer, changed, ChangedFlags.hasChanges(changed))) {
          if (ComposeTraceLogger.isEnabled()) {
            ComposeTraceLogger.startSection(
                "com.dalnera.barcelona.feed.post.ui.ComposableSingletons$MultiAccountPopupKt.lambda-1.<anonymous> (MultiAccountPopup.kt:71)",
                529945752);
          }
          if (ComposeTraceLogger.isEnabled()) {
            ComposeTraceLogger.endSection(480261268);
          }
        } else {
          composer.finish();
        }
        return UnitValue.INSTANCE;
      }
      case 36: {
        Composer2 composer = (Composer2) a1; int changed = CollectionUtils.toInt(a2);
        if (ComposeGroups.shouldExecute(composer, changed, ChangedFlags.hasChanges(changed))) {
          if (ComposeTraceLogger.isEnabled()) {
            ComposeTraceLogger.startSection(
                "com.dalnera.barcelona.feed.post.ui.ComposableSingletons$MultiAccountPopupKt.lambda-2.<anonymous> (MultiAccountPopup.kt:96)",
                983318200);
          }
          if (ComposeTraceLogger.isEnabled()) {
            ComposeTraceLogger.endSection(-966369114);
          }
        } else {
          composer.finish();
        }
        return UnitValue.INSTANCE;
      }
      // Same run condition as case 30, based on the low two bits of changed, and draws Right
      // inside the trace section.
      case 37: {
        Composer2 composer = (Composer2) a1; int changed = CollectionUtils.toInt(a2);
        if (ComposeGroups.shouldExecute(composer, changed, Utils.andEquals(changed & 3, 2))) {
          if (ComposeTraceLogger.isEnabled()) {
            ComposeTraceLogger.startSection(
                "com.dalnera.barcelona.feed.post.ui.ComposableSingletons$PostHeaderProfilePictureContentKt.lambda-1.<anonymous> (PostHeaderProfilePictureContent.kt:65)",
                40519824);
          }
          RightKt.Right(composer, 0);
          if (ComposeTraceLogger.isEnabled()) {
            ComposeTraceLogger.endSection(2059682494);
          }
        } else {
          composer.finish();
        }
        return UnitValue.INSTANCE;
      }
      // Projection pattern as in case 21, returning getId of the item.
      case 40: {
        Arguments.requireArgument(a1);
        IdentifiedItem item = (IdentifiedItem) a2;
        Preconditions.requireNonNullValue(item);
        return item.getId();
      }
      // Composable group using hasChanges that draws BsldsButton with the default modifier and the
      // constants 64, 5 and 0L.
      case 43: {
        Composer2 composer = (Composer2) a1; int changed = CollectionUtils.toInt(a2);
        if (ComposeGroups.shouldExecute(composer, changed, ChangedFlags.hasChanges(changed))) {
          if (ComposeTraceLogger.isEnabled()) {
            ComposeTraceLogger.startSection(
                "com.dalnera.basel.common.ui.buttons.ComposableSingletons$BsldsButtonKt.lambda-1.<anonymous> (BsldsButton.kt:152)",
                1015430741);
          }
          BsldsButtonKt.BsldsButton(composer, null, ComposeDefaults.defaultModifier(composer), 64, 5, 0L);
          if (ComposeTraceLogger.isEnabled()) {
            ComposeTraceLogger.endSection(-168636498);
          }
        } else {
          composer.finish();
        }
        return UnitValue.INSTANCE;
      }
      case 44: {
        Composer2 composer = (Composer2) a1; int changed = CollectionUtils.toInt(a2);
        if (ComposeGroups.shouldExecute(composer, changed, ChangedFlags.hasChanges(changed))) {
          if (ComposeTraceLogger.isEnabled()) {
            ComposeTraceLogger.startSection(
                "com.dalnera.basel.common.ui.buttons.ComposableSingletons$BsldsSegmentedButtonKt.lambda-1.<anonymous> (BsldsSegmentedButton.kt:137)",
                -1161366857);
          }
          if (ComposeTraceLogger.isEnabled()) {
            ComposeTraceLogger.endSection(170196371);
          }
        } else {
          composer.finish();
        }
        return UnitValue.INSTANCE;
      }
      case 45: {
        Composer2 composer = (Composer2) a1; int changed = CollectionUtils.toInt(a2);
        if (ComposeGroups.shouldExecute(composer, changed, ChangedFlags.hasChanges(changed))) {
          if (ComposeTraceLogger.isEnabled()) {
            ComposeTraceLogger.startSection(
                "com.dalnera.basel.common.ui.topnavbar.components.ComposableSingletons$TopNavBarIconKt.lambda-1.<anonymous> (TopNavBarIcon.kt:27)",
                2082610788);
          }
          if (ComposeTraceLogger.isEnabled()) {
            ComposeTraceLogger.endSection(-862552931);
          }
        } else {
          composer.finish();
        }
        return UnitValue.INSTANCE;
      }
      case 47: {
        Composer2 composer = (Composer2) a1; int changed = CollectionUtils.toInt(a2);
        if (ComposeGroups.shouldExecute(composer, changed, ChangedFlags.hasChanges(changed))) {
          if (ComposeTraceLogger.isEnabled()) {
            ComposeTraceLogger.startSection(
                "com.dalnera.basel.postcapture.debugoverlay.ComposableSingletons$BaselDebugOverlayKt.lambda-1.<anonymous> (BaselDebugOverlay.kt:47)",
                1827047284);
          }
          if (ComposeTraceLogger.isEnabled()) {
            ComposeTraceLogger.endSection(1987857647);
          }
        } else {
          composer.finish();
        }
        return UnitValue.INSTANCE;
      }
      case 48: {
        Composer2 composer = (Composer2) a1; int changed = CollectionUtils.toInt(a2);
        if (ComposeGroups.shouldExecute(composer, changed, ChangedFlags.hasChanges(changed))) {
          if (ComposeTraceLogger.isEnabled()) {
            ComposeTraceLogger.startSection(
                "com.dalnera.basel.postcapture.debugoverlay.ui.ComposableSingletons$DebugFieldDisplayKt.lambda-1.<anonymous> (DebugFieldDisplay.kt:178)",
                2013038665);
          }
          if (ComposeTraceLogger.isEnabled()) {
            ComposeTraceLogger.endSection(-899718982);
          }
        } else {
          composer.finish();
        }
        return UnitValue.INSTANCE;
      }
      // Wraps the step's arguments in a new Alpha. a1 is only null-checked, and both the step and
      // its arguments must be non-null.
      case 56: {
        FlowStep desc = (FlowStep) a2;
        Preconditions.requireNonNull(a1);
        Preconditions.requireNonNullValue(desc);
        // The result of getArguments is cast to StepArguments, so a step carrying some other
        // argument type fails here.
        StepArguments args = (StepArguments) FlowStepLifecycleUtils.getArguments(desc);
        Preconditions.requireNonNullValue(args);
        Alpha out = new Alpha();
        out.arguments = args;
        // Store fence: publishes the field write before the object escapes.
        $StoreFenceHelper.DUMMY_VOLATILE = 0;
        return out;
      }
      // Same shape as case 56 but builds a Beta and never reads a1. The arguments are checked with
      // requireNonNull instead of requireNonNullValue.
      case 57: {
        FlowStep desc = (FlowStep) a2;
        Preconditions.requireNonNullValue(desc);
        StepArguments args2 = (StepArguments) FlowStepLifecycleUtils.getArguments(desc);
        Preconditions.requireNonNull(args2);
        Beta out2 = new Beta();
        out2.arguments = args2;
        // The same volatile write as case 56, placed after the arguments are set on the new object
        // and before it is returned.
        $StoreFenceHelper.DUMMY_VOLATILE = 0;
        return out2;
      }
      // ClipsMedia copy pattern used through case 98: a1 is the media, a2 the new value, and one
      // static with* call returns the result. Each case passes its own int constant; the position
      // of the new value among the call's slots is what picks the field.
      case 59: {
        ClipsMedia media = (ClipsMedia) a1;
        Integer newValue = (Integer) a2;
        Preconditions.requireNonNullAt(media, 0);
        // The new Integer goes in the second value slot with null in the first; case 87 uses the
        // opposite order, with its own constant.
        return ClipsMedia.withIntegerA(
            media,
            null,
            newValue,
            -65537);
      }
      // The new String goes in the second slot of withStringA with null in the first; case 69 uses
      // the same call with the first slot filled instead.
      case 60: {
        ClipsMedia media = (ClipsMedia) a1;
        String newValue = (String) a2;
        Preconditions.requireNonNullAt(media, 0);
        return ClipsMedia.withStringA(
            media,
            null,
            newValue,
            25165823);
      }
      // Arguments.toLong converts the boxed value before the media is checked, so an invalid value
      // fails first.
      case 61: {
        ClipsMedia media = (ClipsMedia) a1;
        long longValue = Arguments.toLong(a2);
        Preconditions.requireNonNullAt(media, 0);
        // Passes 0.0 as the double and the new long last; case 62 uses the same call with the
        // double filled and 0L as the long.
        return ClipsMedia.withDoubleAndLong(
            media,
            0.0,
            33554415,
            longValue);
      }
      case 62: {
        ClipsMedia media = (ClipsMedia) a1;
        double d = NumberUnboxing.toDouble(a2);
        Preconditions.requireNonNullAt(media, 0);
        return ClipsMedia.withDoubleAndLong(
            media,
            d,
            33554399,
            0L);
      }
      // The new Callback goes in the first object slot of withObject; case 65 puts a Label in the
      // second slot instead.
      case 63: {
        ClipsMedia media = (ClipsMedia) a1;
        Callback newValue = (Callback) a2;
        Preconditions.requireNonNullAt(media, 0);
        return ClipsMedia.withObject(
            media,
            newValue,
            null,
            -16385);
      }
      // The new flag goes in the last of the three boolean slots of withBooleansA; cases 70 and 80
      // use the second and first slots with their own constants.
      case 64: {
        ClipsMedia media = (ClipsMedia) a1;
        // toBoolean converts the boxed value before the null check on the media, as in the other
        // boolean cases.
        boolean newValue = CollectionUtils.toBoolean(a2);
        Preconditions.requireNonNullAt(media, 0);
        return ClipsMedia.withBooleansA(
            media,
            -32769,
            false,
            false,
            newValue);
      }
      // The new Label goes in the second object slot, with null in the first.
      case 65: {
        ClipsMedia media = (ClipsMedia) a1;
        Label newValue = (Label) a2;
        Preconditions.requireNonNullAt(media, 0);
        return ClipsMedia.withObject(
            media,
            null,
            newValue,
            -131073);
      }
      // The new String goes in the first slot of withStringB, followed by 0 and the constant.
      case 66: {
        ClipsMedia media = (ClipsMedia) a1;
        String newValue = (String) a2;
        Preconditions.requireNonNullAt(media, 0);
        return ClipsMedia.withStringB(
            media,
            newValue,
            0,
            -1073741825);
      }
      // The new flag goes in the first of three boolean slots of withBooleansB; cases 96 and 94
      // use the second and third slots.
      case 67: {
        ClipsMedia media = (ClipsMedia) a1;
        boolean newValue = CollectionUtils.toBoolean(a2);
        Preconditions.requireNonNullAt(media, 0);
        return ClipsMedia.withBooleansB(
            media,
            -524289,
            newValue,
            false,
            false);
      }
      // Uses the long form withAll. The media is the third argument, every other object slot is
      // null, every other boolean is false, and the new flag sits in one fixed boolean position.
      // Only that position and the fifth int differ among cases 68, 71 to 73, 75 to 77 and 82 to
      // 86.
      case 68: {
        ClipsMedia media = (ClipsMedia) a1;
        boolean newValue = CollectionUtils.toBoolean(a2);
        Preconditions.requireNonNullAt(media, 0);
        return ClipsMedia.withAll(null, null, media, null, null, null, null, null, null, null, null,
            null, 0.0, 0, -1, 33554423, 0L, false, false, false, false, false,
            false, false, false, false, false, false, false, false, false, false,
            false, false, false, false, false, false, false, newValue, false, false,
            false);
      }
      // Instead of a single null check, ArgCheckerCalls.checkArgs receives both the media and the
      // flags, and the flags fill the first slot of withStringA.
      case 69: {
        ClipsMedia media = (ClipsMedia) a1;
        ConfigFlags configFlags = (ConfigFlags) a2;
        ArgCheckerCalls.checkArgs(media, configFlags);
        return ClipsMedia.withStringA(
            media,
            configFlags,
            null,
            33292287);
      }
      // The new flag goes in the second of the three boolean slots of withBooleansA.
      case 70: {
        ClipsMedia media = (ClipsMedia) a1;
        boolean newValue = CollectionUtils.toBoolean(a2);
        Preconditions.requireNonNullAt(media, 0);
        return ClipsMedia.withBooleansA(
            media,
            -2049,
            false,
            newValue,
            false);
      }
      // The withAll form as in case 68, with the new flag in a later boolean position.
      case 71: {
        ClipsMedia media = (ClipsMedia) a1;
        boolean newValue = CollectionUtils.toBoolean(a2);
        Preconditions.requireNonNullAt(media, 0);
        return ClipsMedia.withAll(null, null, media, null, null, null, null, null, null, null, null,
            null, 0.0, 0, -1, 33538047, 0L, false, false, false, false, false,
            false, false, false, false, false, false, false, false, false, false,
            false, false, false, false, false, false, false, false, false, newValue,
            false);
      }
      // The withAll form as in case 68, with the new flag in the last boolean position.
      case 72: {
        ClipsMedia media = (ClipsMedia) a1;
        boolean newValue = CollectionUtils.toBoolean(a2);
        Preconditions.requireNonNullAt(media, 0);
        return ClipsMedia.withAll(null, null, media, null, null, null, null, null, null, null, null,
            null, 0.0, 0, -1, 16777215, 0L, false, false, false, false, false,
            false, false, false, false, false, false, false, false, false, false,
            false, false, false, false, false, false, false, false, false, false,
            newValue);
      }
      // The withAll form as in case 68, with the new flag in another boolean position.
      case 73: {
        ClipsMedia media = (ClipsMedia) a1;
        boolean newValue = CollectionUtils.toBoolean(a2);
        Preconditions.requireNonNullAt(media, 0);
        return ClipsMedia.withAll(null, null, media, null, null, null, null, null, null, null, null,
            null, 0.0, 0, -1, 33546239, 0L, false, false, false, false, false,
            false, false, false, false, false, false, false, false, false, false,
            false, false, false, false, false, false, false, false, newValue, false,
            false);
      }
      // The new flag goes in the last of the four boolean slots of withBooleansE; cases 95, 93 and
      // 97 use the first three.
      case 74: {
        ClipsMedia media = (ClipsMedia) a1;
        boolean newValue = CollectionUtils.toBoolean(a2);
        Preconditions.requireNonNullAt(media, 0);
        return ClipsMedia.withBooleansE(media, -33554433, false, false, false, newValue);
      }
      // The withAll form as in case 68, with the new flag in another boolean position.
      case 75: {
        ClipsMedia media = (ClipsMedia) a1;
        boolean newValue = CollectionUtils.toBoolean(a2);
        Preconditions.requireNonNullAt(media, 0);
        return ClipsMedia.withAll(null, null, media, null, null, null, null, null, null, null, null,
            null, 0.0, 0, -1, 33554430, 0L, false, false, false, false, false,
            false, false, false, false, false, false, false, false, false, false,
            false, false, false, false, newValue, false, false, false, false, false,
            false);
      }
      // The withAll form as in case 68, but the int passed before the fifth constant is
      // Integer.MAX_VALUE instead of -1.
      case 76: {
        ClipsMedia media = (ClipsMedia) a1;
        boolean newValue = CollectionUtils.toBoolean(a2);
        Preconditions.requireNonNullAt(media, 0);
        return ClipsMedia.withAll(null, null, media, null, null, null, null, null, null, null, null,
            null, 0.0, 0, Integer.MAX_VALUE, 33554431, 0L, false, false, false,
            false, false, false, false, false, false, false, false, false, false,
            false, false, false, false, false, newValue, false, false, false, false,
            false, false, false);
      }
      // The withAll form as in case 68, with the new flag in another boolean position.
      case 77: {
        ClipsMedia media = (ClipsMedia) a1;
        boolean newValue = CollectionUtils.toBoolean(a2);
        Preconditions.requireNonNullAt(media, 0);
        return ClipsMedia.withAll(null, null, media, null, null, null, null, null, null, null, null,
            null, 0.0, 0, -1, 33554427, 0L, false, false, false, false, false,
            false, false, false, false, false, false, false, false, false, false,
            false, false, false, false, false, false, newValue, false, false, false,
            false);
      }
      // The new flag goes in the first of the three boolean slots of withBooleansC; cases 83 and
      // 81 use the second and third.
      case 78: {
        ClipsMedia media = (ClipsMedia) a1;
        boolean newValue = CollectionUtils.toBoolean(a2);
        Preconditions.requireNonNullAt(media, 0);
        return ClipsMedia.withBooleansC(
            media,
            -33,
            newValue,
            false,
            false);
      }
      // The new flag goes in the second of the two boolean slots of withBooleansD; case 98 uses
      // the first.
      case 79: {
        ClipsMedia media = (ClipsMedia) a1;
        boolean newValue = CollectionUtils.toBoolean(a2);
        Preconditions.requireNonNullAt(media, 0);
        return ClipsMedia.withBooleansD(media, -17, false, newValue);
      }
      // The new flag goes in the first boolean slot of withBooleansA.
      case 80: {
        ClipsMedia media = (ClipsMedia) a1;
        boolean newValue = CollectionUtils.toBoolean(a2);
        Preconditions.requireNonNullAt(media, 0);
        return ClipsMedia.withBooleansA(
            media,
            -513,
            newValue,
            false,
            false);
      }
      // The new flag goes in the third boolean slot of withBooleansC.
      case 81: {
        ClipsMedia media = (ClipsMedia) a1;
        boolean newValue = CollectionUtils.toBoolean(a2);
        Preconditions.requireNonNullAt(media, 0);
        return ClipsMedia.withBooleansC(
            media,
            -257,
            false,
            false,
            newValue);
      }
      // The withAll form as in case 68. Here the int before the constant 33554431 is a custom
      // value instead of -1, as it also is in cases 85 and 86.
      case 82: {
        ClipsMedia media = (ClipsMedia) a1;
        boolean newValue = CollectionUtils.toBoolean(a2);
        Preconditions.requireNonNullAt(media, 0);
        return ClipsMedia.withAll(null, null, media, null, null, null, null, null, null, null, null,
            null, 0.0, 0, -536870913, 33554431, 0L, false, false, false, false,
            false, false, false, false, false, false, false, false, false, false,
            false, false, false, newValue, false, false, false, false, false, false,
            false, false);
      }
      // The new flag goes in the second boolean slot of withBooleansC.
      case 83: {
        ClipsMedia media = (ClipsMedia) a1;
        boolean newValue = CollectionUtils.toBoolean(a2);
        Preconditions.requireNonNullAt(media, 0);
        return ClipsMedia.withBooleansC(
            media,
            -65,
            false,
            newValue,
            false);
      }
      // The withAll form as in case 68, with the new flag in another boolean position.
      case 84: {
        ClipsMedia media = (ClipsMedia) a1;
        boolean newValue = CollectionUtils.toBoolean(a2);
        Preconditions.requireNonNullAt(media, 0);
        return ClipsMedia.withAll(null, null, media, null, null, null, null, null, null, null, null,
            null, 0.0, 0, -1, 33554429, 0L, false, false, false, false, false,
            false, false, false, false, false, false, false, false, false, false,
            false, false, false, false, false, newValue, false, false, false, false,
            false);
      }
      // The withAll form as in case 68, with its own value in the int slot and the flag position.
      case 85: {
        ClipsMedia media = (ClipsMedia) a1;
        boolean newValue = CollectionUtils.toBoolean(a2);
        Preconditions.requireNonNullAt(media, 0);
        return ClipsMedia.withAll(null, null, media, null, null, null, null, null, null, null, null,
            null, 0.0, 0, -134217729, 33554431, 0L, false, false, false, false,
            false, false, false, false, false, false, false, false, false, false,
            false, false, newValue, false, false, false, false, false, false, false,
            false, false);
      }
      // The withAll form as in case 68, with its own value in the int slot and the flag position.
      case 86: {
        ClipsMedia media = (ClipsMedia) a1;
        boolean newValue = CollectionUtils.toBoolean(a2);
        Preconditions.requireNonNullAt(media, 0);
        return ClipsMedia.withAll(null, null, media, null, null, null, null, null, null, null, null,
            null, 0.0, 0, -67108865, 33554431, 0L, false, false, false, false,
            false, false, false, false, false, false, false, false, false, false,
            false, newValue, false, false, false, false, false, false, false, false,
            false, false);
      }
      // The new Integer goes in the first slot of withIntegerA, the reverse of case 59.
      case 87: {
        ClipsMedia media = (ClipsMedia) a1;
        Integer newValue = (Integer) a2;
        Preconditions.requireNonNullAt(media, 0);
        return ClipsMedia.withIntegerA(
            media,
            newValue,
            null,
            -3);
      }
      // The new Integer goes in the second slot of withIntegerB; case 91 puts a Filter in the
      // first slot.
      case 88: {
        ClipsMedia media = (ClipsMedia) a1;
        Integer newValue = (Integer) a2;
        Preconditions.requireNonNullAt(media, 0);
        return ClipsMedia.withIntegerB(
            media,
            null,
            newValue,
            -2);
      }
      // Makes no null check on the media. The second slot of withStringB gets whatever
      // ComposeArgs.resolveIndex returns for a2 and the media.
      case 89: {
        ClipsMedia media = (ClipsMedia) a1;
        return ClipsMedia.withStringB(
            media,
            null,
            ComposeArgs.resolveIndex(a2, media),
            -8193);
      }
      // withConfig takes the config first and the media third; case 92 fills the second slot
      // instead.
      case 90: {
        ClipsMedia media = (ClipsMedia) a1;
        Config config = (Config) a2;
        Preconditions.requireNonNullAt(media, 0);
        return ClipsMedia.withConfig(
            config,
            null,
            media,
            -268435457);
      }
      // Checks the media and the filter together, then places the filter in the first slot of
      // withIntegerB.
      case 91: {
        ClipsMedia media = (ClipsMedia) a1;
        Filter filter = (Filter) a2;
        ArgCheckerCalls.checkArgs(media, filter);
        return ClipsMedia.withIntegerB(
            media,
            filter,
            null,
            -4097);
      }
      // The params go in the second slot of withConfig, with null in the first.
      case 92: {
        ClipsMedia media = (ClipsMedia) a1;
        FilterParams params = (FilterParams) a2;
        ArgCheckerCalls.checkArgs(media, params);
        return ClipsMedia.withConfig(
            null,
            params,
            media,
            -129);
      }
      // The new flag goes in the second boolean slot of withBooleansE.
      case 93: {
        ClipsMedia media = (ClipsMedia) a1;
        boolean newValue = CollectionUtils.toBoolean(a2);
        Preconditions.requireNonNullAt(media, 0);
        return ClipsMedia.withBooleansE(
            media,
            -8388609,
            false,
            newValue,
            false,
            false);
      }
      // The new flag goes in the third boolean slot of withBooleansB.
      case 94: {
        ClipsMedia media = (ClipsMedia) a1;
        boolean newValue = CollectionUtils.toBoolean(a2);
        Preconditions.requireNonNullAt(media, 0);
        return ClipsMedia.withBooleansB(
            media,
            -2097153,
            false,
            false,
            newValue);
      }
      // The new flag goes in the first boolean slot of withBooleansE.
      case 95: {
        ClipsMedia media = (ClipsMedia) a1;
        boolean newValue = CollectionUtils.toBoolean(a2);
        Preconditions.requireNonNullAt(media, 0);
        return ClipsMedia.withBooleansE(media, -4194305, newValue, false, false, false);
      }
      // The new flag goes in the second boolean slot of withBooleansB.
      case 96: {
        ClipsMedia media = (ClipsMedia) a1;
        boolean newValue = CollectionUtils.toBoolean(a2);
        Preconditions.requireNonNullAt(media, 0);
        return ClipsMedia.withBooleansB(
            media,
            -1048577,
            false,
            newValue,
            false);
      }
      // The new flag goes in the third boolean slot of withBooleansE.
      case 97: {
        ClipsMedia media = (ClipsMedia) a1;
        boolean newValue = CollectionUtils.toBoolean(a2);
        Preconditions.requireNonNullAt(media, 0);
        return ClipsMedia.withBooleansE(
            media,
            -16777217,
            false,
            false,
            newValue,
            false);
      }
      // The new flag goes in the first boolean slot of withBooleansD.
      case 98: {
        ClipsMedia media = (ClipsMedia) a1;
        boolean newValue = CollectionUtils.toBoolean(a2);
        Preconditions.requireNonNullAt(media, 0);
        return ClipsMedia.withBooleansD(media, -9, newValue, false);
      }
      // Projection pattern as in case 21, returning the holder's value.
      case 101: {
        Arguments.requireArgument(a1);
        ValueHolder holder = (ValueHolder) a2;
        Preconditions.requireNonNullValue(holder);
        return holder.value;
      }
      // Cases 102 to 107 set up an image child of a container. The child is tagged, switched to
      // CENTER_CROP, and returned in a wrapped holder together with its old scale type. The cases
      // differ only in the holder's first int and, for case 105, the tag string.
      case 102: {
        ViewGroup container = (ViewGroup) a2;
        // The child index is 1 when checkPair is true for a1 and the container, and 0 otherwise. A
        // container with fewer children gives a null child, which the later cast and calls do not
        // handle.
        View snapView = container.getChildAt(CollectionUtils.checkPair(a1, container) ? 1 : 0);
        Preconditions.setViewTag(snapView, StringLookup2.lookupString(0));
        ImageView imgview = (ImageView) snapView;
        // The scale type is read before it is changed, so the holder gets the original value and
        // not CENTER_CROP.
        ImageView.ScaleType mCurrentScaleType = imgview.getScaleType();
        imgview.setScaleType(ImageView.ScaleType.CENTER_CROP);
        // The 1 is passed to ScaleTypeHolder along with the previous scale type and the view; the
        // sibling cases pass 2 to 5.
        return StringResources3.wrap(new ScaleTypeHolder(1, mCurrentScaleType, imgview));
      }
      case 103: {
        ViewGroup container = (ViewGroup) a2;
        View snapView = container.getChildAt(CollectionUtils.checkPair(a1, container) ? 1 : 0);
        Preconditions.setViewTag(snapView, StringLookup2.lookupString(0));
        ImageView imgview = (ImageView) snapView;
        ImageView.ScaleType mCurrentScaleType = imgview.getScaleType();
        imgview.setScaleType(ImageView.ScaleType.CENTER_CROP);
        return StringResources3.wrap(new ScaleTypeHolder(2, mCurrentScaleType, imgview));
      }
      // Same as case 102, except that the tag comes from FlagKeyStrings.getString(9) and the
      // holder gets 3.
      case 105: {
        ViewGroup container = (ViewGroup) a2;
        View snapView = container.getChildAt(CollectionUtils.checkPair(a1, container) ? 1 : 0);
        Preconditions.setViewTag(snapView, FlagKeyStrings.getString(9));
        ImageView imgview = (ImageView) snapView;
        ImageView.ScaleType mCurrentScaleType = imgview.getScaleType();
        imgview.setScaleType(ImageView.ScaleType.CENTER_CROP);
        return StringResources3.wrap(new ScaleTypeHolder(3, mCurrentScaleType, imgview));
      }
      case 106: {
        ViewGroup container = (ViewGroup) a2;
        View snapView = container.getChildAt(CollectionUtils.checkPair(a1, container) ? 1 : 0);
        Preconditions.setViewTag(snapView, StringLookup2.lookupString(0));
        ImageView imgview = (ImageView) snapView;
        ImageView.ScaleType mCurrentScaleType = imgview.getScaleType();
        imgview.setScaleType(ImageView.ScaleType.CENTER_CROP);
        return StringResources3.wrap(new ScaleTypeHolder(4, mCurrentScaleType, imgview));
      }
      case 107: {
        ViewGroup container = (ViewGroup) a2;
        View snapView = container.getChildAt(CollectionUtils.checkPair(a1, container) ? 1 : 0);
        Preconditions.setViewTag(snapView, StringLookup2.lookupString(0));
        ImageView imgview = (ImageView) snapView;
        ImageView.ScaleType mCurrentScaleType = imgview.getScaleType();
        imgview.setScaleType(ImageView.ScaleType.CENTER_CROP);
        return StringResources3.wrap(new ScaleTypeHolder(5, mCurrentScaleType, imgview));
      }
      // Same composable group pattern as case 2, with its own trace label and section keys.
      case 109: {
        Composer2 composer = (Composer2) a1; int changed = CollectionUtils.toInt(a2);
        if (ComposeGroups.shouldExecute(composer, changed, ChangedFlags.hasChanges(changed))) {
          if (ComposeTraceLogger.isEnabled()) {
            ComposeTraceLogger.startSection(
                "com.dalnera.compose.igds.components.bottomsheet.ComposableSingletons$IgdsComposeBottomSheetKt.lambda-1.<anonymous> (IgdsComposeBottomSheet.kt:180)",
                -1259761843);
          }
          if (ComposeTraceLogger.isEnabled()) {
            ComposeTraceLogger.endSection(-52689018);
          }
        } else {
          composer.finish();
        }
        return UnitValue.INSTANCE;
      }
      case 110: {
        Composer2 composer = (Composer2) a1; int changed = CollectionUtils.toInt(a2);
        if (ComposeGroups.shouldExecute(composer, changed, ChangedFlags.hasChanges(changed))) {
          if (ComposeTraceLogger.isEnabled()) {
            ComposeTraceLogger.startSection(
                "com.dalnera.compose.igds.components.bottomsheet.ComposableSingletons$IgdsComposeBottomSheetKt.lambda-2.<anonymous> (IgdsComposeBottomSheet.kt:289)",
                -2032909772);
          }
          if (ComposeTraceLogger.isEnabled()) {
            ComposeTraceLogger.endSection(588641136);
          }
        } else {
          composer.finish();
        }
        return UnitValue.INSTANCE;
      }
      case 111: {
        Composer2 composer = (Composer2) a1; int changed = CollectionUtils.toInt(a2);
        if (ComposeGroups.shouldExecute(composer, changed, ChangedFlags.hasChanges(changed))) {
          if (ComposeTraceLogger.isEnabled()) {
            ComposeTraceLogger.startSection(
                "com.dalnera.compose.igds.components.bottomsheet.ComposableSingletons$IgdsComposeBottomSheetKt.lambda-3.<anonymous> (IgdsComposeBottomSheet.kt:310)",
                -508007334);
          }
          if (ComposeTraceLogger.isEnabled()) {
            ComposeTraceLogger.endSection(1655694085);
          }
        } else {
          composer.finish();
        }
        return UnitValue.INSTANCE;
      }
      case 112: {
        Composer2 composer = (Composer2) a1; int changed = CollectionUtils.toInt(a2);
        if (ComposeGroups.shouldExecute(composer, changed, ChangedFlags.hasChanges(changed))) {
          if (ComposeTraceLogger.isEnabled()) {
            ComposeTraceLogger.startSection(
                "com.dalnera.compose.igds.components.button.ComposableSingletons$IgdsButtonKt.lambda-1.<anonymous> (IgdsButton.kt:214)",
                949252630);
          }
          if (ComposeTraceLogger.isEnabled()) {
            ComposeTraceLogger.endSection(-296560765);
          }
        } else {
          composer.finish();
        }
        return UnitValue.INSTANCE;
      }
      case 113: {
        Composer2 composer = (Composer2) a1; int changed = CollectionUtils.toInt(a2);
        if (ComposeGroups.shouldExecute(composer, changed, ChangedFlags.hasChanges(changed))) {
          if (ComposeTraceLogger.isEnabled()) {
            ComposeTraceLogger.startSection(
                "com.dalnera.compose.igds.components.navigation.actionbar.ComposableSingletons$IgdsActionBarKt.lambda-1.<anonymous> (IgdsActionBar.kt:206)",
                1030014886);
          }
          if (ComposeTraceLogger.isEnabled()) {
            ComposeTraceLogger.endSection(-1001960970);
          }
        } else {
          composer.finish();
        }
        return UnitValue.INSTANCE;
      }
      case 115: {
        Composer2 composer = (Composer2) a1; int changed = CollectionUtils.toInt(a2);
        if (ComposeGroups.shouldExecute(composer, changed, ChangedFlags.hasChanges(changed))) {
          if (ComposeTraceLogger.isEnabled()) {
            ComposeTraceLogger.startSection(
                "com.dalnera.creation.capture.assetpicker.cutout.ComposableSingletons$CutoutStickerCreationControllerKt.lambda-1.<anonymous> (CutoutStickerCreationController.kt:329)",
                1271678961);
          }
          if (ComposeTraceLogger.isEnabled()) {
            ComposeTraceLogger.endSection(-645875676);
          }
        } else {
          composer.finish();
        }
        return UnitValue.INSTANCE;
      }
      case 116: {
        Composer2 composer = (Composer2) a1; int changed = CollectionUtils.toInt(a2);
        if (ComposeGroups.shouldExecute(composer, changed, ChangedFlags.hasChanges(changed))) {
          if (ComposeTraceLogger.isEnabled()) {
            ComposeTraceLogger.startSection(
                "com.dalnera.creation.capture.assetpicker.cutout.ComposableSingletons$CutoutStickerCreationControllerKt.lambda-2.<anonymous> (CutoutStickerCreationController.kt:909)",
                1890380499);
          }
          if (ComposeTraceLogger.isEnabled()) {
            ComposeTraceLogger.endSection(348100719);
          }
        } else {
          composer.finish();
        }
        return UnitValue.INSTANCE;
      }
      // Cases 117 to 121 cast a1 to a keyframe type and share updateKeyframe. A mismatched type
      // fails at the cast, before the helper runs.
      case 117: return updateKeyframe((TransformKeyframe) a1, a2);
      case 118: return updateKeyframe((OpacityKeyframe) a1, a2);
      case 119: return updateKeyframe((CropKeyframe) a1, a2);
      case 120: return updateKeyframe((MaskKeyframe) a1, a2);
      case 121: return updateKeyframe((KeyframeModel) a1, a2);
      // a1 is only checked; the result is CollectionUtils2.getDefaultZero whatever a1 is.
      case 122: Arguments.requireArgument(a1); return CollectionUtils2.getDefaultZero();
      case 123: {
        Composer2 composer = (Composer2) a1; int changed = CollectionUtils.toInt(a2);
        if (ComposeGroups.shouldExecute(composer, changed, ChangedFlags.hasChanges(changed))) {
          if (ComposeTraceLogger.isEnabled()) {
            ComposeTraceLogger.startSection(
                "com.dalnera.creation.genai.attribution.bottomsheet.ComposableSingletons$CreatedWithAIBottomSheetFragmentKt.lambda-2.<anonymous> (CreatedWithAIBottomSheetFragment.kt:156)",
                700687861);
          }
          if (ComposeTraceLogger.isEnabled()) {
            ComposeTraceLogger.endSection(711024816);
          }
        } else {
          composer.finish();
        }
        return UnitValue.INSTANCE;
      }
      case 124: {
        Composer2 composer = (Composer2) a1; int changed = CollectionUtils.toInt(a2);
        if (ComposeGroups.shouldExecute(composer, changed, ChangedFlags.hasChanges(changed))) {
          if (ComposeTraceLogger.isEnabled()) {
            ComposeTraceLogger.startSection(
                "com.dalnera.creation.genai.common.ui.ComposableSingletons$NineSixteenMediaContainerKt.lambda-1.<anonymous> (NineSixteenMediaContainer.kt:45)",
                1306248771);
          }
          if (ComposeTraceLogger.isEnabled()) {
            ComposeTraceLogger.endSection(162497930);
          }
        } else {
          composer.finish();
        }
        return UnitValue.INSTANCE;
      }
      case 125: {
        Composer2 composer = (Composer2) a1; int changed = CollectionUtils.toInt(a2);
        if (ComposeGroups.shouldExecute(composer, changed, ChangedFlags.hasChanges(changed))) {
          if (ComposeTraceLogger.isEnabled()) {
            ComposeTraceLogger.startSection(
                "com.dalnera.creation.genai.common.ui.ComposableSingletons$NineSixteenMediaContainerKt.lambda-2.<anonymous> (NineSixteenMediaContainer.kt:49)",
                89153925);
          }
          if (ComposeTraceLogger.isEnabled()) {
            ComposeTraceLogger.endSection(1389927006);
          }
        } else {
          composer.finish();
        }
        return UnitValue.INSTANCE;
      }
      // Cases 126, 130, 131 and 133 check only a2 and return UnitValue.INSTANCE; a1 is never read.
      case 126:
      case 130:
      case 131:
      case 133:
        Arguments.requireArgument(a2);
        return UnitValue.INSTANCE;
      // Projection pattern as in case 21, returning the profile's display name.
      case 127: {
        Arguments.requireArgument(a1);
        FaceswapProfile$FaceswapUserProfile profile = (FaceswapProfile$FaceswapUserProfile) a2;
        Preconditions.requireNonNullValue(profile);
        return profile.displayName;
      }
      // Projection pattern as in case 21, returning getId of the entity.
      case 128: {
        Arguments.requireArgument(a1);
        Entity entity = (Entity) a2;
        Preconditions.requireNonNullValue(entity);
        return entity.getId();
      }
      case 129: {
        Composer2 composer = (Composer2) a1; int changed = CollectionUtils.toInt(a2);
        if (ComposeGroups.shouldExecute(composer, changed, ChangedFlags.hasChanges(changed))) {
          if (ComposeTraceLogger.isEnabled()) {
            ComposeTraceLogger.startSection(
                "com.dalnera.creation.genai.i2v.postcapture.ComposableSingletons$LipsyncControllerKt.lambda-1.<anonymous> (LipsyncController.kt:113)",
                -567675760);
          }
          if (ComposeTraceLogger.isEnabled()) {
            ComposeTraceLogger.endSection(-2145252727);
          }
        } else {
          composer.finish();
        }
        return UnitValue.INSTANCE;
      }
      // Projection pattern as in case 21, returning the entry's value.
      case 132: {
        Arguments.requireArgument(a1);
        ValueEntry entry = (ValueEntry) a2;
        Preconditions.requireNonNullValue(entry);
        return entry.value;
      }
      // Projection pattern as in case 21, returning the effect item's name.
      case 134: {
        Arguments.requireArgument(a1);
        EffectItem effectItem = (EffectItem) a2;
        Preconditions.requireNonNullValue(effectItem);
        return effectItem.name;
      }
      case 135: {
        Composer2 composer = (Composer2) a1; int changed = CollectionUtils.toInt(a2);
        if (ComposeGroups.shouldExecute(composer, changed, ChangedFlags.hasChanges(changed))) {
          if (ComposeTraceLogger.isEnabled()) {
            ComposeTraceLogger.startSection(
                "com.dalnera.creation.riff.ui.ComposableSingletons$FragmentScreenKt.lambda-1.<anonymous> (FragmentScreen.kt:69)",
                1074410449);
          }
          if (ComposeTraceLogger.isEnabled()) {
            ComposeTraceLogger.endSection(-1953810884);
          }
        } else {
          composer.finish();
        }
        return UnitValue.INSTANCE;
      }
      case 136: {
        Composer2 composer = (Composer2) a1; int changed = CollectionUtils.toInt(a2);
        if (ComposeGroups.shouldExecute(composer, changed, ChangedFlags.hasChanges(changed))) {
          if (ComposeTraceLogger.isEnabled()) {
            ComposeTraceLogger.startSection(
                "com.dalnera.creation.riff.ui.ComposableSingletons$RiffCutoutBottomBarKt.lambda-1.<anonymous> (RiffCutoutBottomBar.kt:155)",
                893002064);
          }
          if (ComposeTraceLogger.isEnabled()) {
            ComposeTraceLogger.endSection(1633210108);
          }
        } else {
          composer.finish();
        }
        return UnitValue.INSTANCE;
      }
      // Composable group using hasChanges that draws AchievementSticker, passing 0 with the
      // composer.
      case 137: {
        Composer2 composer = (Composer2) a1; int changed = CollectionUtils.toInt(a2);
        if (ComposeGroups.shouldExecute(composer, changed, ChangedFlags.hasChanges(changed))) {
          if (ComposeTraceLogger.isEnabled()) {
            ComposeTraceLogger.startSection(
                "com.dalnera.creator.achievements.modules.fragments.ComposableSingletons$AchievementStickerBottomSheetFragmentKt.lambda-1.<anonymous> (AchievementStickerBottomSheetFragment.kt:43)",
                -259861249);
          }
          AchievementStickerKt.AchievementSticker(composer, 0);
          if (ComposeTraceLogger.isEnabled()) {
            ComposeTraceLogger.endSection(1289590904);
          }
        } else {
          composer.finish();
        }
        return UnitValue.INSTANCE;
      }
      // Projection pattern as in case 21, returning the holder's topic.
      case 138: {
        Arguments.requireArgument(a1);
        TopicHolder holder = (TopicHolder) a2;
        Preconditions.requireNonNullValue(holder);
        return holder.topic;
      }
      // Run condition from the low two bits of changed, as in case 30; draws KeyTakeawaysFragment
      // inside the trace section.
      case 139: {
        Composer2 composer = (Composer2) a1; int changed = CollectionUtils.toInt(a2);
        if (ComposeGroups.shouldExecute(composer, changed, Utils.andEquals(changed & 3, 2))) {
          if (ComposeTraceLogger.isEnabled()) {
            ComposeTraceLogger.startSection(
                "com.dalnera.creator.education.ComposableSingletons$CreatorEducationKeyTakeawaysFragmentKt.lambda-1.<anonymous> (CreatorEducationKeyTakeawaysFragment.kt:34)",
                1388128770);
          }
          KeyTakeawaysFragment.KeyTakeawaysFragment(composer, 0);
          if (ComposeTraceLogger.isEnabled()) {
            ComposeTraceLogger.endSection(-261664731);
          }
        } else {
          composer.finish();
        }
        return UnitValue.INSTANCE;
      }
      // Cases 140 to 158 are composable groups that each draw one examples screen inside their
      // trace section. They all pass 0 with the composer. Cases 143 and 146 use the two-bit
      // condition of case 30, and the rest use hasChanges.
      case 140: {
        Composer2 composer = (Composer2) a1; int changed = CollectionUtils.toInt(a2);
        if (ComposeGroups.shouldExecute(composer, changed, ChangedFlags.hasChanges(changed))) {
          if (ComposeTraceLogger.isEnabled()) {
            ComposeTraceLogger.startSection(
                "com.dalnera.debug.devoptions.igds.compose.ComposableSingletons$IGDSButtonComposeStyleExamplesFragmentKt.lambda-1.<anonymous> (IGDSButtonComposeStyleExamplesFragment.kt:40)",
                598948700);
          }
          ButtonStyleExamplesKt.ButtonStyleExamples(composer, 0);
          if (ComposeTraceLogger.isEnabled()) {
            ComposeTraceLogger.endSection(-585516709);
          }
        } else {
          composer.finish();
        }
        return UnitValue.INSTANCE;
      }
      case 141: {
        Composer2 composer = (Composer2) a1; int changed = CollectionUtils.toInt(a2);
        if (ComposeGroups.shouldExecute(composer, changed, ChangedFlags.hasChanges(changed))) {
          if (ComposeTraceLogger.isEnabled()) {
            ComposeTraceLogger.startSection(
                "com.dalnera.debug.devoptions.igds.compose.ComposableSingletons$IgKeyframesComposeExamplesFragmentKt.lambda-1.<anonymous> (IgKeyframesComposeExamplesFragment.kt:44)",
                -1579522076);
          }
          KeyframesExamplesKt.KeyframesExamples(composer, 0);
          if (ComposeTraceLogger.isEnabled()) {
            ComposeTraceLogger.endSection(-1406479163);
          }
        } else {
          composer.finish();
        }
        return UnitValue.INSTANCE;
      }
      case 142: {
        Composer2 composer = (Composer2) a1; int changed = CollectionUtils.toInt(a2);
        if (ComposeGroups.shouldExecute(composer, changed, ChangedFlags.hasChanges(changed))) {
          if (ComposeTraceLogger.isEnabled()) {
            ComposeTraceLogger.startSection(
                "com.dalnera.debug.devoptions.igds.compose.ComposableSingletons$IgdsBottomButtonComposeExamplesFragmentKt.lambda-1.<anonymous> (IgdsBottomButtonComposeExamplesFragment.kt:32)",
                1134283300);
          }
          BottomButtonExamplesKt.BottomButtonExamples(composer, 0);
          if (ComposeTraceLogger.isEnabled()) {
            ComposeTraceLogger.endSection(289844763);
          }
        } else {
          composer.finish();
        }
        return UnitValue.INSTANCE;
      }
      case 143: {
        Composer2 composer = (Composer2) a1; int changed = CollectionUtils.toInt(a2);
        // Uses the two-bit run condition of case 30 rather than hasChanges.
        if (ComposeGroups.shouldExecute(composer, changed, Utils.andEquals(changed & 3, 2))) {
          if (ComposeTraceLogger.isEnabled()) {
            ComposeTraceLogger.startSection(
                "com.dalnera.debug.devoptions.igds.compose.ComposableSingletons$IgdsBottomSheetComposeExamplesFragmentKt.lambda-1.<anonymous> (IgdsBottomSheetComposeExamplesFragment.kt:137)",
                -1518374416);
          }
          BottomSheetExamplesKt.BottomSheetExamples(composer, 0);
          if (ComposeTraceLogger.isEnabled()) {
            ComposeTraceLogger.endSection(1697625257);
          }
        } else {
          composer.finish();
        }
        return UnitValue.INSTANCE;
      }
      case 144: {
        Composer2 composer = (Composer2) a1; int changed = CollectionUtils.toInt(a2);
        if (ComposeGroups.shouldExecute(composer, changed, ChangedFlags.hasChanges(changed))) {
          if (ComposeTraceLogger.isEnabled()) {
            ComposeTraceLogger.startSection(
                "com.dalnera.debug.devoptions.igds.compose.ComposableSingletons$IgdsBulletCellComposeExamplesFragmentKt.lambda-1.<anonymous> (IgdsBulletCellComposeExamplesFragment.kt:38)",
                906264608);
          }
          BulletCellExamplesKt.BulletCellExamples(composer, 0);
          if (ComposeTraceLogger.isEnabled()) {
            ComposeTraceLogger.endSection(-2056745633);
          }
        } else {
          composer.finish();
        }
        return UnitValue.INSTANCE;
      }
      case 145: {
        Composer2 composer = (Composer2) a1; int changed = CollectionUtils.toInt(a2);
        if (ComposeGroups.shouldExecute(composer, changed, ChangedFlags.hasChanges(changed))) {
          if (ComposeTraceLogger.isEnabled()) {
            ComposeTraceLogger.startSection(
                "com.dalnera.debug.devoptions.igds.compose.ComposableSingletons$IgdsCheckboxComposeExamplesFragmentKt.lambda-1.<anonymous> (IgdsCheckboxComposeExamplesFragment.kt:44)",
                656043664);
          }
          CheckboxExamplesKt.CheckboxExamples(composer, 0);
          if (ComposeTraceLogger.isEnabled()) {
            ComposeTraceLogger.endSection(-482330870);
          }
        } else {
          composer.finish();
        }
        return UnitValue.INSTANCE;
      }
      case 146: {
        Composer2 composer = (Composer2) a1; int changed = CollectionUtils.toInt(a2);
        // Uses the two-bit run condition of case 30 rather than hasChanges.
        if (ComposeGroups.shouldExecute(composer, changed, Utils.andEquals(changed & 3, 2))) {
          if (ComposeTraceLogger.isEnabled()) {
            ComposeTraceLogger.startSection(
                "com.dalnera.debug.devoptions.igds.compose.ComposableSingletons$IgdsColorsComposeFragmentKt.lambda-1.<anonymous> (IgdsColorsComposeFragment.kt:24)",
                -523457650);
          }
          ColorsExamplesKt.ColorsExamples(composer, 0);
          if (ComposeTraceLogger.isEnabled()) {
            ComposeTraceLogger.endSection(-1869090320);
          }
        } else {
          composer.finish();
        }
        return UnitValue.INSTANCE;
      }
      case 147: {
        Composer2 composer = (Composer2) a1; int changed = CollectionUtils.toInt(a2);
        if (ComposeGroups.shouldExecute(composer, changed, ChangedFlags.hasChanges(changed))) {
          if (ComposeTraceLogger.isEnabled()) {
            ComposeTraceLogger.startSection(
                "com.dalnera.debug.devoptions.igds.compose.ComposableSingletons$IgdsDialogComposeExamplesFragmentKt.lambda-1.<anonymous> (IgdsDialogComposeExamplesFragment.kt:38)",
                -1564988823);
          }
          DialogExamplesKt.DialogExamples(composer, 0);
          if (ComposeTraceLogger.isEnabled()) {
            ComposeTraceLogger.endSection(-688101946);
          }
        } else {
          composer.finish();
        }
        return UnitValue.INSTANCE;
      }
      case 148: {
        Composer2 composer = (Composer2) a1; int changed = CollectionUtils.toInt(a2);
        if (ComposeGroups.shouldExecute(composer, changed, ChangedFlags.hasChanges(changed))) {
          if (ComposeTraceLogger.isEnabled()) {
            ComposeTraceLogger.startSection(
                "com.dalnera.debug.devoptions.igds.compose.ComposableSingletons$IgdsFormFieldComposeExamplesFragmentKt.lambda-1.<anonymous> (IgdsFormFieldComposeExamplesFragment.kt:41)",
                -1697666551);
          }
          FormFieldExamplesKt.FormFieldExamples(composer, 0);
          if (ComposeTraceLogger.isEnabled()) {
            ComposeTraceLogger.endSection(-246409570);
          }
        } else {
          composer.finish();
        }
        return UnitValue.INSTANCE;
      }
      case 149: {
        Composer2 composer = (Composer2) a1; int changed = CollectionUtils.toInt(a2);
        if (ComposeGroups.shouldExecute(composer, changed, ChangedFlags.hasChanges(changed))) {
          if (ComposeTraceLogger.isEnabled()) {
            ComposeTraceLogger.startSection(
                "com.dalnera.debug.devoptions.igds.compose.ComposableSingletons$IgdsIconsComposeFragmentKt.lambda-1.<anonymous> (IgdsIconsComposeFragment.kt:65)",
                1993309837);
          }
          IconsComposeFragmentKt.IconsExamples(composer, 0);
          if (ComposeTraceLogger.isEnabled()) {
            ComposeTraceLogger.endSection(-1321062689);
          }
        } else {
          composer.finish();
        }
        return UnitValue.INSTANCE;
      }
      case 150: {
        Composer2 composer = (Composer2) a1; int changed = CollectionUtils.toInt(a2);
        if (ComposeGroups.shouldExecute(composer, changed, ChangedFlags.hasChanges(changed))) {
          if (ComposeTraceLogger.isEnabled()) {
            ComposeTraceLogger.startSection(
                "com.dalnera.debug.devoptions.igds.compose.ComposableSingletons$IgdsInsetBannerComposeExamplesFragmentKt.lambda-1.<anonymous> (IgdsInsetBannerComposeExamplesFragment.kt:39)",
                -870313043);
          }
          InsetBannerExamplesKt.InsetBannerExamples(composer, 0);
          if (ComposeTraceLogger.isEnabled()) {
            ComposeTraceLogger.endSection(-1836362268);
          }
        } else {
          composer.finish();
        }
        return UnitValue.INSTANCE;
      }
      case 151: {
        Composer2 composer = (Composer2) a1; int changed = CollectionUtils.toInt(a2);
        if (ComposeGroups.shouldExecute(composer, changed, ChangedFlags.hasChanges(changed))) {
          if (ComposeTraceLogger.isEnabled()) {
            ComposeTraceLogger.startSection(
                "com.dalnera.debug.devoptions.igds.compose.ComposableSingletons$IgdsMediaButtonComposeExamplesFragmentKt.lambda-1.<anonymous> (IgdsMediaButtonComposeExamplesFragment.kt:53)",
                -1707368942);
          }
          MediaButtonExamplesKt.MediaButtonExamples(composer, 0);
          if (ComposeTraceLogger.isEnabled()) {
            ComposeTraceLogger.endSection(-619328306);
          }
        } else {
          composer.finish();
        }
        return UnitValue.INSTANCE;
      }
      case 152: {
        Composer2 composer = (Composer2) a1; int changed = CollectionUtils.toInt(a2);
        if (ComposeGroups.shouldExecute(composer, changed, ChangedFlags.hasChanges(changed))) {
          if (ComposeTraceLogger.isEnabled()) {
            ComposeTraceLogger.startSection(
                "com.dalnera.debug.devoptions.igds.compose.ComposableSingletons$IgdsPostHeaderComposeFragmentKt.lambda-1.<anonymous> (IgdsPostHeaderComposeFragment.kt:39)",
                1786583744);
          }
          PostHeaderExamplesKt.PostHeaderExamples(composer, 0);
          if (ComposeTraceLogger.isEnabled()) {
            ComposeTraceLogger.endSection(-1268074687);
          }
        } else {
          composer.finish();
        }
        return UnitValue.INSTANCE;
      }
      case 153: {
        Composer2 composer = (Composer2) a1; int changed = CollectionUtils.toInt(a2);
        if (ComposeGroups.shouldExecute(composer, changed, ChangedFlags.hasChanges(changed))) {
          if (ComposeTraceLogger.isEnabled()) {
            ComposeTraceLogger.startSection(
                "com.dalnera.debug.devoptions.igds.compose.ComposableSingletons$IgdsRadioButtonComposeFragmentKt.lambda-1.<anonymous> (IgdsRadioButtonComposeFragment.kt:43)",
                -1688978000);
          }
          RadioButtonExamplesKt.RadioButtonExamples(composer, 0);
          if (ComposeTraceLogger.isEnabled()) {
            ComposeTraceLogger.endSection(1271658402);
          }
        } else {
          composer.finish();
        }
        return UnitValue.INSTANCE;
      }
      case 154: {
        Composer2 composer = (Composer2) a1; int changed = CollectionUtils.toInt(a2);
        if (ComposeGroups.shouldExecute(composer, changed, ChangedFlags.hasChanges(changed))) {
          if (ComposeTraceLogger.isEnabled()) {
            ComposeTraceLogger.startSection(
                "com.dalnera.debug.devoptions.igds.compose.ComposableSingletons$IgdsSearchBarComposeFragmentKt.lambda-1.<anonymous> (IgdsSearchBarComposeFragment.kt:40)",
                729372089);
          }
          SearchBarExamplesKt.SearchBarExamples(composer, 0);
          if (ComposeTraceLogger.isEnabled()) {
            ComposeTraceLogger.endSection(-981026019);
          }
        } else {
          composer.finish();
        }
        return UnitValue.INSTANCE;
      }
      case 155: {
        Composer2 composer = (Composer2) a1; int changed = CollectionUtils.toInt(a2);
        if (ComposeGroups.shouldExecute(composer, changed, ChangedFlags.hasChanges(changed))) {
          if (ComposeTraceLogger.isEnabled()) {
            ComposeTraceLogger.startSection(
                "com.dalnera.debug.devoptions.igds.compose.ComposableSingletons$IgdsSwitchComposeFragmentKt.lambda-1.<anonymous> (IgdsSwitchComposeFragment.kt:40)",
                1150800747);
          }
          SwitchExamplesKt.SwitchExamples(composer, 0);
          if (ComposeTraceLogger.isEnabled()) {
            ComposeTraceLogger.endSection(-1909459556);
          }
        } else {
          composer.finish();
        }
        return UnitValue.INSTANCE;
      }
      case 156: {
        Composer2 composer = (Composer2) a1; int changed = CollectionUtils.toInt(a2);
        if (ComposeGroups.shouldExecute(composer, changed, ChangedFlags.hasChanges(changed))) {
          if (ComposeTraceLogger.isEnabled()) {
            ComposeTraceLogger.startSection(
                "com.dalnera.debug.devoptions.igds.compose.ComposableSingletons$IgdsTextCellComposeExamplesFragmentKt.lambda-1.<anonymous> (IgdsTextCellComposeExamplesFragment.kt:52)",
                1050049475);
          }
          TextCellExamplesKt.TextCellExamples(composer, 0);
          if (ComposeTraceLogger.isEnabled()) {
            ComposeTraceLogger.endSection(-2138033172);
          }
        } else {
          composer.finish();
        }
        return UnitValue.INSTANCE;
      }
      case 157: {
        Composer2 composer = (Composer2) a1; int changed = CollectionUtils.toInt(a2);
        if (ComposeGroups.shouldExecute(composer, changed, ChangedFlags.hasChanges(changed))) {
          if (ComposeTraceLogger.isEnabled()) {
            ComposeTraceLogger.startSection(
                "com.dalnera.debug.devoptions.igds.compose.ComposableSingletons$IgdsTextStylesComposeFragmentKt.lambda-1.<anonymous> (IgdsTextStylesComposeFragment.kt:35)",
                1290271810);
          }
          TextStylesExamplesKt.TextStylesExamples(composer, 0);
          if (ComposeTraceLogger.isEnabled()) {
            ComposeTraceLogger.endSection(-2143497216);
          }
        } else {
          composer.finish();
        }
        return UnitValue.INSTANCE;
      }
      case 158: {
        Composer2 composer = (Composer2) a1; int changed = CollectionUtils.toInt(a2);
        if (ComposeGroups.shouldExecute(composer, changed, ChangedFlags.hasChanges(changed))) {
          if (ComposeTraceLogger.isEnabled()) {
            ComposeTraceLogger.startSection(
                "com.dalnera.debug.devoptions.igds.compose.ComposableSingletons$IgdsTooltipComposeExamplesFragmentKt.lambda-1.<anonymous> (IgdsTooltipComposeExamplesFragment.kt:41)",
                -22083077);
          }
          TooltipExamplesKt.TooltipExamples(composer, 0);
          if (ComposeTraceLogger.isEnabled()) {
            ComposeTraceLogger.endSection(333055994);
          }
        } else {
          composer.finish();
        }
        return UnitValue.INSTANCE;
      }
      // Projection pattern as in case 21, returning the entry's title.
      case 159: {
        Arguments.requireArgument(a1);
        LabelEntry labelEntry = (LabelEntry) a2;
        Preconditions.requireNonNullValue(labelEntry);
        return labelEntry.title;
      }
      case 160: {
        Preconditions.requireNonNull(null);
        throw Errors.createAndThrow();
      }
      // Comparator in which ranges with an end index above -1 sort before ranges without one. When
      // both have an end, the end indices are compared; when neither has one, the start indices
      // are compared. For example, ends 5 and 9 give -4, and starts 3 and 7 with both ends at -1
      // also give -4.
      case 161: {
        Range first = (Range) a1;
        Range second = (Range) a2;

        // Any end index of -1 or lower counts as no end, and v1 becomes null.
        Integer v1 = first.endIndex > -1 ? Integer.valueOf(first.endIndex) : null;
        int v1Low = first.startIndex;
        Integer v2 = second.endIndex > -1 ? Integer.valueOf(second.endIndex) : null;
        int v2Low = second.startIndex;

        // Only the first range lacks an end, so it sorts after the second and the result is 1.
        // When both lack an end, neither branch returns and the start indices are used.
        if (v1 == null) {
          if (v2 != null) {
            return 1;
          }
        } else {
          // Only the second range lacks an end, so the first sorts ahead with -1.
          if (v2 == null) {
            return -1;
          } else {
            // When both ranges have ends, they replace the start values, so the final subtraction
            // compares ends.
            v1Low = v1;
            v2Low = v2;
          }
        }

        // A plain int difference of either the two ends or the two starts, depending on the branch
        // taken above.
        return v1Low - v2Low;
      }
      // Composable group using hasChanges that draws DirectManageFoldersEducationSheet.
      case 164: {
        Composer2 composer = (Composer2) a1; int changed = CollectionUtils.toInt(a2);
        if (ComposeGroups.shouldExecute(composer, changed, ChangedFlags.hasChanges(changed))) {
          if (ComposeTraceLogger.isEnabled()) {
            ComposeTraceLogger.startSection(
                "com.dalnera.direct.fragment.managefolders.ComposableSingletons$DirectManageFoldersEducationSheetKt.lambda-1.<anonymous> (DirectManageFoldersEducationSheet.kt:38)",
                -1026439388);
          }
          DirectManageFoldersEducationSheetKt.DirectManageFoldersEducationSheet(composer, 0);
          if (ComposeTraceLogger.isEnabled()) {
            ComposeTraceLogger.endSection(1396469359);
          }
        } else {
          composer.finish();
        }
        return UnitValue.INSTANCE;
      }
      case 165: {
        Composer2 composer = (Composer2) a1; int changed = CollectionUtils.toInt(a2);
        if (ComposeGroups.shouldExecute(composer, changed, ChangedFlags.hasChanges(changed))) {
          // Composable group using hasChanges that draws Blast with the default modifier and the
          // constants 64, 5 and 0L, the same argument shape as case 43.
          if (ComposeTraceLogger.isEnabled()) {
            ComposeTraceLogger.startSection(
                "com.dalnera.direct.fragment.thread.chatsettings.interactivetheme.ComposableSingletons$InteractiveThemePreviewScreenKt.lambda-1.<anonymous> (InteractiveThemePreviewScreen.kt:343)",
                1685925161);
          }
          BlastKt.Blast(composer, null, ComposeDefaults.defaultModifier(composer), 64, 5, 0L);
          if (ComposeTraceLogger.isEnabled()) {
            ComposeTraceLogger.endSection(-1650439663);
          }
        } else {
          composer.finish();
        }
        return UnitValue.INSTANCE;
      }
      case 166: {
        Composer2 composer = (Composer2) a1; int changed = CollectionUtils.toInt(a2);
        // Two-bit run condition as in case 30; draws LockedChatSheet.
        if (ComposeGroups.shouldExecute(composer, changed, Utils.andEquals(changed & 3, 2))) {
          if (ComposeTraceLogger.isEnabled()) {
            ComposeTraceLogger.startSection(
                "com.dalnera.direct.fragment.thread.threaddetail.sections.lockedchat.ComposableSingletons$LockedChatBottomSheetNuxKt.lambda-1.<anonymous> (LockedChatBottomSheetNux.kt:28)",
                -990772103);
          }
          LockedChatSheetKt.LockedChatSheet(composer, 0);
          if (ComposeTraceLogger.isEnabled()) {
            ComposeTraceLogger.endSection(-197953421);
          }
        } else {
          composer.finish();
        }
        return UnitValue.INSTANCE;
      }
      // Same composable group pattern as case 2, with its own trace label and section keys.
      case 167: {
        Composer2 composer = (Composer2) a1; int changed = CollectionUtils.toInt(a2);
        if (ComposeGroups.shouldExecute(composer, changed, ChangedFlags.hasChanges(changed))) {
          if (ComposeTraceLogger.isEnabled()) {
            ComposeTraceLogger.startSection(
                "com.dalnera.direct.messagethread.messageactions.dialog.ComposableSingletons$ComposeContextMenuKt.lambda-1.<anonymous> (ComposeContextMenu.kt:95)",
                1386215183);
          }
          if (ComposeTraceLogger.isEnabled()) {
            ComposeTraceLogger.endSection(2054270872);
          }
        } else {
          composer.finish();
        }
        return UnitValue.INSTANCE;
      }
      case 169: {
        DirectMessage first = (DirectMessage) a1;
        DirectMessage second = (DirectMessage) a2;
        // Both keys and both tie breakers are read before comparing. The tie breakers decide only
        // when the sort keys are equal; for example keys 7 and 7 with tie breakers 2 and 1 give 1.
        long firstKey = first.getSortKey();
        long firstTie = first.getTieBreaker();
        long secondKey = second.getSortKey();
        long secondTie = second.getTieBreaker();
        // Order by sort key, then by tie breaker.
        return firstKey != secondKey
            ? (firstKey < secondKey ? -1 : firstKey == secondKey ? 0 : 1)
            : (firstTie < secondTie ? -1 : firstTie == secondTie ? 0 : 1);
      }
      // Sorts by rank in descending order: a higher rank comes first, so ranks 5 and 2 give -1,
      // ranks 2 and 5 give 1, and equal ranks give 0.
      case 170: {
        int rankA = ((Ranked) a1).getRank();
        int rankB = ((Ranked) a2).getRank();
        return rankA > rankB ? -1 : Integer.valueOf(rankA).intValue() < Integer.valueOf(rankB).intValue() ? 1 : 0;
      }
      // Reads only a1: an enabled item gives -1 and any other gives 0. a2 is not used.
      case 171: {
        Prioritized prioritized = (Prioritized) a1;
        Preconditions.requireNonNull(prioritized);
        return prioritized.enabled ? -1 : 0;
      }
      // Sorts by priority in ascending order using Integer.compare, so priorities 1 and 4 give -1.
      // Both items must be non-null.
      case 172: {
        Prioritized first = (Prioritized) a1;
        Prioritized second = (Prioritized) a2;
        Preconditions.requireNonNull(first);
        Preconditions.requireNonNullValue(second);
        return Integer.compare(first.priority, second.priority);
      }
      // Two-bit run condition as in case 30; draws Chat.
      case 173: {
        Composer2 composer = (Composer2) a1; int changed = CollectionUtils.toInt(a2);
        if (ComposeGroups.shouldExecute(composer, changed, Utils.andEquals(changed & 3, 2))) {
          if (ComposeTraceLogger.isEnabled()) {
            ComposeTraceLogger.startSection(
                "com.dalnera.ml.text2filter.ComposableSingletons$Text2FilterStoryPromptViewControllerKt.lambda-1.<anonymous> (Text2FilterStoryPromptViewController.kt:25)",
                1143479159);
          }
          ChatKt.Chat(composer, 0);
          if (ComposeTraceLogger.isEnabled()) {
            ComposeTraceLogger.endSection(-199819197);
          }
        } else {
          composer.finish();
        }
        return UnitValue.INSTANCE;
      }
      // Checks a1 with requireArgument and returns UnitValue.INSTANCE; a2 is never read.
      case 174:
        Arguments.requireArgument(a1);
        return UnitValue.INSTANCE;
      // Sorts inventory entries by the item's sort order in ascending order, as a plain
      // difference: orders 2 and 6 give -4.
      case 175: {
        InventoryEntry first = (InventoryEntry) a1;
        InventoryEntry second = (InventoryEntry) a2;
        return first.item.getSortOrder() - second.item.getSortOrder();
      }
      // Cases 176 and 177 get an index from ComposableLambdas.indexOf for a2 and the cache. They
      // then return setInterestLevel for that index, with UNINTERESTED here and INTERESTED in case
      // 177.
      case 176: {
        NuxReelsTuningInterestsCache cache = (NuxReelsTuningInterestsCache) a1;
        int index = ComposableLambdas.indexOf(a2, cache);
        return NuxReelsTuningInterestsCache.setInterestLevel(PreferenceLevel.UNINTERESTED, cache, index);
      }
      case 177: {
        NuxReelsTuningInterestsCache cache = (NuxReelsTuningInterestsCache) a1;
        int index = ComposableLambdas.indexOf(a2, cache);
        return NuxReelsTuningInterestsCache.setInterestLevel(PreferenceLevel.INTERESTED, cache, index);
      }
      // Builds a new SelectionState with the same item list, false in the first flag position and
      // the old selectedSecond in the last. a1 is never read.
      case 178: {
        SelectionState a = (SelectionState) a2;
        Preconditions.requireNonNullValue(a);
        List items = a.items;
        boolean selected = a.selectedSecond;
        Preconditions.requireNonNullAt(items, 0);
        return new SelectionState(items, false, selected);
      }
      // The mirror of case 178: it keeps selectedFirst in the first flag position and puts false
      // in the last.
      case 179: {
        SelectionState a = (SelectionState) a2;
        Preconditions.requireNonNullValue(a);
        List items = a.items;
        boolean selected = a.selectedFirst;
        Preconditions.requireNonNullAt(items, 0);
        return new SelectionState(items, selected, false);
      }
      // Returns true only when a1 is not in enabledKeys and the saved value for a1 equals
      // previousSetting, with a missing saved value counting as equal. For example,
      // previousSetting true with no saved entry gives true, and previousSetting false with a
      // saved true gives false.
      case 181: {
        boolean previousSetting = CollectionUtils.toBoolean(a2);
        Preconditions.requireNonNullAt(a1, 0);
        boolean contains = Flags.enabledKeys.contains(a1);
        // getOrDefault supplies the same value as previousSetting for a missing key, so a key with
        // no saved entry never counts as a mismatch.
        return !(previousSetting
            ? contains || !CollectionUtils.toBoolean(Flags.savedValues.getOrDefault(a1, Boolean.valueOf(true)))
            : contains || CollectionUtils.toBoolean(Flags.savedValues.getOrDefault(a1, Boolean.valueOf(false))));
      }
      // Same rule as case 181, but membership is checked in Flags.registry instead of enabledKeys.
      case 182: {
        FlagKey key = (FlagKey) a1;
        boolean newValue = CollectionUtils.toBoolean(a2);
        Preconditions.requireNonNullAt(key, 0);
        boolean contains = Flags.registry.contains(key);
        return !(newValue
            ? contains || !CollectionUtils.toBoolean(Flags.savedValues.getOrDefault(key, Boolean.valueOf(true)))
            : contains || CollectionUtils.toBoolean(Flags.savedValues.getOrDefault(key, Boolean.valueOf(false))));
      }
      // Sorts rectangles by vertical center in descending order: lhs center 100 and rhs center 300
      // give 200, so the lower rectangle on screen comes first.
      case 183: {
        Rect lhs = (Rect) a1;
        Rect rhs = (Rect) a2;
        Preconditions.requireNonNull(lhs);
        Preconditions.requireNonNullValue(rhs);
        return rhs.centerY() -
            lhs.centerY();
        }
      // Cases 186 and 187 pair the name with a boolean from
      // ComposeRecomposeScope.toBooleanChecked, which receives both a2 and the name, and return a
      // new Alias.
      case 186:
      case 187: {
        String name = (String) a1;
        boolean value = ComposeRecomposeScope.toBooleanChecked(a2, name);
        return new Alias(name, value);
      }
      // Cases 188, 189, 196 and 197 switch the pager to wheel scrolling with a flag from checkPair
      // for a1 and the pager. They return pageOf for the pager with a per-case int: 16, 19, 25 or
      // 28.
      case 188: {
        ReboundViewPager vp = (ReboundViewPager) a2;
        setWheelScroll(vp, CollectionUtils.checkPair(a1, vp));
        return ComposeRecomposeScope.pageOf(vp, 16);
      }
      case 189: {
        ReboundViewPager vp = (ReboundViewPager) a2;
        setWheelScroll(vp, CollectionUtils.checkPair(a1, vp));
        return ComposeRecomposeScope.pageOf(vp, 19);
      }
      // Hides the thumbnail view's preview container and returns a wrapped callback for the view
      // built with the int 198. A missing container fails with its field name instead of
      // returning.
      case 190: {
        ScrubberPreviewThumbnailView thumbnailView = (ScrubberPreviewThumbnailView) a2;
        Preconditions.requireNonNull(a1);
        Preconditions.requireNonNullValue(thumbnailView);
        View previewContainer = thumbnailView.previewContainer;
        if (previewContainer == null) {
          Preconditions.failWith("previewContainer");
          throw Errors.createAndThrow();
        }
        // 8 is View.GONE, so the container stops taking layout space as well as being invisible.
        previewContainer.setVisibility(8);
        return StringResources3.wrap(ViewCallbacks.of(thumbnailView, 198));
      }
      // Moves the sheet's first child to the bottom with wrap_content height when its layout
      // params are FrameLayout params. A missing child or other params leave the layout as it is,
      // and the same wrapped string resource is returned in every case.
      case 191: {
        ViewGroup sheet = (ViewGroup) a2;
        Preconditions.requireNonNull(a1);
        Preconditions.requireNonNullValue(sheet);
        final View rootView = sheet.getChildAt(0);
        if (rootView != null) {
          final ViewGroup.LayoutParams outerParams = rootView.getLayoutParams();
          if (outerParams instanceof FrameLayout.LayoutParams) {
            final FrameLayout.LayoutParams params = (FrameLayout.LayoutParams) outerParams;
            params.gravity = android.view.Gravity.BOTTOM;
            params.height = ViewGroup.LayoutParams.WRAP_CONTENT;
            // Setting the params again after changing them in place makes the view pick up the new
            // gravity and height.
            rootView.setLayoutParams(params);
          }
        }
        return StringResources3.wrap(StringResources3.stringFor(570));
      }
      // Cases 192 and 193 build an app store intent from the media's metadata, through buildIntent
      // here and buildIntentAlt in case 193. Either returns null when the item has no media or the
      // media has no metadata.
      case 192: {
        MediaItem4 item = (MediaItem4) a1;
        Context ctx = (Context) a2;
        Preconditions.requireNonNull(item);
        Preconditions.requireNonNullValue(ctx);
        Media media = item.media;
        if (media != null) {
          AppstoreMetadataDict appstoreDict = media.model.getAppstoreMetadata();
          if (appstoreDict != null) {
            return AppstoreLinks.buildIntent(ctx, appstoreDict);
          }
        }
        return null;
      }
      case 193: {
        MediaItem4 item = (MediaItem4) a1;
        Context ctx = (Context) a2;
        Preconditions.requireNonNull(item);
        Preconditions.requireNonNullValue(ctx);
        Media media = item.media;
        if (media != null) {
          AppstoreMetadataDict appstoreDict = media.model.getAppstoreMetadata();
          if (appstoreDict != null) {
            return AppstoreLinks.buildIntentAlt(ctx, appstoreDict);
          }
        }
        return null;
      }
      // Walks media, ad metadata and rating data, and returns the rating. The first null link
      // makes the result null.
      case 194: {
        MediaItem4 item = (MediaItem4) a1;
        Preconditions.requireNonNull(item);
        Media media = item.media;
        if (media != null) {
          AdMetadata adMetadata = media.model.getAdMetadata();
          if (adMetadata != null) {
            AdRatingData ratingData = adMetadata.getRatingData();
            if (ratingData != null) {
              return ratingData.getRating();
            }
          }
        }
        return null;
      }
      // Same walk as case 194, one step deeper, returning the label of the rating info; any null
      // link gives null.
      case 195: {
        MediaItem4 item = (MediaItem4) a1;
        Preconditions.requireNonNull(item);
        Media media = item.media;
        if (media != null) {
          AdMetadata adMetadata = media.model.getAdMetadata();
          if (adMetadata != null) {
            AdRatingData ratingData = adMetadata.getRatingData();
            if (ratingData != null) {
              AdsRatingInfoIntf ratingInfo = ratingData.getRatingInfo();
              if (ratingInfo != null) {
                return ratingInfo.getLabel();
              }
            }
          }
        }
        return null;
      }
      case 196: {
        ReboundViewPager it = (ReboundViewPager) a2;
        setWheelScroll(it, CollectionUtils.checkPair(a1, it));
        return ComposeRecomposeScope.pageOf(it, 25);
      }
      case 197: {
        ReboundViewPager vp = (ReboundViewPager) a2;
        setWheelScroll(vp, CollectionUtils.checkPair(a1, vp));
        return ComposeRecomposeScope.pageOf(vp, 28);
      }
      // Calls setFlag on the view with 1 or 0, chosen by checkPair for a1 and the view, then
      // returns a wrapped ViewLookupLambda for the view built with the int 89.
      case 198: {
        View view = (View) a2;
        ViewCalls.setFlag(view, CollectionUtils.checkPair(a1, view) ? 1 : 0, -120193395);
        return StringResources3.wrap(new ViewLookupLambda(view, 89));
      }
      // Styles a progress bar with density-scaled padding, the volume indicator progress drawable
      // and a background color. It then returns a wrapped ViewLookupLambda built with the int 91.
      case 199: {
        ProgressBar target = (ProgressBar) a2;
        Preconditions.requireNonNull(a1);
        Preconditions.requireNonNullValue(target);
        final float density = target.getResources().getDisplayMetrics().density;
        // The int cast truncates: at density 2.75, 6 × 2.75 = 16.5 becomes 16 px horizontally and
        // 7 × 2.75 = 19.25 becomes 19 px vertically.
        int horizontal = (int) (6.0F * density);
        int verticalPadding = (int) (7.0F * density);
        target.setPadding(horizontal, verticalPadding, horizontal, verticalPadding);
        // The drawable is loaded through the bar's own context, so the resource resolves against
        // that context's theme.
        target.setProgressDrawable(target.getContext().getDrawable(R.drawable.reel_volume_indicator_background));
        ViewCalls.setBackgroundColor(target, -16777216, 1354762184);
        return StringResources3.wrap(new ViewLookupLambda(target, 91));
      }
      // Every index without a case, including ones the factories could be given by mistake,
      // returns UnitValue.INSTANCE silently instead of failing.
      default:
        return UnitValue.INSTANCE;
    }
  }
}
