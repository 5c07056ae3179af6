// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them.
package app.dispatch;

public class TabKind {
    public TabKind() {}
    public int ordinal() { return 0; }
    public static java.lang.Object PROFILE;
}
