/*
 * Schedules a StructuredSurveyQuery for the survey id in the step's first item, with a
 * SurveyResponseCallback bound to the activity, session and id. The id is put in a one-entry JSON
 * object under key "0"; for example, id abc gives {"0":"abc"}.
 */
package app.dispatch;

import androidx.fragment.app.FragmentActivity;

import com.dalnera.common.session.UserSession;

public abstract class SurveyQueryLauncher {
    public static final Object fetchStructuredSurvey(ActionContext holder, FlowStepType step) {
        UserSession session = FlowStepLifecycleUtils.getSession(holder);
        FragmentActivity activity = FlowStepLifecycleUtils.getActivity(holder);
        String surveyId = MountUtils.getStringValueAt(step, 0);
        // The optimistic flag comes from ActionHelpers.getFlag and is handed to the request
        // unchanged.
        boolean optimistic = ActionHelpers.getFlag(0, activity, session);
        NullChecks.checkState(surveyId, 2);
        String json = FormatUtils.format("{\"%s\":\"%s\"}", new Object[]{"0", surveyId});
        SurveyResponseCallback onComplete = new SurveyResponseCallback(activity, session, surveyId, 3);
        StructuredSurveyRequest request = new StructuredSurveyRequest(
                StructuredSurveyResponse.class, "StructuredSurveyQuery", json, optimistic);
        ModalRequestBuilder builder = new ModalRequestBuilder(session);
        builder.setRequest(request);
        Integer constantKey = KeyConstants.DEFAULT_KEY;
        builder.setKey(constantKey);
        // The callback is attached after build and before scheduling, so it is in place when the
        // job is queued.
        QueryRequest queryRequest = builder.build(constantKey);
        queryRequest.setCallback(onComplete);
        BackgroundJobScheduler.schedule(queryRequest, 221);
        return null;
    }
}
