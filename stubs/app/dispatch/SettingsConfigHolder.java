// Plain stand-in, own name for ConfigHolder as app/dispatch/StateCollector2.kt uses it (the built ConfigHolder holds value alone, no session); members as that file uses them.
package app.dispatch;

public class SettingsConfigHolder {
    public SettingsConfigHolder() {}
    public kotlin.Lazy<java.lang.Object> session;
}
