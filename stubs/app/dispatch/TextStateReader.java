// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class TextStateReader {
    public TextStateReader() {}
    public static java.lang.String readText(androidx.compose.runtime.MutableState a0) { return null; }
}
