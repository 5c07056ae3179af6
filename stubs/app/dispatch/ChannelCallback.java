// Plain stand-in for a class of the larger program that the first commit lacks; members as app/dispatch/LambdaDispatcher15.kt uses them.
package app.dispatch;

public class ChannelCallback {
    public ChannelCallback(int a0, java.lang.Object a1, java.lang.Object a2) {}
}
