/*
 * Declares two asynchronous creation entry points, one from a ContextManager and one from an
 * ActionRequest, each taking a Context and a ResumeCallback continuation.
 */
package app.dispatch;

import android.content.Context;

public interface ActionRunner7 {
    ActionRunner7Companion DEFAULT = ActionRunner7Companion.INSTANCE;

    Object create(Context context, ContextManager contextManager, ResumeCallback continuation);

    Object createFromRequest(Context context, ActionRequest request, ResumeCallback continuation);
}
