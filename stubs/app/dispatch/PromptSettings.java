// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class PromptSettings {
    public static java.lang.Object[] PROPERTIES;
    public static app.dispatch.PromptSettings.F_DELEGATE DELEGATE;
    public PromptSettings() {}
    public static class F_DELEGATE {
        public F_DELEGATE() {}
        public <T> T readValue(app.dispatch.AccountState a0, java.lang.Object a1) { return null; }
    }
}
