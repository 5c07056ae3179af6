// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class CharacterMediaSetHost {
    public app.dispatch.CharacterMediaSetHost.F_mediaSet mediaSet;
    public CharacterMediaSetHost() {}
    public static class F_mediaSet {
        public java.lang.String id;
        public F_mediaSet() {}
    }
}
