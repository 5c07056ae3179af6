// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class VoiceoverTextItem extends app.dispatch.StackItem {
    public java.lang.String voiceId;
    public int category;
    public int index;
    public java.lang.Float duration;
    public java.lang.String text;
    public VoiceoverTextItem(java.lang.Float a0, java.lang.Object a1, java.lang.String a2, int a3, int a4) {}
    public VoiceoverTextItem() {}
}
