// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package com.dalnera.api.schemas;

public class ChallengeDetails extends app.dispatch.ModelRef {
    public java.lang.String id;
    public java.lang.String title;
    public boolean isCompleted;
    public java.lang.String subtitle;
    public app.dispatch.ChallengeName name;
    public com.dalnera.api.schemas.ChallengeButtonInfo primaryButton;
    public int goalCount;
    public java.lang.String description;
    public java.lang.String iconUrl;
    public java.lang.String imageUrl;
    public com.dalnera.api.schemas.ChallengeButtonInfo secondaryButton;
    public com.dalnera.api.schemas.ChallengeButtonInfo tertiaryButton;
    public app.dispatch.ChallengeState state;
    public java.lang.String statusText;
    public java.lang.String type;
    public int progressCount;
    public ChallengeDetails(java.lang.String a0) {}
    public ChallengeDetails() {}
}
