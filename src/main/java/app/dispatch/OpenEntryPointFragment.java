/*
 * Shows an EntryFragment in a bottom sheet, with the step's first item as its entry_point
 * argument. This happens only when that item is a String and the holder's config is a UserSession.
 */
package app.dispatch;

import android.content.Context;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;

import com.dalnera.common.session.UserSession;

public abstract class OpenEntryPointFragment {
    public static final Object openEntryPoint(ActionContext holder, FlowStepType step) {
        Object entryPoint = step.getItem(0);
        String entryText = entryPoint instanceof String ? (String) entryPoint : null;
        ActivityConfig config = FlowStepLifecycleUtils.getConfig(holder);
        UserSession userSession = config instanceof UserSession ? (UserSession) config : null;
        FragmentActivity activity = FlowStepLifecycleUtils.getActivity(holder);
        // The same activity is fetched again as a Context, which is used to read the sheet's title
        // string resource.
        Context context = FlowStepLifecycleUtils.getActivity(holder);
        // A non-String item or a non-UserSession config skips the sheet entirely and returns null.
        if (entryText != null && userSession != null) {
            Fragment fragment = new EntryFragment(0);
            fragment.setArguments(BundleFactory.create(EnumUtils.singletonMap("entry_point", entryText)));
            BottomSheetBuilder builder = new BottomSheetBuilder(userSession);
            builder.title = context.getString(2131955217);
            builder.build().show(activity, fragment);
        }
        return null;
    }
}
