// Plain stand-in for a class of the larger program that the first commit lacks; members as app/dispatch/FlowCollectorHandler.kt uses them.
package app.dispatch;

public class ThemeKind {
    public static app.dispatch.ThemeKind CREATE_WITH_AI;
    public static app.dispatch.ThemeKind SELECTED_AI_THEME;
}
