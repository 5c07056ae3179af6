// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them.
package app.dispatch;

public class SheetFragment extends androidx.fragment.app.Fragment {
    public final int kind;
    public SheetFragment(int kind) { this.kind = kind; }
    public void dismiss() {}
    public kotlinx.coroutines.flow.MutableStateFlow stateFlow;
    public boolean hasShownFirstToast;
    public java.lang.Object scope;
    public com.dalnera.igds.components.button.IgdsButton listener;
    public com.dalnera.igds.components.button.IgdsButton actionButton;
    public com.dalnera.common.ui.base.IgSimpleImageView binary;
    public boolean waitForListed;
    public kotlinx.coroutines.Job job;
    public boolean hasShownSecondToast;
    public com.dalnera.common.session.UserSession getSession() { return null; }
    public kotlin.Lazy viewModelLazy;
    public app.dispatch.BottomSheetLogger bottomSheetLogger;
    public app.dispatch.SnackBarLogger snackBarLogger;
    public java.lang.Object viewModelHolder;
    public app.dispatch.SourceViewHolder viewSource;
    public app.dispatch.ViewHolder buttonHolder;
    public app.dispatch.ViewHolder headerHolder;
    public app.dispatch.ViewHolder textHolder;
    public kotlin.Lazy progressLazy;
    public kotlin.Lazy logger;
    public kotlin.Lazy entryPoint;
    public static void dismissSheet(app.dispatch.SheetFragment a0) {}
    public void onConfirm() {}
    public static void prepare(app.dispatch.SheetFragment a0) {}
    public void applyBackground(android.graphics.drawable.Drawable a0) {}
}
