// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package com.dalnera.api.schemas;

public class NoteEmojiReactionInfo {
    public NoteEmojiReactionInfo(java.lang.Object a0, com.dalnera.user.model.User a1, java.lang.Boolean a2, java.lang.String a3) {}
    public NoteEmojiReactionInfo() {}
}
