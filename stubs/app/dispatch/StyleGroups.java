// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class StyleGroups {
    public StyleGroups() {}
    public static app.dispatch.StyleGroups.R_startStyleGroup startStyleGroup(app.dispatch.UiComposer a0, int a1) { return null; }
    public static app.dispatch.TwoArgFunction applyKeyHashHook(app.dispatch.UiComposer a0, app.dispatch.UiModifier a1, kotlin.jvm.functions.Function1 a2) { return null; }
    public static int compositeKeyHash(app.dispatch.UiComposer a0) { return 0; }
    public static class R_startStyleGroup {
        public app.dispatch.SpanStyleValue spanStyle;
        public R_startStyleGroup() {}
    }
}
