// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class CharWriter {
    public CharWriter() {}
    public static void writeChar(java.lang.Object a0, char a1) {}
    public static void writeWith(java.lang.String a0, app.dispatch.MultiCaseLambda a1, app.dispatch.TimeWriter a2) {}
    public static void writeAll(app.dispatch.MultiCaseLambda a0, app.dispatch.TemplateWriter a1, kotlin.jvm.functions.Function1[] a2) {}
}
