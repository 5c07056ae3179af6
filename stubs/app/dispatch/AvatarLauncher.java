// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class AvatarLauncher {
    public AvatarLauncher() {}
    public static void open(java.lang.String a0) {}
    public static class sheets {
        public sheets() {}
        public static void open(java.lang.Object a0) {}
    }
}
