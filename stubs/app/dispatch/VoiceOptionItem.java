// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class VoiceOptionItem {
    public java.lang.String id;
    public java.lang.String label;
    public java.lang.Integer iconId;
    public java.lang.String description;
    public boolean enabled;
    public int position;
    public boolean selected;
    public VoiceOptionItem(int a0) {}
    public VoiceOptionItem() {}
}
