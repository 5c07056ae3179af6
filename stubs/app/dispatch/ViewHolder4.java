// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class ViewHolder4 {
    public ViewHolder4(int a0) {}
    public ViewHolder4() {}
    public <T> T getPosition() { return null; }
    public android.view.View getView() { return null; }
    public void reset() {}
    public <T> T getItem() { return null; }
    public <T> T getRoot() { return null; }
    public <T> T getItemKey() { return null; }
}
