// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class AppstateModelConstants {
    public static int STATE_B;
    public static int STATE_A;
    public static java.lang.Object MODE_B;
    public AppstateModelConstants() {}
}
