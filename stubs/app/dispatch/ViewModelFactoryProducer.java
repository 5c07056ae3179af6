// Plain stand-in for a class of the larger program that the first commit lacks; members as ChannelConfigureFragment.kt uses them.
package app.dispatch;

public class ViewModelFactoryProducer {
    public ViewModelFactoryProducer(java.lang.Object a0, int a1) {}
}
