// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them.
package app.dispatch;

public class VrDialogViewModel extends androidx.lifecycle.ViewModel {
    public final kotlinx.coroutines.flow.MutableStateFlow<app.dispatch.VrDialogConfiguration> configState = kotlinx.coroutines.flow.StateFlowKt.MutableStateFlow(null);
}
