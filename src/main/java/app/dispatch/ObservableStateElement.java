/*
 * Modifier element that carries a mutable Compose state holder. Folding passes the element itself
 * to the operation, unwrap returns the element itself, and then and all delegate to shared
 * helpers.
 */
package app.dispatch;

import androidx.compose.runtime.MutableState;

import kotlin.jvm.functions.Function1;

public final class ObservableStateElement implements ModifierElement {
    /**
     * Assigned from outside; the methods of this class neither read nor write it.
     */
    public MutableState state;

    @Override
    public final boolean all(Function1 function1) {
        return BuilderUtil.all(this, function1);
    }

    @Override
    public final Object foldIn(Object obj, FoldOperation operation) {
        return operation.invoke(obj, this);
    }

    @Override
    public final Object unwrap() {
        return this;
    }

    @Override
    public final Modifier2 then(Modifier2 modifier2) {
        return ModifierChains.then(this, modifier2);
    }
}
