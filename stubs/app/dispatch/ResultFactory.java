// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them.
package app.dispatch;

public class ResultFactory {
    public ResultFactory(int a0) {}
    public ResultFactory(int a0, android.content.Context a1, app.dispatch.ClipsDataStore a2, java.lang.Object a3) {}
    public ResultFactory() {}
    public static app.dispatch.OperationResult successUnit() { return null; }
    public static java.lang.Object success(java.lang.Object a0) { return null; }
    public static java.lang.Object failure(java.lang.Object a0) { return null; }
    public static java.lang.Object withValue(java.lang.Object a0) { return null; }
    public static app.dispatch.PromptResult fromError(java.lang.Throwable a0) { return null; }
    public static <T> T of(java.lang.Object a0) { return null; }
    public java.lang.Object create(java.lang.Object a0, java.lang.String a1) { return null; }
    public static java.lang.Object create(app.dispatch.HoistedMediaAnalyticsEvent a0) { return null; }
    public static java.lang.Object unwrap(java.lang.Object a0) { return null; }
    public static java.lang.Object defaultResult() { return null; }
    public static java.lang.Object create(java.lang.Object a0, app.dispatch.AdPostRollState a1, java.lang.Object a2) { return null; }
    public static java.lang.Object withEmpty(app.dispatch.VoidResult a0) { return null; }
    public static java.lang.Object create(int a0) { return null; }
}
