// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package com.dalnera.direct.emojipong.data;

public class EmojiPongRepository {
    public EmojiPongRepository() {}
    public java.lang.Object postGameResult(java.lang.Object a0, java.lang.Object a1, app.dispatch.RepositorySuspendContinuation a2, java.lang.Object a3) { return null; }
}
