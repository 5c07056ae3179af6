// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public interface ReelMetricsSource {
    default <T> T getAffinityScore() { return null; }
    default <T> T getAffinityWeight() { return null; }
    default <T> T getBidScore() { return null; }
    default <T> T getConversionRate() { return null; }
    default <T> T getEngagementScore() { return null; }
    default <T> T getEstimatedValue() { return null; }
    default <T> T getFollowScore() { return null; }
    default <T> T getFreshnessScore() { return null; }
    default <T> T getModelScore1() { return null; }
    default <T> T getModelScore2() { return null; }
    default <T> T getModelScore3() { return null; }
    default <T> T getModelScore4() { return null; }
    default <T> T getModelScore5() { return null; }
    default <T> T getModelScore6() { return null; }
    default <T> T getModelScore7() { return null; }
    default <T> T getModelScore8() { return null; }
    default <T> T getModelScore9() { return null; }
    default <T> T getModelScore10() { return null; }
    default <T> T getModelScore11() { return null; }
    default <T> T getModelScore12() { return null; }
    default <T> T getOrganicScore() { return null; }
    default <T> T getPacingScore() { return null; }
    default <T> T getPositionScore() { return null; }
    default <T> T getPositionWeight() { return null; }
    default <T> T getPriceScore() { return null; }
    default <T> T getQualityScore() { return null; }
    default <T> T getQualityWeight() { return null; }
    default <T> T getRankScore() { return null; }
    default <T> T getRankWeight() { return null; }
    default <T> T getRankBoost() { return null; }
    default <T> T getReasonCode() { return null; }
    default <T> T getTotalScore() { return null; }
    default <T> T getValueScore() { return null; }
    default <T> T getValueWeight() { return null; }
}
