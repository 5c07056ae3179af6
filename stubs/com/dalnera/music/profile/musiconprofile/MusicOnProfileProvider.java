// Plain stand-in for a class of the larger program that the first commit lacks; members as app/dispatch/CommentShareAction.kt uses them.
package com.dalnera.music.profile.musiconprofile;

public class MusicOnProfileProvider {
    public com.dalnera.common.session.UserSession userSession;
    public MusicOnProfileProvider(com.dalnera.common.session.UserSession a0, com.dalnera.music.profile.musiconprofile.repository.MusicOnProfileRepository a1) {}
}
