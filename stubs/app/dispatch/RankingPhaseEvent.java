// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class RankingPhaseEvent extends app.dispatch.ShareSheetEvent {
    public long phase;
    public java.lang.Object reason;
    public long hasMediaEmbedding;
    public long mediaEmbeddingDimension;
    public long isEnabled;
    public long totalCandidateThreads;
    public long durationMs;
    public long defaultSimilarityScore;
    public long cbrMultiplier;
    public long cbrMultiplierGroup;
    public RankingPhaseEvent() {}
}
