// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them.
package app.dispatch;

public class LazyViewStub {
    public final android.view.ViewStub stub;
    public android.view.View view;
    public LazyViewStub(android.view.ViewStub stub) { this.stub = stub; }
    public boolean isInflated() { return view != null; }
    public android.view.View getView() { if (view == null) view = stub.inflate(); return view; }
    public int getVisibility() { return view != null ? view.getVisibility() : android.view.View.GONE; }
    public void applyVisibility(int visibility) { setVisibility(visibility); }
    public void setVisibility(int visibility) { if (visibility == android.view.View.VISIBLE || view != null) getView().setVisibility(visibility); }
}
