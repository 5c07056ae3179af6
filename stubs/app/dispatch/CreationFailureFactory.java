// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class CreationFailureFactory {
    public CreationFailureFactory() {}
    public static com.dalnera.pendingmedia.model.CreationFailure create(java.lang.Object a0, java.lang.String a1, java.lang.Object a2, java.lang.Throwable a3) { return null; }
}
