// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package X;

public class BuilderHelper {
    public BuilderHelper() {}
    public static <T> T buildGridEvent(X.ResponseState a0) { return null; }
    public static <T> T buildInstant(X.ResponseState a0) { return null; }
    public static android.content.Context contextOf(X.ViewHolderBase3 a0) { return null; }
}
