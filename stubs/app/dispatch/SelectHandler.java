// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them.
package app.dispatch;

public class SelectHandler {
    public app.dispatch.SelectHandler.F_handler handler;
    public static class F_handler {
        public android.view.View getView(int a0) { return null; }
        public int currentIndex() { return 0; }
    }
}
