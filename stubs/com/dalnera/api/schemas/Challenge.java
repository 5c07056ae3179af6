// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package com.dalnera.api.schemas;

public class Challenge extends app.dispatch.ModelRef {
    public java.lang.String id;
    public java.lang.String title;
    public com.dalnera.api.schemas.ChallengeButtonInfo primaryButton;
    public java.lang.String subtitle;
    public java.lang.String description;
    public long endTime;
    public com.dalnera.api.schemas.ChallengeButtonInfo secondaryButton;
    public com.dalnera.api.schemas.ChallengeButtonInfo tertiaryButton;
    public java.lang.String iconUrl;
    public boolean isCompleted;
    public java.lang.String imageUrl;
    public com.dalnera.api.schemas.ChallengeButtonInfo completedButton;
    public java.lang.String rewardText;
    public java.lang.String progressText;
    public java.lang.String footerText;
    public java.lang.String headerText;
    public java.lang.Integer rewardAmount;
    public app.dispatch.ChallengeName name;
    public int goalCount;
    public java.lang.String statusText;
    public app.dispatch.ChallengeState state;
    public java.lang.String type;
    public int progressCount;
    public Challenge(java.lang.String a0) {}
    public Challenge() {}
}
