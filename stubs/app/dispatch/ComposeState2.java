// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class ComposeState2 {
    public static app.dispatch.ComposeState2 Ltr;
    public static java.lang.Object Rtl;
    public ComposeState2() {}
}
