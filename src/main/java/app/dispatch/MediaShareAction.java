/*
 * Collects text and count attributes from the step's second item when it is a Request. It passes
 * them to AppInstallLauncher.launch together with a dismiss flag read from the first item and the
 * session's IG4A_XAV_APP_INSTALLS string config. Missing values stay null, except the media id and
 * title, which fall back to empty strings.
 */
package app.dispatch;

import androidx.fragment.app.FragmentActivity;

import com.dalnera.common.session.UserSession;

public abstract class MediaShareAction {
    public static final Object shareMedia(ActionContext holder, FlowStepType step) {
        boolean dismissOnSubmit = BoolConverter.asBoolean(step.getItem(0));
        Object value = MountUtils.getAt(step, 1);
        // A non-Request value, including null, counts as absent, so every attribute below keeps
        // its null default.
        Request component = value instanceof Request ? (Request) value : null;
        String mediaId = component != null ? component.getLabel() : null;
        if (mediaId == null) {
            mediaId = "";
        }
        String title = null;
        String secondaryText = null;
        String caption = null;
        String header = null;
        String leftTitle = null;
        String rightTitle = null;
        String buttonText = null;
        String destination = null;
        String hint = null;
        String recipient = null;
        Integer maxRecipients = null;
        Integer maxPosts = null;
        if (component != null) {
            // Attributes 35 and 36 are read, their values are not used.
            component.getString(35);
            component.getString(36);
            title = component.getTitle();
            secondaryText = component.getSubtitle();
            caption = component.getCaption();
            header = component.getFooter();
            leftTitle = component.getString(50);
            rightTitle = component.getString(49);
            buttonText = component.getString(46);
            destination = component.getString(53);
            hint = component.getHint();
            recipient = component.getString(52);
            // Each count is boxed only when its attribute is present, so an absent count reaches
            // the launcher as null rather than the fallback 0.
            maxRecipients = component.hasInt(51) ? Integer.valueOf(component.getInt(51, 0)) : null;
            maxPosts = component.hasInt(48) ? Integer.valueOf(component.getInt(48, 0)) : null;
        }
        if (title == null) {
            title = "";
        }
        FragmentActivity activity = FlowStepLifecycleUtils.getActivity(holder);
        UserSession userSession = FlowStepLifecycleUtils.getUserSession(holder);
        // title is passed in two adjacent positions, so the launcher receives the same string for
        // both.
        AppInstallLauncher.launch(
                activity, userSession, KeyConstants.INSTALL_TYPE, maxRecipients, maxPosts,
                title, title, secondaryText, caption,
                ConfigProvider.forSession(userSession).getString(ConfigParam.IG4A_XAV_APP_INSTALLS),
                header, mediaId, leftTitle, rightTitle, buttonText, destination, hint, recipient,
                dismissOnSubmit);
        return null;
    }
}
