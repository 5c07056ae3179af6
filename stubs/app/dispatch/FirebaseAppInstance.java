// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them.
package app.dispatch;

public class FirebaseAppInstance {
    public static final java.lang.Object LOCK = new java.lang.Object();
    public static java.util.Map<java.lang.String, app.dispatch.FirebaseAppInstance> INSTANCES;
    public static void initialize(app.dispatch.FirebaseAppInstance a0) {}
    public FirebaseAppInstance(android.content.Context a0, app.dispatch.FirebaseOptionsHolder a1, java.lang.String a2) {}
}
