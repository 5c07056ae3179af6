// Plain stand-in for a class of the larger program that the first commit lacks; members as app/dispatch/DispatchFunction.kt uses them.
package app.dispatch;

public class Cursor4 {
    public app.dispatch.CursorBuffer buffer;
    public java.lang.Object selection;
    public java.lang.Integer backwardOffset() { return null; }
    public java.lang.Integer forwardOffset() { return null; }
    public java.lang.Integer backwardLimit() { return null; }
    public java.lang.Integer forwardLimit() { return null; }
}
