// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class TextCounter {
    public TextCounter() {}
    public static int count(java.lang.String a0) { return 0; }
    public static int countChars(java.lang.String a0) { return 0; }
}
