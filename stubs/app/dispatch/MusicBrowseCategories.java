// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class MusicBrowseCategories {
    public MusicBrowseCategories() {}
    public static com.dalnera.music.common.model.MusicBrowseCategory forId(java.lang.String a0) { return null; }
    public static com.dalnera.music.common.model.MusicBrowseCategory fromId(java.lang.String a0) { return null; }
}
