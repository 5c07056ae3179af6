/*
 * Reads values from a flow step's state and opens an AI agent thread for the current session with
 * them. The step state supplies a numeric value, an entry point and an image URL. It throws when
 * the controller has no host activity.
 */
package app.dispatch;

import com.dalnera.common.session.UserSession;
import com.dalnera.direct.aiagent.navigation.AiAgentThreadLauncher;

public abstract class AiAgentLauncher {
    public static final Object launchAiAgentThread(FlowStepController flowStepController, FlowStepType flowStepType) {
        FlowHostActivity hostActivity = flowStepController.hostActivity;
        if (hostActivity == null) {
            throw CollectionUtils.missingHostException();
        }
        UserSession session = FlowStepLifecycleUtils.getSession(flowStepController);
        FlowStepState stepState = (FlowStepState) ArgumentUtils.getAt(flowStepType, 1);
        // Slot 35 defaults to 0 and is sent to the launcher as a decimal string, so an unset slot
        // becomes "0".
        long j = stepState.getLong(35, 0L);

        // Slots 36 and 40 are read only when getBoolean on the same slot is true, and a null
        // string keeps the default. For example, an unset slot 36 leaves "ai_home".
        String entryPoint = "ai_home";
        if (stepState.getBoolean(36)) {
            String value = stepState.getString(36);
            if (value != null) {
                entryPoint = value;
            }
        }
        String imageUrl = "";
        if (stepState.getBoolean(40)) {
            String value = stepState.getString(40);
            if (value != null) {
                imageUrl = value;
            }
        }
        new AiAgentThreadLauncher(session).launch(FlowStepLifecycleUtils.getContext(hostActivity), new AgentRoute(entryPoint), ImageUrlFactory.newSimpleImageUrl(imageUrl), "", null, String.valueOf(j), "ai_home", null, null, null, true);
        return null;
    }
}
