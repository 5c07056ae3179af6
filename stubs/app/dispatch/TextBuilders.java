// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class TextBuilders {
    public TextBuilders() {}
    public static java.lang.String build(java.lang.StringBuilder a0) { return null; }
    public static app.dispatch.ImageBuilder setWidthAndHeightDp(app.dispatch.TextBuilder a0, float a1) { return null; }
    public static <T> T bindCompleteSpec(app.dispatch.TextBuilder a0, app.dispatch.BorderConfig a1, app.dispatch.ImageBuilder a2, java.lang.String a3) { return null; }
    public static app.dispatch.TextBuilders.R_getStyleHolder getStyleHolder(app.dispatch.TextBuilder a0) { return null; }
    public static java.lang.String appendIntAndBuild(java.lang.StringBuilder a0, java.lang.Object a1) { return null; }
    public static <T> T appendAndBuild(java.lang.Object a0, java.lang.StringBuilder a1) { return null; }
    public static class R_getStyleHolder {
        public R_getStyleHolder() {}
        public void setAlpha(float a0) {}
    }
}
