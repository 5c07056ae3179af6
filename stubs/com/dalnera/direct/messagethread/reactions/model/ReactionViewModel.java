// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package com.dalnera.direct.messagethread.reactions.model;

public class ReactionViewModel {
    public java.lang.String emoji;
    public java.lang.String emojiUrl;
    public int count;
    public com.dalnera.common.typedurl.ImageUrl imageUrl;
    public java.lang.String label;
    public boolean isMine;
    public boolean isAdded;
    public boolean isSelected;
    public com.dalnera.direct.model.messaginguser.MessagingUser user;
    public java.lang.String userName;
    public ReactionViewModel() {}
}
