// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class TokenBundle {
    public int startMs;
    public int endMs;
    public java.util.List tokens;
    public java.lang.Object metadata;
    public TokenBundle() {}
    public static class F_tokens {
        public F_tokens() {}
    }
}
