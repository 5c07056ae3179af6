// Plain stand-in for a class of the larger program that the first commit lacks; members as AudioPageBinder uses them.
package app.dispatch;

public class ViewStubHolder {
    public ViewStubHolder() {}
    public android.view.View inflate() { return null; }
    public void setVisibility(int visibility) {}
}
