// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class AiThemesFragment {
    public app.dispatch.AiThemesFragment.F_themeTag themeTag;
    public AiThemesFragment() {}
    public static class F_themeTag {
        public F_themeTag() {}
        public <T> T getValue() { return null; }
    }
}
