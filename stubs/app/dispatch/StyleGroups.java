// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class StyleGroups {
    public StyleGroups() {}
    public static app.dispatch.StyleGroups.R_startStyleGroup startStyleGroup(app.dispatch.UiComposer a0, int a1) { return null; }
    public static class R_startStyleGroup {
        public app.dispatch.SpanStyleValue spanStyle;
        public R_startStyleGroup() {}
    }
}
