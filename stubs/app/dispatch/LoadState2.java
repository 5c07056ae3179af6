// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class LoadState2 {
    public static app.dispatch.LoadState2 EMPTY;
    public static app.dispatch.LoadState2 RESULTS;
    public static java.lang.Object ERROR;
    public static java.lang.Object IDLE;
    public LoadState2() {}
}
