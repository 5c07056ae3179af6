// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class TextFormat {
    public TextFormat() {}
    public static java.lang.String appendCount(java.lang.StringBuilder a0, int a1) { return null; }
}
