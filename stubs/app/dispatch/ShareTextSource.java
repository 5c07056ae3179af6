// Plain stand-in for a class of the larger program that the first commit lacks; members as app/dispatch/ProfileActionDispatcher.java uses them.
package app.dispatch;

public class ShareTextSource {
    public ShareTextSource() {}
    public java.lang.String getText() { return null; }
}
