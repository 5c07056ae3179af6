// Plain stand-in for a class of the larger program that the first commit lacks; members as app/dispatch/DispatchLambda6.kt uses them.
package androidx.compose.foundation.text.input.internal;

public class TransformedTextFieldState {
    public TransformedTextFieldState() {}
    public static boolean A04(androidx.compose.foundation.text.input.internal.TransformedTextFieldState a0) { return false; }
    public static long A01(androidx.compose.foundation.text.input.internal.TransformedTextFieldState a0) { return 0L; }
    public java.lang.Object A09() { return null; }
}
