// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them.
package app.dispatch;

public class OverlayViewModel {
    public OverlayViewModel(java.lang.String a0, boolean a1, boolean a2, boolean a3, boolean a4, boolean a5) {}
    public OverlayViewModel() {}
    public kotlinx.coroutines.flow.MutableStateFlow state;
}
