// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class SchemaUtils {
    public SchemaUtils() {}
    public static void requireClass(java.lang.Class a0) {}
    public static app.dispatch.FieldSchema lite() { return null; }
    public static app.dispatch.FieldSchema full() { return null; }
}
