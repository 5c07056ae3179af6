// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them.
package app.dispatch;

public class LayoutStateLambda {
    public LayoutStateLambda(androidx.compose.runtime.MutableState a0, int a1) {}
    public LayoutStateLambda(int a0, float a1, float a2) {}
}
