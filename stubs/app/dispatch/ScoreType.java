// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class ScoreType {
    public static java.lang.Object CONCEPT_SCORES;
    public static java.lang.Object AESTHETICS_SCORES;
    public static java.lang.Object OFFENSIVE_SCORES;
    public ScoreType() {}
}
