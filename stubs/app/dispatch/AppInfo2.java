// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class AppInfo2 {
    public java.util.List items;
    public java.lang.String label;
    public java.lang.Integer layoutType;
    public AppInfo2() {}
}
