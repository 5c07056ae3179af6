// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them.
package app.dispatch;

public class MediaChild {
    public MediaChild(app.dispatch.ClipsLambdaFactory a0, app.dispatch.FieldMap a1) {}
    public MediaChild() {}
    public java.lang.Object child;
}
