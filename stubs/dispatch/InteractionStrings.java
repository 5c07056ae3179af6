// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package dispatch;

public class InteractionStrings {
    public InteractionStrings() {}
    public static <T> T get(int a0) { return null; }
}
