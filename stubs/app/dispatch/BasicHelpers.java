// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class BasicHelpers {
    public BasicHelpers() {}
    public static app.dispatch.BasicHelpers.R_newBuilder newBuilder(java.lang.String a0) { return null; }
    public static boolean isTrue(java.lang.Object a0) { return false; }
    public static java.util.ArrayList newListFor(java.util.Set a0) { return null; }
    public static void checkResult(java.lang.Object a0) {}
    public static java.lang.String appendAndBuild(java.lang.Object a0, java.lang.Object a1) { return null; }
    public static class R_newBuilder {
        public R_newBuilder() {}
        public <T> T append(char a0) { return null; }
    }
}
