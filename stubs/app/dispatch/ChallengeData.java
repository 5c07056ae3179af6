// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class ChallengeData {
    public java.util.List winners;
    public java.lang.Object participantCount;
    public app.dispatch.ChallengeMeta meta;
    public java.lang.String colorName;
    public java.util.List extraWinners;
    public java.lang.Object completedEntry;
    public java.lang.String authorName;
    public com.dalnera.common.typedurl.ImageUrl imageUrl;
    public ChallengeData() {}
}
