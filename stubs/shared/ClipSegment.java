// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package shared;

public class ClipSegment {
    public int endMs;
    public int startMs;
    public int speed;
    public shared.ClipSegment.F_media media;
    public ClipSegment() {}
    public static class F_media {
        public shared.ClipSourceInfo sourceInfo;
        public F_media() {}
    }
}
