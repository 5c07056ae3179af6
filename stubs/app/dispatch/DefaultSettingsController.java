// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them.
package app.dispatch;

public class DefaultSettingsController extends CameraSettingsController {
    public DefaultSettingsController(androidx.fragment.app.FragmentActivity activity, android.content.Context context, com.dalnera.common.session.UserSession userSession) {}
}
