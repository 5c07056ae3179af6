// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class RepostState {
    public static java.lang.Object ANIMATING_TO_REPOSTED;
    public static java.lang.Object ANIMATING_TO_UNREPOSTED;
    public static java.lang.Object REPOSTED;
    public static java.lang.Object UNREPOSTED;
    public RepostState() {}
    public int ordinal() { return 0; }
}
