// Plain stand-in for a class of the larger program that the first commit lacks; members as app/dispatch/PromoteFlowHandler.kt uses them.
package app.dispatch;

public class ContentReference {
    public java.lang.Object id;
    public java.lang.Object type;
    public java.lang.Object preview;
}
