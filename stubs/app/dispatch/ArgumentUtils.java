// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them.
package app.dispatch;

public class ArgumentUtils {
    public ArgumentUtils() {}
    public static java.lang.Object getAt(app.dispatch.FlowStepType a0, int a1) { return null; }
    public static int linkColorOf(androidx.fragment.app.Fragment a0) { return 0; }
    public static void putArgument(androidx.fragment.app.Fragment a0, java.lang.String a1, java.lang.String a2) {}
}
