// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class StoryStateHandler {
    public app.dispatch.StoryStateHandler.F_fragmentHelper fragmentHelper;
    public java.lang.Object fragment;
    public StoryStateHandler() {}
    public static class F_fragmentHelper {
        public F_fragmentHelper() {}
        public void refresh() {}
        public void handle(java.lang.Object a0, app.dispatch.ActionEvent a1) {}
    }
}
