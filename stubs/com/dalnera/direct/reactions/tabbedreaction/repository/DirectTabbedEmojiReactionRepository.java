// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package com.dalnera.direct.reactions.tabbedreaction.repository;

public class DirectTabbedEmojiReactionRepository {
    public DirectTabbedEmojiReactionRepository() {}
    public java.lang.Object fetchReactions(java.lang.Object a0, java.lang.Object a1, java.lang.Object a2, java.lang.Object a3, app.dispatch.RepositorySuspendContinuation a4) { return null; }
}
