// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class ResultKey {
    public static java.lang.Object RESULT_KEY;
    public ResultKey() {}
}
