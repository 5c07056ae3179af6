// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class ChallengeParams {
    public com.dalnera.common.session.UserSession session;
    public long challengeId;
    public app.dispatch.ChallengeName challengeName;
    public app.dispatch.ChallengeState challengeState;
    public java.lang.String entryPoint;
    public ChallengeParams() {}
}
