// Plain stand-in for a class of the larger program that the first commit lacks; members as ChannelConfigureFragment.kt uses them.
package app.dispatch;

public class CreateButtonStateAction {
    public CreateButtonStateAction(java.lang.Object a0, java.lang.Object a1, java.util.List a2, java.lang.Object a3) {}
}
