// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them.
package app.dispatch;

public class TextSink {
    public TextSink() {}
    public void setText(java.lang.String a0) {}
    public void emit(java.lang.String a0) {}
}
