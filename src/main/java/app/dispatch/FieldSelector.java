/*
 * Maps one input object to a single derived value, with the kind fixed at construction choosing
 * which extraction invoke performs. Most kinds cast the input to a state or view type, check that
 * it is non-null and read one field or flag, boxing primitives so the result fits Function1's
 * Object return. A few kinds build something instead: a host wrapper, a config value, a started
 * handler thread or a service interface from a binder. Kinds with no case fall to the default and
 * yield UnitValue.INSTANCE, and kind 0 alone runs the selection check after the switch.
 */
package app.dispatch;

import android.content.Context;
import android.os.HandlerThread;
import android.os.IBinder;
import android.view.View;

import com.facebook.litho.LithoView;
import com.meta.wearable.acdc.ACDCService;

import kotlin.jvm.functions.Function1;

import libraries.zero.headers.ZeroHeadersEntry;

public final class FieldSelector extends LambdaBase implements Function1 {
    /**
     * Fixed per instance, and every invoke switches on it, so one instance always performs the
     * same extraction.
     */
    public final int kind;

    public FieldSelector(int kind) {
        super(1);
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object input) {
        // A null input passes each cast and is then stopped by the null check that follows. An
        // input of the wrong type fails the cast first with ClassCastException.
        switch (this.kind) {
            // Unlisted kinds, such as 4, 14 to 17, 19, 21 and 41 to 43, return the unit value
            // without looking at the input.
            default:
                return UnitValue.INSTANCE;
            case 52: {
                Context context = (Context) input;
                NullChecks.checkNotNull(context);
                return ThemeColors.resolve(context);
            }
            case 51: {
                AdPostRollState state = (AdPostRollState) input;
                NullChecks.checkNotNullParameter(state, 0);
                return Boolean.valueOf(state.isBuffering);
            }
            case 50: {
                AdPostRollState state = (AdPostRollState) input;
                NullChecks.checkNotNullParameter(state, 0);
                return state.tag;
            }
            case 49: {
                AdPostRollState state = (AdPostRollState) input;
                NullChecks.checkNotNullParameter(state, 0);
                return Boolean.valueOf(state.hasPlayed);
            }
            case 48: {
                AdPostRollState state = (AdPostRollState) input;
                NullChecks.checkNotNull(state);
                return Boolean.valueOf(state.isPaused);
            }
            case 47: {
                AdPostRollState state = (AdPostRollState) input;
                NullChecks.checkNotNull(state);
                return state.tag;
            }
            case 46: {
                LithoView view = (LithoView) input;
                NullChecks.checkNotNullParameter(view, 0);
                return new LithoHost(view);
            }
            case 45: {
                ConfigBridge bridge = (ConfigBridge) input;
                NullChecks.checkNotNullParameter(bridge, 0);
                // The new config takes the shared unset constant as its first argument and only
                // the input's value from the bridge, with the flag forced to false.
                return ConfigBridge.create(Constants2.UNSET, bridge.value, false);
            }
            case 44:
                // The literals sit on the left of equals, so a null or non-string input gives
                // false instead of throwing. Only these two exact strings give true.
                return Boolean.valueOf("explore_popular".equals(input) || "explore_interest_filtered".equals(input));
            case 40: {
                LabeledItem item = (LabeledItem) input;
                // A null item, or one with neither label, yields null. When both labels are
                // present, the primary label's resource id wins because it is tested first.
                if (item != null) {
                    if (item.getPrimaryLabel() != null)
                        return Integer.valueOf(2131956770);
                    if (item.getSecondaryLabel() != null)
                        return Integer.valueOf(2131957543);
                }
                return null;
            }
            // These two kinds ignore the input entirely and always answer false.
            case 39:
            case 29:
                return Boolean.FALSE;
            // Four kinds share this one extraction, so they return the same playback value for the
            // same state.
            case 38:
            case 35:
            case 28:
            case 22: {
                AdPostRollState state = (AdPostRollState) input;
                NullChecks.checkNotNullParameter(state, 0);
                return state.playbackState.value;
            }
            case 37:
            case 24: {
                AdPostRollState state = (AdPostRollState) input;
                NullChecks.checkNotNullParameter(state, 0);
                return Boolean.valueOf(state.isMuted);
            }
            case 36:
            case 23: {
                AdPostRollState state = (AdPostRollState) input;
                NullChecks.checkNotNullParameter(state, 0);
                return state.captionState.value;
            }
            case 34: {
                AdPostRollState state = (AdPostRollState) input;
                NullChecks.checkNotNullParameter(state, 0);
                return state.volumeState.value;
            }
            case 33: {
                AdPostRollState state = (AdPostRollState) input;
                NullChecks.checkNotNullParameter(state, 0);
                return Boolean.valueOf(state.isExpanded);
            }
            case 32: {
                AdPostRollState state = (AdPostRollState) input;
                // Kinds 30 to 32 each derive flags from the whole state through PostRollFlags and
                // keep just one of them: skip, replay or call to action.
                NullChecks.checkNotNullParameter(state, 0);
                return Boolean.valueOf(PostRollFlags.from(state).showCta);
            }
            case 31: {
                AdPostRollState state = (AdPostRollState) input;
                NullChecks.checkNotNullParameter(state, 0);
                return Boolean.valueOf(PostRollFlags.from(state).showReplay);
            }
            case 30: {
                AdPostRollState state = (AdPostRollState) input;
                NullChecks.checkNotNullParameter(state, 0);
                return Boolean.valueOf(PostRollFlags.from(state).showSkip);
            }
            case 27: {
                AdPostRollState state = (AdPostRollState) input;
                NullChecks.checkNotNullParameter(state, 0);
                return state.media;
            }
            case 26: {
                AdPostRollState state = (AdPostRollState) input;
                NullChecks.checkNotNullParameter(state, 0);
                // An Integer that equals the unset constant numerically but is a different
                // instance still counts as set here.
                Integer displayMode = state.displayMode;
                // Identity comparison against the shared constant instance
                return Boolean.valueOf(displayMode != Constants2.UNSET);
            }
            case 25: {
                AdPostRollState state = (AdPostRollState) input;
                NullChecks.checkNotNullParameter(state, 0);
                return Boolean.valueOf(state.isComplete());
            }
            case 20: {
                AdPostRollState state = (AdPostRollState) input;
                NullChecks.checkNotNullParameter(state, 0);
                return state.progressState.value;
            }
            case 18: {
                AdPostRollState state = (AdPostRollState) input;
                NullChecks.checkNotNullParameter(state, 0);
                return state.visibilityState.value;
            }
            case 13:
                // Any non-null object is accepted. The result is true only for ChipView instances,
                // so other types give false instead of a cast failure.
                NullChecks.checkNotNull(input);
                return Boolean.valueOf(input instanceof ChipView);
            case 12:
            case 11: {
                SectionItem item = (SectionItem) input;
                NullChecks.checkNotNullParameter(item, 0);
                return item.id;
            }
            case 10: {
                // Standard AIDL conversion: it returns the local implementation when the binder
                // lives in this process and a proxy otherwise. A null binder gives null, which the
                // result check then rejects.
                ACDCService service = ACDCService.Stub.asInterface((IBinder) input);
                NullChecks.checkNotNullResult(service);
                return service;
            }
            case 9: {
                String name = (String) input;
                NullChecks.checkNotNull(name);
                // The given string becomes the thread's name. The thread is started before it is
                // returned, so the caller can ask for its looper right away.
                HandlerThread thread = new HandlerThread(name);
                ThreadStarter.start(thread);
                return thread;
            }
            case 8: {
                BalanceHolder holder = (BalanceHolder) input;
                NullChecks.checkNotNullParameter(holder, 0);
                BalanceState stateValue = holder.stateValue;
                String label = holder.label;
                // Pairs the balance state with its label, while kind 7 pairs the same state with
                // the flag instead.
                return new kotlin.Pair(stateValue, label);
            }
            case 7: {
                BalanceHolder holder = (BalanceHolder) input;
                NullChecks.checkNotNullParameter(holder, 0);
                BalanceState stateValue = holder.stateValue;
                Boolean flag = holder.flag;
                return new kotlin.Pair(stateValue, flag);
            }
            case 6: {
                ZeroHeadersEntry entry = (ZeroHeadersEntry) input;
                // A null entry yields null rather than failing, unlike the kinds that null-check
                // their input.
                if (entry != null)
                    return entry.A03;
                return null;
            }
            case 5: {
                IconProvider provider = (IconProvider) input;
                NullChecks.checkNotNullParameter(provider, 0);
                IconSpec icon = provider.getIcon();
                // A provider without an icon maps to null instead of a resource id.
                if (icon != null)
                    return Integer.valueOf(icon.resId);
                return null;
            }
            case 3: {
                View view = (View) input;
                NullChecks.checkNotNullParameter(view, 0);
                // A positive direction checks scrolling down and a negative one checks up, so true
                // means the view can scroll vertically either way. Kind 1 does the same
                // horizontally.
                return Boolean.valueOf(view.canScrollVertically(1) || view.canScrollVertically(-1));
            }
            case 2: {
                View view = (View) input;
                NullChecks.checkNotNullParameter(view, 0);
                // Reports only whether the view is marked as a scroll container, not whether its
                // content can currently move.
                return Boolean.valueOf(view.isScrollContainer());
            }
            case 1: {
                View view = (View) input;
                NullChecks.checkNotNullParameter(view, 0);
                return Boolean.valueOf(view.canScrollHorizontally(1) || view.canScrollHorizontally(-1));
            }
            case 0:
                // Kind 0 leaves the switch and reaches the selection check below. No other kind
                // gets there, since every other case returns.
                break;
        }
        SelectionState selection = (SelectionState) input;
        NullChecks.checkNotNullParameter(selection, 0);
        // True only when selection is enabled and nothing is pending. A pending item blocks it
        // even while it is enabled.
        return Boolean.valueOf(selection.isEnabled && selection.pendingItem == null);
    }
}
