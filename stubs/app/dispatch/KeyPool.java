// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class KeyPool {
    public KeyPool() {}
    public static app.dispatch.StringDecoder.R_decode get(int a0) { return null; }
}
