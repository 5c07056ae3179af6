// Plain stand-in for a class of the larger program that the first commit lacks; members as app/dispatch/CommentShareAction.kt uses them.
package app.dispatch;

public class BannerNoticeRepositories {
    public static com.dalnera.profile.header.feature.bannernotice.data.ProfileBannerNoticeRepository get(com.dalnera.common.session.UserSession a0) { return null; }
}
