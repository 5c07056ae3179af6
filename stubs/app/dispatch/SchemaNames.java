// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class SchemaNames {
    public SchemaNames() {}
    public static java.lang.Object[] createStatePair(java.lang.Object a0, boolean a1) { return null; }
    public static java.lang.String formatTime(java.text.SimpleDateFormat a0, long a1) { return null; }
    public static app.dispatch.SchemaName createName(java.lang.String a0) { return null; }
    public static app.dispatch.SchemaName rootName() { return null; }
    public static java.lang.Object[] buildArgs(java.lang.Object a0, java.lang.Object a1) { return null; }
    public static java.lang.Object[] arrayOf(java.lang.Object a0, java.lang.Object a1) { return null; }
}
