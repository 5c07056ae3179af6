// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them.
package com.dalnera.user.model;

public class UserExtKt {
    public UserExtKt() {}
    public static java.lang.String getUsername(java.lang.Object a0) { return null; }
    public static com.dalnera.user.model.UserExtKt.R_followStatusOf followStatusOf(com.dalnera.user.model.User a0) { return null; }
    public static <T> T toUserInfo(com.dalnera.user.model.User a0) { return null; }
    public static <T> T A0C(com.dalnera.user.model.User a0) { return null; }
    public static com.dalnera.common.typedurl.ProfilePicImageUrl getProfilePicUrl(com.dalnera.user.model.User a0) { return null; }
    public static app.dispatch.BadgeInfo getFollowStatus(com.dalnera.user.model.User a0) { return null; }
    public static boolean isRestricted(com.dalnera.user.model.User a0) { return false; }
    public static void setFollowsViewer(com.dalnera.user.model.User a0, boolean a1) {}
    public static void setFollowedByViewer(com.dalnera.user.model.User a0, boolean a1) {}
    public static boolean hasHiddenStatus(com.dalnera.user.model.User a0) { return false; }
    public static com.dalnera.common.typedurl.ImageUrl A03(com.dalnera.user.model.User a0) { return null; }
    public static void normalize(com.dalnera.user.model.User a0) {}
    public static boolean isFollowing(com.dalnera.user.model.User a0) { return false; }
    public static com.dalnera.user.model.User parseUser(java.lang.Object a0, java.lang.String a1) throws java.io.IOException { return null; }
    public static app.dispatch.BadgeInfo getBadgeInfo(com.dalnera.user.model.User a0) { return null; }
    public static int getStatus(com.dalnera.user.model.User a0) { return 0; }
    public static boolean isRemovable(com.dalnera.user.model.User a0) { return false; }
    public static void checkAccount(java.lang.Object a0) {}
    public static com.dalnera.user.model.User createUser(com.dalnera.common.session.UserSession a0, com.dalnera.common.typedurl.SimpleImageUrl a1, java.lang.String a2, java.lang.String a3) { return null; }
    public static <T> T getFollowStatusValue(app.dispatch.BadgeInfo a0) { return null; }
    public static <T> T toModel(com.dalnera.user.model.User a0) { return null; }
    public static com.dalnera.common.typedurl.ImageUrl A02(com.dalnera.user.model.User a0) { return null; }
    public static boolean A0d(com.dalnera.user.model.User a0) { return false; }
    public static java.lang.Long getIdLong(java.lang.Object a0) { return null; }
    public static <T> T getIdString(java.lang.Object a0) { return null; }
    public static class R_followStatusOf {
        public R_followStatusOf() {}
        public java.lang.String name() { return null; }
    }
    public static com.dalnera.common.typedurl.ProfilePicImageUrl profilePicUrl(com.dalnera.user.model.User a0) { return getProfilePicUrl(a0); }
    public static java.lang.Integer toInteger(java.lang.Object a0) { return null; }
    public static java.lang.Object toSummary(com.dalnera.user.model.User a0) { return null; }
    public static void updateUserState(com.dalnera.common.session.UserSession a0, com.dalnera.user.model.User a1) {}
    public static void updateSessionState(com.dalnera.common.session.UserSession a0) {}
    public static <T> T getAccountType(com.dalnera.user.model.User a0) { return null; }
    public static <T> T A03(app.dispatch.UserLookup.R_getUser a0) { return null; }
    public static com.dalnera.user.model.User toUser(com.dalnera.common.session.UserSession a0, app.dispatch.UserBuilder a1) { return null; }
    public static void A0I(com.dalnera.common.session.UserSession a0, com.dalnera.user.model.User a1) {}
    public static void A0H(java.lang.Object a0, com.dalnera.user.model.User a1) {}
    public static java.lang.Integer getFollowStatusCode(java.lang.Object a0) { return null; }
    public static <T> T getFriendshipInfo(java.lang.Object a0) { return null; }
    public static long getPk(com.dalnera.user.model.User a0) { return 0L; }
    public static <T> T toFollowStatusString(java.lang.Object a0) { return null; }
    public static java.lang.String getStableKey(com.dalnera.user.model.User a0) { return null; }
    public static <T> T getFriendshipStatus(com.dalnera.user.model.User a0) { return null; }
    public static boolean isPrivate(com.dalnera.user.model.User a0) { return false; }
    public static boolean isVerified(com.dalnera.user.model.User a0) { return false; }
    public static java.lang.String getUserId(java.lang.Object a0) { return null; }
    public static boolean followsViewer(com.dalnera.user.model.User a0) { return false; }
    public static boolean isBlocked(com.dalnera.user.model.User a0) { return false; }
    public static boolean isCloseFriend(com.dalnera.user.model.User a0) { return false; }
    public static void setDisplayName(com.dalnera.user.model.User a0, java.lang.Object a1) {}
    public static boolean isFlagged(com.dalnera.user.model.User a0) { return false; }
    public static java.lang.Integer getFollowerCount(com.dalnera.user.model.User a0) { return null; }
    public static boolean isFollowedBy(com.dalnera.user.model.User a0) { return false; }
    public static com.dalnera.common.typedurl.ImageUrl getProfilePicture(com.dalnera.user.model.User a0) { return null; }
    public static void applyExtraData(com.dalnera.user.model.User a0, java.lang.Object a1) {}
    public static java.lang.Object A08(com.dalnera.user.model.User a0) { return null; }
    public static <T> T getDisplaySubtitle(com.dalnera.user.model.User a0) { return null; }
    public static boolean hasActiveState(com.dalnera.user.model.User a0) { return false; }
    public static boolean isMember(com.dalnera.user.model.User a0) { return false; }
    public static boolean isRequested(com.dalnera.user.model.User a0) { return false; }
    public static boolean canShowFollowToast(com.dalnera.user.model.User a0) { return false; }
    public static void clearFollowRequest(com.dalnera.common.session.UserSession a0, com.dalnera.user.model.User a1) {}
    public static boolean needsFollowBack(com.dalnera.user.model.User a0) { return false; }
    public static void refreshFollowBack(com.dalnera.common.session.UserSession a0, com.dalnera.user.model.User a1) {}
    public static com.dalnera.common.typedurl.ImageUrl toImageUrl(com.dalnera.user.model.User a0) { return null; }
}
