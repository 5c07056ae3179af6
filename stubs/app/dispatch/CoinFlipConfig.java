// Plain stand-in for a class of the larger program that the first commit lacks; members as app/dispatch/ActionDispatcher16.kt uses them.
package app.dispatch;

public class CoinFlipConfig {
    public CoinFlipConfig() {}
    public static java.lang.Object get(com.dalnera.common.session.UserSession a0) { return null; }
}
