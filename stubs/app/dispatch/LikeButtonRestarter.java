// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class LikeButtonRestarter {
    public LikeButtonRestarter(java.lang.Object a0, java.lang.Object a1, kotlin.jvm.functions.Function1 a2, java.lang.Object a3, int a4, int a5, long a6, long a7, boolean a8) {}
    public LikeButtonRestarter() {}
}
