// Plain stand-in for a first-commit class that is not in the build yet (src/main/java/app/dispatch/ProfilePicOptionsLoader.java); members as the built files use them (tools/standins).
package app.dispatch;

public class ProfilePicOptionsLoader {
    public android.content.Context context;
    public com.dalnera.common.session.UserSession session;
    public com.dalnera.avatar.ui.UpdateProfilePicturePagerAdapter$UpdateProfileTabType tabType;
    public java.lang.String surface;
    public boolean firstFlag;
    public boolean secondFlag;
    public app.dispatch.AnalyticsModule analyticsModule;
    public ProfilePicOptionsLoader() {}
}
