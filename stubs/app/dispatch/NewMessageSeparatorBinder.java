// Plain stand-in for a class of the larger program that the first commit lacks; members as app/dispatch/RowViewFactory.kt uses them.
package app.dispatch;

public class NewMessageSeparatorBinder {
    public java.lang.Object delegate;
    public NewMessageSeparatorBinder() {}
    public NewMessageSeparatorBinder(java.lang.Object a0, java.lang.Object a1) {}
}
