// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class ReelMetricsBuilder {
    public java.lang.Object affinityScore;
    public java.lang.Object affinityWeight;
    public java.lang.Object bidScore;
    public java.lang.Object conversionRate;
    public java.lang.Object engagementScore;
    public java.lang.Object estimatedValue;
    public java.lang.Object followScore;
    public java.lang.Object freshnessScore;
    public java.lang.Object modelScore1;
    public java.lang.Object modelScore2;
    public java.lang.Object modelScore3;
    public java.lang.Object modelScore4;
    public java.lang.Object modelScore5;
    public java.lang.Object modelScore6;
    public java.lang.Object modelScore7;
    public java.lang.Object modelScore8;
    public java.lang.Object modelScore9;
    public java.lang.Object modelScore10;
    public java.lang.Object modelScore11;
    public java.lang.Object modelScore12;
    public java.lang.Object organicScore;
    public java.lang.Object pacingScore;
    public java.lang.Object positionScore;
    public java.lang.Object positionWeight;
    public java.lang.Object priceScore;
    public java.lang.Object qualityScore;
    public java.lang.Object qualityWeight;
    public java.lang.Object rankScore;
    public java.lang.Object rankWeight;
    public java.lang.Object rankBoost;
    public java.lang.Object reasonCode;
    public java.lang.Object totalScore;
    public java.lang.Object valueScore;
    public java.lang.Object valueWeight;
    public ReelMetricsBuilder(java.lang.Object a0) {}
    public ReelMetricsBuilder() {}
}
