// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them.
package app.dispatch;

public class CommonParams {
    public CommonParams() {}
    public static <T> T getDefaultKey() { return null; }
    public static java.lang.String newRequestId() { return null; }
    public static java.lang.String getParamKey() { return null; }
    public static <T> T getDefaultParams() { return null; }
}
