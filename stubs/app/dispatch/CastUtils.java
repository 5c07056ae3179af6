// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class CastUtils {
    public static java.util.Random random;
    public CastUtils() {}
    public static app.dispatch.CastUtils.R_getImageView getImageView(java.lang.Object a0) { return null; }
    public static class R_getImageView {
        public R_getImageView() {}
        public void setImageDrawable(app.dispatch.StoryPlayer a0) {}
    }
}
