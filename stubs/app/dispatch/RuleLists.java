// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class RuleLists {
    public RuleLists() {}
    public static java.lang.Object of(app.dispatch.HandlerRule[] a0) { return null; }
}
