// Plain stand-in for a class of the larger program that the first commit lacks; members as app/dispatch/ContinuationLambda2.kt uses them.
package app.dispatch;

public class EmptyChannels {
    public EmptyChannels(int a0, java.lang.Object a1, java.lang.Object a2, app.dispatch.ChannelState a3, boolean a4) {}
}
