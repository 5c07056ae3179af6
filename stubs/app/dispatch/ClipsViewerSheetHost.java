// Plain stand-in for a class of the larger program that the first commit lacks (ActionClickListener2 casts the clips sheet controller to it); members as its callers use them.
package app.dispatch;

public class ClipsViewerSheetHost extends app.dispatch.BottomSheetController2 {
    public app.dispatch.ActionRunnable callback;
}
