// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them.
package com.dalnera.user.userlist.intf;

public class SocialContextFollowListFragmentConfig {
    public SocialContextFollowListFragmentConfig(java.lang.Object a0, java.lang.String a1) {}
    public SocialContextFollowListFragmentConfig() {}
    public boolean showHeader;
    public boolean useRecServerCategory;
    public boolean showSearch;
    public boolean useBigAvatars;
    public boolean showAvatars;
    public boolean followButtonEligible;
}
