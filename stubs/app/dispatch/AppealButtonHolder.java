// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class AppealButtonHolder {
    public java.lang.String primaryText;
    public java.lang.String secondaryText;
    public AppealButtonHolder() {}
}
