// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package X;

public class KotlinUtils {
    public KotlinUtils() {}
    public static void launchIn(X.CollectLambdas a0, X.ViewModelScope a1) {}
    public static java.lang.String getString(X.ImagineOptionsFragment.R_requireContext a0, int a1) { return null; }
    public static <T> T listOf(java.lang.Object a0) { return null; }
}
