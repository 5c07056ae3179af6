// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class EndSceneSource {
    public static java.lang.Object END_SCENE_CARD;
    public static java.lang.Object END_SCENE_CARD_SWIPE_UP;
    public EndSceneSource() {}
}
