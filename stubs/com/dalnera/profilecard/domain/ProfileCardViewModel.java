// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package com.dalnera.profilecard.domain;

public class ProfileCardViewModel {
    public com.dalnera.profilecard.data.ProfileCardRepository repository;
    public app.dispatch.ProfileUser user;
    public android.content.Context context;
    public app.dispatch.CardRenderState renderState;
    public app.dispatch.CardDrawable cardDrawable;
    public ProfileCardViewModel() {}
    public static java.lang.Object loadProfileCard(com.dalnera.profilecard.domain.ProfileCardViewModel a0, app.dispatch.DataLoaderContinuation a1) { return null; }
}
