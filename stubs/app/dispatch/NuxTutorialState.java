// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them.
package app.dispatch;

public class NuxTutorialState {
    public android.view.View stubView;
    public NuxTutorialState() {}
    public java.lang.Object rootView;
}
