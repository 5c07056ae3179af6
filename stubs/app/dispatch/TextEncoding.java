// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class TextEncoding {
    public static java.nio.charset.Charset CHARSET;
    public static java.nio.charset.Charset SCRIPT_CHARSET;
    public TextEncoding() {}
}
