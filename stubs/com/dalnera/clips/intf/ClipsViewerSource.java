// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package com.dalnera.clips.intf;

public class ClipsViewerSource {
    public static java.lang.Object THIRD_PARTY_URL;
    public static java.lang.Object PRIME_THIRD_PARTY_URL;
    public static java.lang.Object NOTE_HYPERLINK;
    public static java.lang.Object DIRECT;
    public static java.lang.Object ORIGINALITY_INFO_LABEL;
    public static com.dalnera.clips.intf.ClipsViewerSource CLIPS_FRIEND_LANE;
    public ClipsViewerSource() {}
    public int ordinal() { return 0; }
}
