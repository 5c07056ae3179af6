// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them.
package app.dispatch;

public class StringDecoder {
    public StringDecoder() {}
    public static java.lang.String read(app.dispatch.StringWrapper a0) { return null; }
    public static app.dispatch.StringDecoder.R_decode decode(int a0, int a1, int a2) { return null; }
    public static java.lang.String decode(java.lang.String a0) { return null; }
    public static class R_decode {
        public R_decode() {}
    }
}
