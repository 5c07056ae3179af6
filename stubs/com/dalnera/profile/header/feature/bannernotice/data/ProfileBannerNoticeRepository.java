// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package com.dalnera.profile.header.feature.bannernotice.data;

public class ProfileBannerNoticeRepository {
    public java.lang.Object count;
    public ProfileBannerNoticeRepository(com.dalnera.common.session.UserSession a0) {}
    public ProfileBannerNoticeRepository() {}
}
