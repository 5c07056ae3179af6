// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them.
package app.dispatch;

public class TextChangeEvent {
    public TextChangeEvent(java.lang.Object a0, java.lang.String a1) {}
    public TextChangeEvent() {}
    public android.view.View view;
    public java.lang.String text;
    public TextChangeEvent(int a0) {}
}
