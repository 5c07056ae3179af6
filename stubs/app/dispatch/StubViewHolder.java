// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class StubViewHolder {
    public app.dispatch.ReactionPillStubListener inflateListener;
    public StubViewHolder(android.view.ViewStub a0) {}
    public StubViewHolder() {}
    public int getVisibility() { return 0; }
    public void setVisibility(int a0) {}
    public boolean isInflated() { return false; }
    public android.view.View getView() { return null; }
    public void hide() {}
}
