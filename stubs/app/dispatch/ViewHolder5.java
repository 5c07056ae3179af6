// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class ViewHolder5 {
    public app.dispatch.ViewHolder5.F_composerHolder composerHolder;
    public ViewHolder5() {}
    public static class F_composerHolder {
        public F_composerHolder() {}
        public android.view.View getView() { return null; }
    }
}
