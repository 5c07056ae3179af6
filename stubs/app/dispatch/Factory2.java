// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class Factory2 {
    public Factory2(int a0) {}
    public Factory2() {}
    public static app.dispatch.Factory2 create(int a0) { return null; }
    public static <T> T get(int a0) { return null; }
}
