// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class FieldKeys {
    public FieldKeys() {}
    public static app.dispatch.FieldKey named(java.lang.String a0) { return null; }
    public static app.dispatch.FieldKey alternateKey() { return null; }
    public static app.dispatch.FieldKey presetKey() { return null; }
}
