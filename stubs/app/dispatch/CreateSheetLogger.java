// Plain stand-in for a class of the larger program that the first commit lacks; members as app/dispatch/FunctionReferenceDispatcher.kt uses them.
package app.dispatch;

public class CreateSheetLogger {
    public app.dispatch.CreateSheetParams params;
    public app.dispatch.CreateSheetLogger.Sink sink;
    public static class Sink { public void update(app.dispatch.ScreenType a0, java.lang.Object a1, java.lang.String a2) {} }
}
