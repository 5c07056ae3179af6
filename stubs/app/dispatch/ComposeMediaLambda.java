// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class ComposeMediaLambda {
    public ComposeMediaLambda(int a0, java.lang.Object a1, com.dalnera.feed.media.Media a2, java.util.List a3, java.lang.Object a4, boolean a5) {}
    public ComposeMediaLambda() {}
}
