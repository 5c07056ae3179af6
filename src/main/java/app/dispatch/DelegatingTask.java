/*
 * Performs one index-based action on its target when invoked, chosen by kind: building a
 * DeferredEntry for a function at 0.0 with the index, scrolling a ScrollController to the index
 * and returning true, or, for every other kind, returning the cached layout line at that index.
 * The constructor takes the kind last, after target and index.
 */
package app.dispatch;

public final class DelegatingTask implements BinaryFunction, ZeroArgFunction {
    public final int kind;
    public final Object target;
    public final int index;

    public DelegatingTask(Object obj, int i, int i2) {
        this.kind = i2;
        this.target = obj;
        this.index = i;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0: {
                int i = this.index;
                ZeroArgFunction function = (ZeroArgFunction) this.target;
                MotionSpec motionSpec = MotionSpecs.DEFAULT;
                return new DeferredEntry(function, 0.0F, i);
            }
            case 1:
                ScrollController.scrollTo((ScrollController) this.target, this.index);
                return BoolValues.getTrue();
            default: {
                TextLayoutHolder textLayoutHolder = (TextLayoutHolder) this.target;
                int i = this.index;
                return textLayoutHolder.textDelegate.layoutCache.getLineAt(i);
            }
        }
    }
}
