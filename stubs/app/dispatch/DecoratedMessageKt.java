// Plain stand-in for a first-commit class that is not in the build yet (src/main/java/app/dispatch/DecoratedMessageKt.java); members as the built files use them (tools/standins).
package app.dispatch;

public class DecoratedMessageKt {
    public DecoratedMessageKt() {}
    public static void DecoratedMessage(app.dispatch.UiComposer a0, java.lang.Object a1, app.dispatch.RowTheme a2, app.dispatch.RowStyle a3, app.dispatch.ViewHost a4, app.dispatch.DecorationConfig a5, app.dispatch.ComposableLambdaRef a6, int a7, int a8) {}
}
