// Plain stand-in for a class of the larger program that the first commit lacks; members as app/dispatch/StateCollector2.kt uses them.
package app.dispatch;

public class LinkSharer {
    public LinkSharer() {}
    public static void share(android.content.Context a0, java.lang.String a1, java.lang.String a2) { }
}
