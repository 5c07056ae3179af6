// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class Animation2 {
    public Animation2() {}
    public static <T> T readState(androidx.compose.runtime.MutableState a0) { return null; }
}
