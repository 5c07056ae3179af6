// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class RankingTokenSource {
    public static java.util.concurrent.CopyOnWriteArrayList value;
    public static java.util.concurrent.CopyOnWriteArrayList tokens;
    public RankingTokenSource() {}
}
