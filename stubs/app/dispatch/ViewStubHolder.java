// Plain stand-in for a class of the larger program that the first commit lacks; members as AudioPageBinder and RecipeSheetAdapter use them.
package app.dispatch;

public class ViewStubHolder {
    public android.view.ViewStub stub;
    public java.lang.Object layoutSpec;
    public void setView(android.view.View a0) {}
    public ViewStubHolder() {}
    public ViewStubHolder(android.view.ViewStub a0) {}
    public android.view.View getView() { return null; }
    public android.view.View inflate() { return null; }
    public void setVisibility(int visibility) {}
    public int getVisibility() { return 0; }
    public boolean isInflated() { return false; }
}
