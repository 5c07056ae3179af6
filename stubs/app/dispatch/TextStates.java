// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them.
package app.dispatch;

public class TextStates {
    public TextStates() {}
    public static int length(androidx.compose.runtime.MutableState a0) { return 0; }
    public static java.lang.String textOf(androidx.compose.runtime.MutableState a0) { return null; }
}
