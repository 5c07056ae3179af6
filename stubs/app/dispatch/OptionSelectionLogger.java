// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class OptionSelectionLogger {
    public OptionSelectionLogger() {}
    public static void log(app.dispatch.UserAccountSource a0, java.lang.String a1, java.lang.String a2) {}
    public void logSelection(app.dispatch.MediaLogTarget a0, java.lang.Integer a1) {}
}
