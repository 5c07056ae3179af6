// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class MpdState {
    public static java.lang.Object NO_VALID_MPD_TO_FETCH;
    public MpdState() {}
}
