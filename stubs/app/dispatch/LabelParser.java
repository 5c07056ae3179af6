// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class LabelParser {
    public LabelParser() {}
    public static app.dispatch.LabelValue fromCode(java.lang.Integer a0) { return null; }
}
