/*
 * Adapts a Function1 into a view click callback whose equality depends on the wrapped function.
 */
package app.dispatch;

import android.view.View;

import kotlin.jvm.functions.Function1;

public final class FunctionClickListener implements FunctionDelegating, ViewCallback {
    public final Function1 function;

    public FunctionClickListener(Function1 function1) {
        this.function = function1;
    }

    @Override
    public final void onViewClick(View view) {
        this.function.invoke(view);
    }

    @Override
    public final boolean equals(Object obj) {
        // Equal to any object that is both a ViewCallback and a FunctionDelegating with an equal
        // delegate, so two wrappers of one function are interchangeable; hashCode uses the same
        // function to stay consistent.
        return ((obj instanceof ViewCallback) && (obj instanceof FunctionDelegating)) ? Preconditions.areEqual(this.function, ((FunctionDelegating) obj).getFunctionDelegate()) : false;
    }

    @Override
    public final int hashCode() {
        return this.function.hashCode();
    }

    @Override
    public final kotlin.Function getFunctionDelegate() {
        return this.function;
    }
}
