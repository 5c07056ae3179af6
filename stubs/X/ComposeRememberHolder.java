// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package X;

public class ComposeRememberHolder {
    public ComposeRememberHolder() {}
    public static X._4ZU paddingOf(float a0) { return null; }
    public static <T> T rememberDefault(X.jaI a0, int a1) { return null; }
}
