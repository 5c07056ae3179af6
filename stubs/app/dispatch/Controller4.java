// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class Controller4 {
    public Controller4() {}
    public static void refreshState(app.dispatch.Controller4 a0) {}
}
