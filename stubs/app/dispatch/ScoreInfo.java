// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class ScoreInfo {
    public java.util.List embedding;
    public double popularity;
    public java.lang.Double similarityBoost;
    public ScoreInfo() {}
    public ScoreInfo(java.lang.Object a0) {}
}
