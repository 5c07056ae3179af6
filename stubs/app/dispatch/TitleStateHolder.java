// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them.
package app.dispatch;

/** Holds the title state as a flow; a new holder's state is null. */
public class TitleStateHolder {
    public kotlinx.coroutines.flow.MutableStateFlow<java.lang.Object> state = kotlinx.coroutines.flow.StateFlowKt.MutableStateFlow(null);
    public TitleStateHolder() {}
}
