// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class ServiceIntents {
    public ServiceIntents() {}
    public static android.app.PendingIntent create(android.content.Context a0, android.os.Bundle a1, java.lang.Integer a2) { return null; }
}
