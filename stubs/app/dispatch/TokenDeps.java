// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class TokenDeps {
    public java.lang.Object isEnabled;
    public app.dispatch.TokenRepo repo;
    public app.dispatch.TokenSink sink;
    public java.lang.Object isTruncating;
    public java.lang.Object maxLength;
    public TokenDeps() {}
}
