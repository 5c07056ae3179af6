// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class Loader2 {
    public java.lang.Object tag;
    public app.dispatch.AuthSession authSession;
    public app.dispatch.StatusCallback statusCallback;
    public Loader2() {}
}
