// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class BizAgentsClickHandler {
    public BizAgentsClickHandler() {}
    public app.dispatch.BizAgentsClickHandler.R_buildClickListener buildClickListener(java.lang.Object a0, com.dalnera.feed.media.Media a1, java.lang.Object a2, java.lang.Object a3, java.lang.Object a4, java.lang.Object a5, app.dispatch.BizAgentsData a6, java.lang.Object a7, java.lang.String a8, java.lang.Object a9, java.lang.Object a10, float a11, float a12) { return null; }
    public static class R_buildClickListener {
        public R_buildClickListener() {}
        public void onClick(android.view.View a0) {}
    }
}
