// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class MediumScores {
    public float positiveScore;
    public float eligibilityScore;
    public float qualityScore;
    public float contentScore;
    public float relevanceScore;
    public MediumScores() {}
}
