// Plain stand-in for a class of the larger program that the first commit lacks (used by app/dispatch/SharedHelpers2.kt).
package app.dispatch;

public class LiveLocationFactory {
    public static java.util.concurrent.Executor executor;
    public static com.facebook.locationsharing.core.models.LiveLocationSharer create(String a0, int a1, int a2, long a3, long a4) { return null; }
}
