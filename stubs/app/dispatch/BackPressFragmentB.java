// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class BackPressFragmentB {
    public java.lang.Object userSession;
    public app.dispatch.AiCharacterAvatarController controller;
    public app.dispatch.CharacterCreationHolder holder;
    public BackPressFragmentB() {}
    public void onBackPressed() {}
}
