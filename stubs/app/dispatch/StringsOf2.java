// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class StringsOf2 {
    public StringsOf2() {}
    public static boolean isTrue(androidx.compose.runtime.MutableState a0) { return false; }
}
