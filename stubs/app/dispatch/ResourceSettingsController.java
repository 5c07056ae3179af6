// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them.
package app.dispatch;

public class ResourceSettingsController extends CameraSettingsController {
    public ResourceSettingsController(android.content.Context context, android.content.res.Resources resources, androidx.fragment.app.FragmentActivity activity, com.dalnera.common.session.UserSession userSession, EntrySource source, CameraSettingsFragment fragment) {}
}
