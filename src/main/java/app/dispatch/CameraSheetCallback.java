/*
 * A two-argument callback that turns its two invoke arguments into a Composer and forwards its
 * captured values to one of five renderers chosen by kind. Kinds 0 and 1 go to ClipsRenderer's
 * primary and secondary renderers, kind 2 to GridRenderer, kind 3 to LazyListRenderer, and any
 * other value to SheetRenderer. Each branch casts the same captured fields to different types, so
 * the constructor arguments must match the kind in use. Every branch returns UnitValue.INSTANCE.
 */
package app.dispatch;

import androidx.compose.foundation.lazy.LazyListState;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;

public final class CameraSheetCallback extends LambdaBase implements TwoArgFunction {
    /**
     * Chosen at construction; it selects the branch that invoke runs.
     */
    public final int kind;

    /**
     * Despite its name, this field holds a scope for kinds 0 and 1, a TwoArgFunction for kind 2, a
     * LazyListState for kind 3 and an item list otherwise.
     */
    public final Object $lazyListState;

    public final boolean $haptic;

    public final Object $callback;

    public final Object $modifier;

    public final Object $exitTransition;

    public final String $text;

    public final Object $target;

    /**
     * Wrapped with Flags2.of before each renderer call, while $frameIndex is passed through
     * unchanged.
     */
    public final int $changed;

    public final int $frameIndex;

    /**
     * Arguments land in fields out of order: obj goes to $modifier, obj2 to $exitTransition, obj3
     * to $lazyListState, obj4 to $callback, obj5 to $target, i to $changed, i2 to $frameIndex and
     * i3 to kind.
     */
    public CameraSheetCallback(Object obj, Object obj2, Object obj3, Object obj4, Object obj5, String str, int i, int i2, int i3, boolean z) {
        super(2);
        this.kind = i3;
        this.$lazyListState = obj3;
        this.$haptic = z;
        this.$callback = obj4;
        this.$modifier = obj;
        this.$exitTransition = obj2;
        this.$text = str;
        this.$target = obj5;
        this.$changed = i;
        this.$frameIndex = i2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int i = this.kind;
        switch (i) {
            case 0: {
                Composer composer = ComposeBits.createComposer(obj, obj2);
                ScopeSource scope = (ScopeSource) this.$lazyListState;
                boolean z = this.$haptic;
                Modifier2 h = (Modifier2) this.$callback;
                ClipsRenderer.renderPrimary((ListState) this.$modifier, (ListConfig) this.$exitTransition, scope, composer, h, this.$text,
                        (Function3) this.$target, Flags2.of(this.$changed), this.$frameIndex, z);
                break;
            }
            case 1: {
                Composer composer = ComposeBits.createComposer(obj, obj2);
                ScopeLike scope = (ScopeLike) this.$lazyListState;
                boolean z = this.$haptic;
                Modifier2 h = (Modifier2) this.$callback;
                ClipsRenderer.renderSecondary((ListState) this.$modifier, (ListConfig) this.$exitTransition, scope, composer, h, this.$text,
                        (Function3) this.$target, Flags2.of(this.$changed), this.$frameIndex, z);
                break;
            }
            case 2: {
                Composer composer = ComposeBits.createComposer(obj, obj2);
                String s = this.$text;
                ItemList2 items = (ItemList2) this.$target;
                boolean z = this.$haptic;
                ZeroArgFunction lel = (ZeroArgFunction) this.$exitTransition;
                TwoArgFunction len = (TwoArgFunction) this.$lazyListState;
                Function1 function1 = (Function1) this.$callback;
                // For kind 2, $modifier is the Modifier2, $target is the item list, and
                // $exitTransition and $lazyListState are the zero- and two-argument functions.
                GridRenderer.render(composer, (Modifier2) this.$modifier, s, lel, function1, len, items, Flags2.of(this.$changed), this.$frameIndex, z);
                break;
            }
            case 3: {
                Composer composer = ComposeBits.createComposer(obj, obj2);
                String s = this.$text;
                ItemList2 items = (ItemList2) this.$modifier;
                Modifier2 h = (Modifier2) this.$exitTransition;
                Function3 len = (Function3) this.$target;
                LazyListState state = (LazyListState) this.$lazyListState;
                Function1 function1 = (Function1) this.$callback;
                boolean z = this.$haptic;
                // For kind 3, $modifier holds the item list and $exitTransition holds the
                // Modifier2.
                LazyListRenderer.render(state, composer, h, s, function1, len, items, Flags2.of(this.$changed), this.$frameIndex, z);
                break;
            }
            default: {
                Composer composer = ComposeBits.createComposer(obj, obj2);
                String s = this.$text;
                ItemList2 items = (ItemList2) this.$lazyListState;
                Function1 function = (Function1) this.$exitTransition;
                ZeroArgFunction lel = (ZeroArgFunction) this.$modifier;
                Function1 function1 = (Function1) this.$callback;
                boolean z = this.$haptic;
                // For the default kind, $target is the Modifier2, and $modifier and
                // $exitTransition supply the two functions.
                SheetRenderer.render(composer, (Modifier2) this.$target, s, lel, function, function1, items, Flags2.of(this.$changed), this.$frameIndex, z);
                break;
            }
        }
        return UnitValue.INSTANCE;
    }
}
