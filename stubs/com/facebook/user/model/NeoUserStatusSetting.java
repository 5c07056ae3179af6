// Plain stand-in for a class of the larger program that the first commit lacks; members as app/dispatch/TypedParcelCreator.kt uses them.
package com.facebook.user.model;

public class NeoUserStatusSetting {
    public com.facebook.user.model.NeoUserStatusTag neoUserStatusTag;
    public int expirationTime;
    public int updateTime;
    public NeoUserStatusSetting() {}
    public NeoUserStatusSetting(int a0) {}
}
