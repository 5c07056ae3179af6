// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class BooleanReads {
    public BooleanReads() {}
    public static boolean read(androidx.compose.runtime.MutableState a0) { return false; }
}
