// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class DatastoreFactory {
    public DatastoreFactory() {}
    public static java.lang.Object create(android.content.Context a0, java.lang.Object a1, java.lang.String a2, kotlin.jvm.functions.Function1 a3) { return null; }
}
