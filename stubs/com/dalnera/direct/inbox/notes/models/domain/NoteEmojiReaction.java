// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them.
package com.dalnera.direct.inbox.notes.models.domain;

public class NoteEmojiReaction {
    public NoteEmojiReaction(com.dalnera.user.model.User a0, java.lang.Boolean a1, java.lang.Integer a2, java.lang.String a3) {}
    public NoteEmojiReaction() {}
    public com.dalnera.user.model.User user;
    public java.lang.Integer reactionType;
    public java.lang.String emojiText;
}
