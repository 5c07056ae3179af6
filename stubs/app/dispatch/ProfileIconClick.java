// Plain stand-in for a class of the larger program that the first commit lacks; members as AymhLayoutBuilder.kt uses them.
package app.dispatch;

public class ProfileIconClick {
    public ProfileIconClick(int a0, android.content.Context a1, app.dispatch.CentralImagesFactory a2, app.dispatch.AnalyticsHelper a3, java.util.List a4) {}
}
