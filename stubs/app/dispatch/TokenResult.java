// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them.
package app.dispatch;

public class TokenResult {
    public TokenResult() {}
    public boolean succeeded;
    public java.lang.String blob;
    public java.lang.String token;
    public boolean trusted;
}
