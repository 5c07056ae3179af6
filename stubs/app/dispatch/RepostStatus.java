// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them.
package app.dispatch;

public class RepostStatus {
    public static java.lang.Object REPOSTED;
    public RepostStatus() {}
    public static app.dispatch.RepostStatus UNREPOSTED;
}
