// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class ContentDeepDiveComponent implements app.dispatch.Component2 {
    public ContentDeepDiveComponent(java.lang.Object a0, com.dalnera.common.session.UserSession a1, com.dalnera.feed.media.Media a2, java.lang.Object a3, app.dispatch.AdPostRollState a4, java.lang.Object a5, java.lang.Object a6, java.lang.Object a7, boolean a8) {}
    public ContentDeepDiveComponent() {}
}
