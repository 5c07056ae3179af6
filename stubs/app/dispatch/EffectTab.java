// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them.
package app.dispatch;

public class EffectTab {
    public EffectTab() {}
    public static app.dispatch.EffectTab EFFECT;
    public static app.dispatch.EffectTab SOLO_BACKGROUNDS;
    public static app.dispatch.EffectTab AVATAR;
    public static app.dispatch.EffectTab FILTER;
    public static app.dispatch.EffectTab AVATAR_BACKGROUND;
}
