// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

/**
 * All static fields start as null, both constructors ignore their arguments, and ordinal, name and
 * createAction return 0, null and null.
 */
public class LabelInfo {
    public static java.lang.Object DELAYED;
    public static java.lang.Object ADS_MANAGER;
    public static java.lang.Object BRANDED_CONTENT;
    public static java.lang.Object Contact;
    public static java.lang.Object NOTE_BUBBLE;
    public java.lang.Object value;
    public static app.dispatch.EntryPoint CLIPS_ACHIEVEMENT_DETAIL_SHEET;
    public static java.lang.Object REELS_CAPTION_SHEET;
    public static app.dispatch.EntryPoint TAB;
    public static app.dispatch.EntryPoint PILL;
    public static java.lang.Object PRE_SEND_INTERVENTION;
    public static app.dispatch.EntryPoint BIO_IG_REELS_EDIT;
    public static app.dispatch.EntryPoint FAN_CLUB_CREATOR_ONBOARDING;
    public static app.dispatch.EntryPoint PRODASH_NEXT_STEPS;
    public static app.dispatch.EntryPoint CONVERSATION_STARTER_PILL;
    public static app.dispatch.EntryPoint MEDIA_POST_TAP_WATCH_AND_BROWSE_ON_REELS_VIEWER;
    public LabelInfo(java.lang.Object a0, java.lang.Object a1, java.lang.Object a2) {}
    public LabelInfo() {}
    public java.lang.Object createAction(com.dalnera.feed.media.Media a0, app.dispatch.ActionSource a1, app.dispatch.AdPostRollState a2, app.dispatch.CtaSource2 a3, app.dispatch.SceneSessionWrapper a4, app.dispatch.NotesSection a5, app.dispatch.LazyValue a6) { return null; }
    public int ordinal() { return 0; }
    public java.lang.String name() { return null; }
}
