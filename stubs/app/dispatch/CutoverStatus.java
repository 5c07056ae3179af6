// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class CutoverStatus {
    public static java.lang.Object COULD_NOT_CUTOVER_THREAD;
    public static java.lang.Object NO_ERROR;
    public static java.lang.Object COULD_NOT_CREATE_THREAD_SERVER;
    public static java.lang.Object COULD_NOT_CREATE_THREAD;
    public static java.lang.Object INVALID_USERID;
    public CutoverStatus() {}
}
