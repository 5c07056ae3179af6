// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class LiteTokenEncoder {
    public LiteTokenEncoder() {}
    public static java.lang.String encode(app.dispatch.TokenRecord a0, java.security.KeyPair a1) { return null; }
}
