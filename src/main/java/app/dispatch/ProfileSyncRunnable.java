/*
 * On completion, builds a flow step whose result is derived from the session's current user and
 * sends it to the data source together with the stored callback.
 */
package app.dispatch;

import com.dalnera.common.session.UserSession;
import com.dalnera.user.model.UserExtKt;

public final class ProfileSyncRunnable implements CompletionListener {
    public final ConfigKey4 callback;
    public final UserSession session;
    public final FlowStepController dataSource;

    public ProfileSyncRunnable(FlowStepController dataSource, ConfigKey4 callback, UserSession session) {
        this.callback = callback;
        this.session = session;
        this.dataSource = dataSource;
    }

    @Override
    public final void onDone() {
        ConfigKey4 callback = this.callback;
        FlowStepBuilder builder = ArgsUtils.newFlowStepBuilder();
        // The user is looked up from FeatureRegistry when completion fires, not at construction.
        builder.setResult(UserExtKt.A03(FeatureRegistry.INSTANCE.getUser(this.session)));
        FlowStepType profileSync = builder.build();
        MessageSender3.send(this.dataSource, profileSync, callback);
    }
}
