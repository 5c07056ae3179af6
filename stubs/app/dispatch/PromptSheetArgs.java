// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class PromptSheetArgs {
    public app.dispatch.PromptSheetArgs.F_config config;
    public PromptSheetArgs() {}
    public static class F_config {
        public app.dispatch.SessionScope session;
        public app.dispatch.PromptSheetEntry entry;
        public F_config() {}
    }
}
