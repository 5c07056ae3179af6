// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class BoostStatusParser {
    public BoostStatusParser() {}
    public static app.dispatch.BoostStatus parse(java.lang.String a0) { return null; }
}
