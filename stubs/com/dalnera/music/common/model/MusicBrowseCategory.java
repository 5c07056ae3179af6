// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them.
package com.dalnera.music.common.model;

public class MusicBrowseCategory {
    public MusicBrowseCategory() {}
    public java.lang.String sectionName;
    public com.dalnera.music.common.model.MusicSearchPlaylistType playlistType;
    public app.dispatch.MusicCategorySource source;
    public java.lang.String spotifyExperienceId;
    public java.lang.String categoryId() { return null; }
}
