// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them.
package app.dispatch;

public class SizeEnum {
    public SizeEnum() {}
    public static app.dispatch.SizeEnum valueOf(java.lang.String a0) { return null; }
    public static app.dispatch.SizeEnum IMAGE;
    public static app.dispatch.SizeEnum VIDEO;
}
