// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public interface Helper {
    default void submitSignal(app.dispatch.SignalEvent a0, boolean a1) {}
    default void logExtraction(app.dispatch.ExtractionSource a0, java.lang.String a1, java.lang.String a2, java.util.List a3, java.util.Map a4, double a5) {}
}
