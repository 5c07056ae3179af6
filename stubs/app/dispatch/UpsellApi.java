// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public interface UpsellApi {
    public static final app.dispatch.UpsellContext upsellContext = null;
    default app.dispatch.SessionEntryPoint getUpsellContent() { return null; }
    default void reportFailure(java.lang.String a0, java.lang.String a1) {}
}
