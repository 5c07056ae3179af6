// Plain stand-in for a class of the larger program that the first commit lacks; members as DispatchingFunction1.kt uses them.
package app.dispatch;

public class SecureAuthClient {
    public SecureAuthClient() {}
    public static app.dispatch.SecureAuthClient instance;
    public java.util.concurrent.CompletableFuture<?> fetch(java.lang.Object a0) { return null; }
}
