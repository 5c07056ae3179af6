// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them.
package app.dispatch;

public class TextureViewHolder {
    public TextureViewHolder() {}
    public void setVisibility(int a0) {}
    public boolean isAttached() { return false; }
    public android.view.View getView() { return containerView; }
    public android.view.ViewStub stub;
    public android.view.View containerView;
    public TextureViewHolder(android.view.ViewStub stub) { this.stub = stub; }
    // The view behind the stub, inflating it on first use.
    public android.view.View resolve() {
        if (containerView == null && stub != null) containerView = stub.inflate();
        return containerView;
    }
    public void setInflateListener(android.view.ViewStub.OnInflateListener listener) { if (stub != null) stub.setOnInflateListener(listener); }
}
