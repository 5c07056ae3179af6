// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class MinorEntryPoint {
    public static java.lang.Object AI_THEME_LOADING;
    public MinorEntryPoint() {}
}
