/*
 * Replaces the activity's fragment with one created from the flow step's first two string
 * arguments and commits the change.
 */
package app.dispatch;

import java.util.List;

public abstract class SettingUpdateFunc {
    public static final Object updateSetting(final Holder43 holder43, final FlowStepType flowStepType) {
        final List args = flowStepType.args;
        // Fewer than two arguments, or non-string ones, make these reads throw.
        final String s = (String) args.get(0);
        final String s2 = (String) args.get(1);
        final ActivityHelper helper = FlowStepLifecycleUtils.getActivityHelper(holder43);
        helper.setFragment(null, SettingFragmentFactory.getInstance().create(s, s2));
        helper.commit();
        return null;
    }
}
