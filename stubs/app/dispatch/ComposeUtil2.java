// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class ComposeUtil2 {
    public ComposeUtil2() {}
    public static <T> T doubleBitsSix() { return null; }
}
