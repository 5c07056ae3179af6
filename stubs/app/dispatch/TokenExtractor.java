// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class TokenExtractor {
    public TokenExtractor() {}
    public static <T> T extract(java.lang.Object a0, app.dispatch.TokenResult a1, java.lang.Object a2, java.security.KeyPair a3) { return null; }
}
