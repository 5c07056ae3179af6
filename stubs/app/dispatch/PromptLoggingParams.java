// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class PromptLoggingParams {
    public app.dispatch.PromptLoggingParams.F_promptExtras promptExtras;
    public PromptLoggingParams() {}
    public static void resetPrompt(app.dispatch.PromptLoggingParams a0) {}
    public static void logPrompt(app.dispatch.PromptLoggingParams a0, java.lang.String a1) {}
    public static class F_promptExtras {
        public F_promptExtras() {}
        public void put(java.lang.String a0, java.lang.String a1) {}
    }
}
