// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public interface ActivityConfig extends app.dispatch.ClipsDataStore {
    public static final app.dispatch.ActivityConfigCompanion COMPANION = null;
    public static final java.lang.Object settings = null;
    default void showDescription(android.content.Context a0, androidx.fragment.app.FragmentActivity a1, java.lang.Object a2, app.dispatch.SettingsRow a3, java.lang.String a4) {}
}
