// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class BrowserCommand {
    public static java.lang.Object GO_BACK;
    public static java.lang.Object GO_FORWARD;
    public static java.lang.Object REFRESH;
    public static java.lang.Object BROWSER_SETTINGS;
    public static java.lang.Object OPEN_IN_EXTERNAL_BROWSER;
    public static java.lang.Object PRIVACY_POLICY;
    public static java.lang.Object REPORT_WEBSITE;
    public BrowserCommand() {}
}
