// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class CharsetHolder {
    public static java.nio.charset.Charset TEXT_CHARSET;
    public static java.nio.charset.Charset UTF8;
    public static java.lang.String charset;
    public static java.lang.Object DEFAULT_CHARSET;
    public static java.nio.charset.Charset CHARSET;
    public static java.lang.Object UTF_8;
    public CharsetHolder() {}
}
