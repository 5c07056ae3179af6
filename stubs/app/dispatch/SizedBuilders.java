// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class SizedBuilders {
    public SizedBuilders() {}
    public static <T> T withCapacity(int a0) { return null; }
}
