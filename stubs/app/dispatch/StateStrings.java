// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class StateStrings {
    public StateStrings() {}
    public static java.lang.String stringValue(androidx.compose.runtime.MutableState a0) { return null; }
}
