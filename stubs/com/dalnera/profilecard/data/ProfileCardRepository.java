// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package com.dalnera.profilecard.data;

public class ProfileCardRepository {
    public app.dispatch.AvatarStore store;
    public ProfileCardRepository() {}
    public java.lang.Object fetchProfileCard(app.dispatch.ProfileFetchContinuation a0) { return null; }
}
