// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class ChallengeProgressHandler {
    public ChallengeProgressHandler() {}
    public static void handle(com.dalnera.api.schemas.ChallengeButtonInfo a0, app.dispatch.ChallengeProgressHandler a1) {}
}
