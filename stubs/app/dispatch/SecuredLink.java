// Plain stand-in for a class of the larger program that the first commit lacks; members as app/dispatch/ContinuationLambda2.kt uses them.
package app.dispatch;

public class SecuredLink {
    public java.lang.Object handle;
    public java.lang.Object channel;
    public app.dispatch.LinkSecurer securer;
    public SecuredLink() {}
}
