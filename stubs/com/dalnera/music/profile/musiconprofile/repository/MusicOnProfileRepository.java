// Plain stand-in for a class of the larger program that the first commit lacks; members as app/dispatch/CommentShareAction.kt uses them.
package com.dalnera.music.profile.musiconprofile.repository;

public class MusicOnProfileRepository {
}
