// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them.
package app.dispatch;

public class StyledAnchor {
    public androidx.fragment.app.Fragment fragment;
    public app.dispatch.PopupContainer popup;
    public android.view.View anchor;
}
