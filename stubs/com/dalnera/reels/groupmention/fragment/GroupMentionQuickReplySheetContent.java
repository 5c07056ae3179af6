// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package com.dalnera.reels.groupmention.fragment;

public class GroupMentionQuickReplySheetContent {
    public java.lang.Object userId;
    public java.lang.Object groupName;
    public GroupMentionQuickReplySheetContent() {}
}
