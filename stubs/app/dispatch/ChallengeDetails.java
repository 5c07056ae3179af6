// Plain stand-in for a class of the larger program that the first commit lacks; members as MultiActionCallback.kt uses them.
package app.dispatch;

public class ChallengeDetails {
    public java.lang.String getChallengeId() { return null; }
    public java.lang.Object getChallengeType() { return null; }
    public app.dispatch.ChallengeButton getPrimaryButton() { return null; }
    public app.dispatch.ChallengeButton getSecondaryButton() { return null; }
}
