// Plain stand-in for a class of the larger program that the first commit lacks; members as ChannelConfigureFragment.kt uses them.
package app.dispatch;

public class ViewModelOwnerProducer {
    public ViewModelOwnerProducer(java.lang.Object a0, int a1) {}
}
