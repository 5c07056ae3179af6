// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class TextReader {
    public TextReader() {}
    public static java.lang.String readAll(java.lang.Object a0) { return null; }
    public static java.io.BufferedReader readerFor(java.lang.Object a0) { return null; }
}
