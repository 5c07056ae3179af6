// Plain stand-in for a class of the larger program that the first commit lacks; members as app/dispatch/TypedParcelCreator.kt uses them.
package com.facebook.user.model;

public class UserLightWeightStatus {
    public java.lang.String emoji;
    public java.lang.String text;
    public long expirationTime;
    public java.lang.String statusId;
    public UserLightWeightStatus() {}
}
