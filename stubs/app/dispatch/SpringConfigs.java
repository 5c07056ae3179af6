// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class SpringConfigs {
    public static app.dispatch.SpringProperty SCALE_X;
    public static app.dispatch.SpringProperty SCALE_Y;
    public SpringConfigs() {}
}
