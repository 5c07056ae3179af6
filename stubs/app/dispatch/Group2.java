// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class Group2 {
    public app.dispatch.Callback onPrimary;
    public app.dispatch.Callback onSecondary;
    public java.lang.Object title;
    public java.lang.Object items;
    public Group2() {}
}
