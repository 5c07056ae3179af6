// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them.
package com.dalnera.settings.privacy.messages;

public class DirectMessagesInteropOptionsViewModel {
    public com.dalnera.settings.privacy.messages.DirectMessageInteropReachabilityOptions fbFriends;
    public com.dalnera.settings.privacy.messages.DirectMessageInteropReachabilityOptions fbFriendsOfFriends;
    public com.dalnera.settings.privacy.messages.DirectMessageInteropReachabilityOptions phoneNumberContacts;
    public com.dalnera.settings.privacy.messages.DirectMessageInteropReachabilityOptions othersOnFb;
    public com.dalnera.settings.privacy.messages.DirectMessageInteropReachabilityOptions fbMessagedYourPage;
    public com.dalnera.settings.privacy.messages.DirectMessageInteropReachabilityOptions fbLikedOrFollowedPage;
    public com.dalnera.settings.privacy.messages.DirectMessageInteropReachabilityOptions igFollowers;
    public com.dalnera.settings.privacy.messages.DirectMessageInteropReachabilityOptions igVerified;
    public com.dalnera.settings.privacy.messages.DirectMessageInteropReachabilityOptions othersOnIg;
    public com.dalnera.settings.privacy.messages.DirectMessageInteropReachabilityOptions groupMessageSetting;
    public DirectMessagesInteropOptionsViewModel(com.dalnera.settings.privacy.messages.DirectMessageInteropReachabilityOptions a0, com.dalnera.settings.privacy.messages.DirectMessageInteropReachabilityOptions a1, com.dalnera.settings.privacy.messages.DirectMessageInteropReachabilityOptions a2, com.dalnera.settings.privacy.messages.DirectMessageInteropReachabilityOptions a3, com.dalnera.settings.privacy.messages.DirectMessageInteropReachabilityOptions a4, com.dalnera.settings.privacy.messages.DirectMessageInteropReachabilityOptions a5, com.dalnera.settings.privacy.messages.DirectMessageInteropReachabilityOptions a6, com.dalnera.settings.privacy.messages.DirectMessageInteropReachabilityOptions a7, com.dalnera.settings.privacy.messages.DirectMessageInteropReachabilityOptions a8, com.dalnera.settings.privacy.messages.DirectMessageInteropReachabilityOptions a9) {}
}
