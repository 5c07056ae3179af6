// Plain stand-in for a class of the larger program that the first commit lacks; members as ChannelConfigureFragment.kt uses them.
package app.dispatch;

public class TimeboundLabels {
    public TimeboundLabels() {}
    public static java.lang.String labelFor(androidx.fragment.app.Fragment a0, java.lang.Object a1) { return null; }
}
