// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class FieldWriter implements app.dispatch.TimeWriter {
    public FieldWriter() {}
    public static void putList(app.dispatch.SerializationContext a0, java.lang.String a1, java.util.List a2, java.util.LinkedHashMap a3) {}
}
