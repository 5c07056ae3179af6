/*
 * React host holder that wraps another ContextBoundBase together with an index, copying its
 * initial value and sharing its host state.
 */
package app.dispatch;

import android.content.Context;

public final class WrappedSource extends ReactHostHolder {
    public final int index;
    public final ContextBoundBase source;

    public WrappedSource(Context context, ContextBoundBase contextBoundBase, int i) {
        Preconditions.checkNotNull(contextBoundBase);
        Preconditions.verifyNotNull(context);
        super(context);
        this.source = contextBoundBase;
        this.index = i;
        // The initial value is copied only when the source reports that it is initialised.
        if (contextBoundBase.isInitialized()) {
            applyInitialValue(contextBoundBase.initialValue);
        }
        // Host state is shared with the source whether or not the source was initialised.
        this.hostState = contextBoundBase.hostState;
    }
}
