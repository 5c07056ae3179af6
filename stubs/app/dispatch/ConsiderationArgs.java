// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class ConsiderationArgs {
    public java.lang.Object userId;
    public java.lang.Object title;
    public java.lang.Object mode;
    public java.lang.Object source;
    public java.lang.Object start_panel;
    public ConsiderationArgs() {}
}
