// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class ClickStyles {
    public ClickStyles() {}
    public static app.dispatch.Style2 withClick(app.dispatch.Style2 a0, java.lang.Object a1, int a2) { return null; }
    public static app.dispatch.ClickStyles.R_onClick onClick(app.dispatch.Alignment3 a0, app.dispatch.ComponentCallback a1) { return null; }
    public static class R_onClick {
        public R_onClick() {}
        public app.dispatch.Style2 plus(app.dispatch.Style2 a0) { return null; }
    }
}
