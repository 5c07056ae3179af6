// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package misc;

public class VoiceItem {
    public misc.VoiceItem.F_effect effect;
    public VoiceItem() {}
    public static class F_effect {
        public java.lang.Object id;
        public F_effect() {}
    }
}
