// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package dispatch;

public class TyaEventType {
    public static java.lang.Object RESULT;
    public static java.lang.Object TAP;
    public TyaEventType() {}
}
