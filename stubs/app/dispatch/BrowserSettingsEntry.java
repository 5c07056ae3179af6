// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class BrowserSettingsEntry {
    public app.dispatch.BrowserSettingsEntry.F_config config;
    public android.content.Context context;
    public java.lang.String selectedValue;
    public BrowserSettingsEntry() {}
    public static class F_config {
        public android.os.Bundle arguments;
        public F_config() {}
    }
}
