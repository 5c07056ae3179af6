// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class PlayerStatus {
    public static java.lang.Object Default;
    public static java.lang.Object Paused;
    public static java.lang.Object Playing;
    public PlayerStatus() {}
}
