// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class RankingCandidate {
    public java.lang.String userId;
    public java.lang.String id;
    public java.lang.String sheetQueryId;
    public double similarity;
    public int popularity;
    public java.lang.String modelSetting;
    public boolean useAltWeight;
    public java.util.List embedding;
    public java.util.List mediaEmbedding;
    public int memberCount;
    public double baseScore;
    public java.lang.Double predictedScore;
    public java.lang.Boolean predictionTimedOut;
    public java.util.Set adjustedRanks;
    public RankingCandidate() {}
    public java.util.AbstractCollection toFeatures(java.util.Set a0) { return null; }
}
