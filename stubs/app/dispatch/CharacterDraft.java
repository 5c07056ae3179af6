// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class CharacterDraft {
    public boolean checked;
    public java.lang.String description;
    public java.lang.String error;
    public CharacterDraft(int a0) {}
    public CharacterDraft() {}
}
