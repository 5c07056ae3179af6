// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them.
package com.facebook.rsys.codecavatarstatesync.gen;

public class ParticipantVideoConfigurationModel {
    public int codecAvatarModeState;
    public ParticipantVideoConfigurationModel() {}
}
