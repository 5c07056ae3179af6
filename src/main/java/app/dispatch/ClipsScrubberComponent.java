/*
 * Renders a clip scrubber and holds the flags, state callbacks, session and clip item that its
 * render and helper code read. render makes two state holders, a transition spec keyed
 * TRANS_KEY_CLIPS_ATTACHED_SCRUBBER with a 300 ms duration, and a content scope built from the
 * shared spec. It then wraps them in a transition node. animateSeekBarHeight moves a SeekBar
 * between two heights. isExpired checks the clip's duration against a limit whenever a flag
 * callback reads false.
 */
package app.dispatch;

import android.animation.ValueAnimator;
import android.graphics.drawable.Drawable;
import android.os.Build;
import android.widget.SeekBar;

import com.dalnera.common.session.UserSession;

import java.lang.ref.WeakReference;

public final class ClipsScrubberComponent extends ArgsHolder {
    public final static ComponentSpec sharedSpec;
    public static final Drawable placeholderDrawable;
    public Callback4 endState;
    public WeakReference hostRef;
    public boolean isEnabled;
    public boolean isHidden;
    public boolean isLoaded;
    public boolean isPlaying;
    public boolean isScrubbing;
    public ViewportListener scrubberHost;
    public ClipsItem3 session;
    public Callback4 startState;
    public Callback4 thumbState;
    public Callback4 durationState;
    public boolean isDismissed;
    public UserSession userSession;

    /**
     * When i and i2 differ, returns a started 150 ms linear animator whose SeekBarHeightUpdater
     * applies each step to seekBar. For example, 40 to 80 animates. When they are equal, as in 80
     * to 80, it applies i2 at once and returns null, so callers must handle a null result.
     */
    public static final ValueAnimator animateSeekBarHeight(SeekBar seekBar, int i, int i2) {
        ValueAnimator anim;
        if (i != i2) {
            anim = ViewUtils.createIntAnimator(i, i2);
            anim.setDuration(150L);
            ViewUtils.setLinearInterpolator(anim);
            anim.addUpdateListener(new SeekBarHeightUpdater(seekBar));
            anim.start();
            return anim;
        }

        int currentSdk = Build.VERSION.SDK_INT;
        anim = null;
        // ProgressBar.setMaxHeight and setMinHeight exist only from API level 29, so older devices
        // get only the layout height change below.
        if (currentSdk >= 29) {
            seekBar.setMaxHeight(i2);
            seekBar.setMinHeight(i2);
        }
        // The layout height is set on every API level, whatever the SDK check decided.
        seekBar.getLayoutParams().height = i2;

        return anim;
    }

    static {
        // Built once when the class loads and shared by the render of every instance.
        sharedSpec = ViewUtils2Calls.specOf(ScrubberSpecs.INSTANCE, 3);
        placeholderDrawable = ContextUnwrapper.drawableFor(0);
    }

    public ClipsScrubberComponent() {
        super(0);
    }

    @Override
    public final RenderNode render(BooleanFlagRef ref) {
         Preconditions.checkParameter(ref, 0);
         // Two state holders for this render, one seeded with 0x80000000 and one with false, both
         // handed to DispatchLambda40 together with this component.
         Callback4 state = FloatValues.stateOf(ref, 0x80000000);
         boolean initialValue = false;
         Callback4 state2 = FloatValues.stateOf(ref, initialValue);

         TransitionSpec animSet = AnimationRegistry.INSTANCE.create(AnimationRegistry.DEFAULT_TYPE, "TRANS_KEY_CLIPS_ATTACHED_SCRUBBER");

         // The spec gets its 300 ms duration and the default settings before it is attached to
         // ref, so the attached transition already carries them.
         ContextUnwrapper.setDuration(AnimationRegistry.DURATION, animSet, 300);
         ContextUnwrapper.applyDefaults(animSet);
         AudioIconTransitionAttach.attach(ref, animSet);

         final CloseAction onClose = CloseAction.INSTANCE;
         SwitchSupplier4 seekBarSupplier = BitmapUtils.supplierAt(569);

         ContentScope contentScope = ComposeUtil2.createScope(ref, sharedSpec, seekBarSupplier, new DispatchLambda40(17, state2, ref, this, state));

         ActionDispatcher18 componentContext = ref.componentContext;
         String disabledScopeId = null;
         // The transition key goes to createTransition only while the scrubber is not hidden. When
         // isHidden is true the argument stays null.
         if (!isHidden) {
             disabledScopeId = "TRANS_KEY_CLIPS_ATTACHED_SCRUBBER";
         }
         AnimationScope animScope = AnimationScope.LOCAL;

         Alignment3 alignment = Style2.DEFAULT;

         return ContextUnwrapper.build(Animation2.createTransition(componentContext, null, animScope, disabledScopeId), onClose, contentScope);
    }


    /**
     * Returns false whenever the boolean read from callback4 is true. Otherwise durationState is
     * unboxed, rounded to a long and treated as seconds. ClipsExperiments.isWithinLimit then
     * checks it against the clip item's durationConfig for the user session, and that answer is
     * returned.
     */
    public static final boolean isExpired(Callback4 callback4, ClipsScrubberComponent component) {
        if (!ListFactory3.toBoolean(callback4.value)) {
            UserSession session = component.userSession;
            long seconds = DurationConverter.roundToLong(ViewUtils.unboxInt(component.durationState));
            ClipsItem3 clipsItem = component.session;
            return ClipsExperiments.isWithinLimit(session, 
                Durations.of(DurationUnits.SECONDS, seconds), 
                clipsItem.durationConfig);
        }
        return false;
    }
}
