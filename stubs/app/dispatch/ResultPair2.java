// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class ResultPair2 {
    public ResultPair2() {}
    public static <T> T create(java.lang.Object a0, java.lang.Throwable a1) { return null; }
}
