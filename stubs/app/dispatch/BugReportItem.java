// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class BugReportItem {
    public java.lang.String text;
    public int index;
    public boolean highlighted;
    public boolean enabled;
    public BugReportItem() {}
}
