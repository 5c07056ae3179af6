// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class OwnerTypes {
    public OwnerTypes() {}
    public static <T> T name(int a0) { return null; }
}
