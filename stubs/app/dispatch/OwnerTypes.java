// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them.
package app.dispatch;

public class OwnerTypes {
    public OwnerTypes() {}
    public static <T> T name(int a0) { return null; }
    public static boolean isCreator(java.lang.Object a0) { return false; }
}
