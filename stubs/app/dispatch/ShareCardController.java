// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class ShareCardController {
    public android.widget.LinearLayout container;
    public ShareCardController() {}
    public app.dispatch.ShareCardController.R_getContentView getContentView() { return null; }
    public static class R_getContentView {
        public R_getContentView() {}
        public int getVisibility() { return 0; }
    }
}
