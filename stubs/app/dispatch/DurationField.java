// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class DurationField {
    public DurationField() {}
    public static java.lang.Double get(app.dispatch.DurationSource a0) { return null; }
}
