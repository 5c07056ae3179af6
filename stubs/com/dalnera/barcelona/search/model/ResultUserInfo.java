// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them.
package com.dalnera.barcelona.search.model;

public class ResultUserInfo {
    public ResultUserInfo() {}
        public String id;
        public String username;
        public String fullName;
        public com.dalnera.common.typedurl.ImageUrl profilePic;
        public String subtitle;
        public boolean isVerified;
        public boolean isPrivate;
        public String badgeText;
        public String badgeSub;
        public app.dispatch.FrozenList badgeList;
        public app.dispatch.BadgeInfo badgeInfo;
        public boolean isFollowing;
        public boolean isFollowedBy;
        public boolean isBlocked;
        public boolean isCloseFriend;
        public boolean isNew;
        public boolean isSuggested;
        public Integer count;
        public Integer secondaryCount;
        public boolean isBusiness;
        public boolean isCreator;
}
