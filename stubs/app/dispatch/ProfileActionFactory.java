// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class ProfileActionFactory {
    public ProfileActionFactory() {}
    public java.lang.Object createAction(com.dalnera.feed.media.Media a0, app.dispatch.ActionSource a1, app.dispatch.AdPostRollState a2, app.dispatch.CtaSource2 a3, app.dispatch.CarouselCtaData a4, app.dispatch.SceneSessionWrapper a5, app.dispatch.NotesSection a6, int a7, int a8, int a9) { return null; }
}
