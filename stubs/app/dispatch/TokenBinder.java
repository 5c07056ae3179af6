// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class TokenBinder {
    public java.lang.Object router;
    public TokenBinder() {}
    public <T> T getFlag(int a0, boolean a1) { return null; }
}
