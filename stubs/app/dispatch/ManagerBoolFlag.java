// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class ManagerBoolFlag {
    public static java.lang.Object enableParamValidation;
    public static java.lang.Object enableRetryWithoutP64V;
    public ManagerBoolFlag() {}
}
