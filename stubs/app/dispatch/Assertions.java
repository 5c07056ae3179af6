// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class Assertions {
    public Assertions() {}
    public static <T> T requireContext(java.lang.Object a0) { return null; }
    public static java.lang.Boolean isNonEmpty(java.util.List a0) { return null; }
    public static <T> T fragmentDependency(java.lang.Object a0, int a1) { return null; }
    public static android.text.SpannableStringBuilder toBuilder(java.lang.String a0) { return null; }
    public static <T> T createDispatcher(app.dispatch.CaptureHost a0, int a1) { return null; }
    public static java.lang.RuntimeException createIllegalStateException() { return null; }
    public static <T> T fragmentArg(app.dispatch.ComposeVideoPreviewFragment a0, int a1) { return null; }
    public static app.dispatch.ZeroArgFunction getStringRes(int a0) { return null; }
    public static android.text.SpannableStringBuilder newSpannableBuilder(java.lang.String a0) { return null; }
    public static app.dispatch.SwitchSupplier createSwitchSupplier(int a0) { return null; }
    public static <T> T newMutableState(int a0) { return null; }
    public static <T> T createSource(int a0) { return null; }
    public static android.text.SpannableStringBuilder newSpannable(java.lang.String a0) { return null; }
    public static <T> T getStringById(int a0) { return null; }
    public static void fail() {}
    public static java.lang.String getPathSegment(java.util.List<java.lang.String> a0, int a1) { return null; }
    public static java.lang.Object toState(java.lang.Object a0) { return null; }
    public static double getDoubleParam(java.lang.Object a0, long a1) { return 0d; }
    public static java.lang.Object toLiveData(java.lang.Object a0) { return null; }
}
