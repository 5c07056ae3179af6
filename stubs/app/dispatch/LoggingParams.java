// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them.
package app.dispatch;

public class LoggingParams {
    public app.dispatch.LoggingParams.F_extras extras;
    public com.meta.metaai.imagine.creation.model.ImagineCanvasParams canvasParams;
    public app.dispatch.ImagineLogger logger;
    public java.lang.Object status;
    public java.lang.Object items;
    public LoggingParams() {}
    public static void reset(app.dispatch.LoggingParams a0) {}
    public static void log(app.dispatch.LoggingParams a0, java.lang.String a1, boolean a2) {}
    public static class F_extras {
        public F_extras() {}
        public void put(java.lang.String a0, java.lang.String a1) {}
    }
    public java.util.Map params;
    public static void clear(app.dispatch.LoggingParams a0) {}
    public static void logEvent(app.dispatch.LoggingParams a0, java.lang.String a1, boolean a2) {}
    public void setErrorMessage(java.lang.Object a0) {}
    public static void prepare(app.dispatch.LoggingParams a0) {}
    public static void logEvent(java.lang.Object a0, java.lang.String a1, java.lang.Object a2) {}
}
