// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class ParamKeyAccount {
    public ParamKeyAccount() {}
    public static <T> T getString(java.lang.Object a0) { return null; }
}
