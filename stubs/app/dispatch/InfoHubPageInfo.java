// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class InfoHubPageInfo {
    public boolean showReaderModeControl;
    public java.lang.String summaryKey;
    public java.lang.String documentBody;
    public InfoHubPageInfo() {}
}
