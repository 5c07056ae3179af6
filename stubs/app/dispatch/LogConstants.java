// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class LogConstants {
    public static java.lang.Integer SURFACE;
    public static java.lang.Integer IMPRESSION;
    public static java.lang.Integer CLICK;
    public LogConstants() {}
}
