// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them.
package app.dispatch;

public class TextInputEvent {
    public TextInputEvent() {}
    public java.lang.Object getText() { return null; }
    public java.lang.String text() { return null; }
}
