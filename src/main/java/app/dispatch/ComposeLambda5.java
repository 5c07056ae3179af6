/*
 * A two-argument callable whose variant field picks one of three bodies. Variant 0 handles a drag
 * delta: it adds the delta to a shared running total and turns each whole step of that total into
 * a page scroll on a paged list. Variant 1 and every other value derive a composer from the two
 * arguments and render either a medium thumbnail or scaled content from the stored fields. The
 * untyped fields are cast differently in each variant, so constructor arguments must match the
 * types the chosen variant expects. Every call returns the unit value.
 */
package app.dispatch;

import androidx.compose.runtime.MutableState;

import com.dalnera.common.gallery.Medium;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;

public final class ComposeLambda5 extends LambdaBase implements TwoArgFunction {
    // Selects which of the merged lambda bodies runs.
    public final int variant;
    public final Object payload;
    public final Object action;
    public final float step;
    public final Object target;
    public final Object content;
    public final int bound;

    public ComposeLambda5(Object target, Object payload, Object action, Object content, float step, int bound, int variant) {
        super(2);
        this.variant = variant;
        this.payload = payload;
        this.action = action;
        this.step = step;
        this.target = target;
        this.content = content;
        this.bound = bound;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        ComposerHandle composer;
        ComposerHandle composer2;
        switch (this.variant) {
            case 0:
                PointerChange change = (PointerChange) obj;
                float delta = MountUtils.toFloat(obj2);
                Preconditions.checkNotNullAt(change, 0);
                change.consume();
                ((RecorderHolder) this.payload).recorder.record(change.current, change.previous);
                SizeValue sizeValue = (SizeValue) this.content;
                // The SizeValue in content carries the leftover drag between calls, so small
                // deltas add up until they reach a whole step.
                sizeValue.value += delta;
                float f = this.step;
                // Only whole steps of the accumulated drag move the list; the remainder is kept.
                int steps = (int) (sizeValue.value / f);
                if (steps != 0) {
                    PagedListState listState = (PagedListState) this.target;
                    int current = ChangedBits.currentPage(listState);
                    // A positive drag lowers the page index. For example, with step 100 and a
                    // total of 250, steps is 2, so page 5 targets page 3. The result is clamped
                    // into 0..bound.
                    int clamped = IntClamper.clamp(current - steps, 0, this.bound);
                    // No scroll is launched when clamping leaves the page unchanged, for example
                    // when dragging further back at page 0.
                    if (clamped != current) {
                        ScrollLauncher.scrollTo(listState, (TaskScope) this.action, clamped, 10);
                    }
                    // Only the whole steps are removed, so 250 with step 100 leaves 50 toward the
                    // next step. Because int truncates toward zero, -250 leaves -50. This runs
                    // even when the clamped page did not change.
                    sizeValue.value -= steps * f;
                    break;
                }
                break;
            case 1:
                composer = ComposeBits.composerOf(obj, obj2);
                // Here bound is not a page limit. It is converted by DurationFactory.fromFlags and
                // passed on as the last argument.
                MediumThumbnail.render((GalleryItemState) this.target, composer, (Medium) this.payload, (MediumCallbacks) this.action, (LoadingHost) this.content, this.step, DurationFactory.fromFlags(this.bound));
                break;
            default:
                composer2 = ComposeBits.composerOf(obj, obj2);
                Object modifierArg = this.content;
                Object actionArg = this.action;
                ScaledContent.render(composer2, (MutableState) this.target, (UiModifier) modifierArg, (Function1) this.payload, (Function3) actionArg, this.step, DurationFactory.fromFlags(this.bound));
                break;
        }
        return UnitValue.INSTANCE;
    }
}
