// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them.
package app.dispatch;

public class SheetFragment extends androidx.fragment.app.Fragment {
    public final int kind;
    public SheetFragment(int kind) { this.kind = kind; }
    public void dismiss() {}
    public kotlinx.coroutines.flow.MutableStateFlow stateFlow;
    public boolean hasShownFirstToast;
    public boolean hasShownSecondToast;
    public com.dalnera.common.session.UserSession getSession() { return null; }
    public kotlin.Lazy viewModelLazy;
    public app.dispatch.BottomSheetLogger bottomSheetLogger;
    public app.dispatch.SnackBarLogger snackBarLogger;
    public java.lang.Object viewModelHolder;
}
