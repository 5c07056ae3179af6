/*
 * Submits an email value for the fragment it wraps, then shows a toast through the shared event
 * bus when the submitted value equals the fragment's current email. The fragment is kept for the
 * handler's lifetime and is read again on each call for its session, request id and current email.
 */
package app.dispatch;

import android.content.Context;

public final class EmailChangeHandler {

    public final LearnMoreHandler2 fragment;

    public EmailChangeHandler(LearnMoreHandler2 fragment) {
        this.fragment = fragment;
    }

    public final void submitEmail(String curEmail, final String category) {
        NullChecks.checkNotNull(curEmail);
        LearnMoreHandler2 currFrag = this.fragment;
        // The request is sent before the equality check, so it goes out whether or not the email
        // changed.
        EmailRequests.submit(SessionUtils.getUserSession(currFrag.sessionHolder),
                            currFrag.getRequestState().requestId,
                            "email", curEmail, category);

        if (curEmail.equals(currFrag.currentEmail)) {
            // The toast needs an attached fragment with a context. A detached fragment returns
            // here silently, after the request has already been sent.
            if (!currFrag.isAdded() || currFrag.getContext() == null) {
                return;
            }
            Context context = currFrag.getContext();
            if (context == null) {
                return;
            }
            EventBus4 eventbus = EventBus4.instance;
            ToastBuilder toastBuilder = ViewHelpers4.newToastBuilder();
            ViewHelpers4.setTextFieldFromResource(context, toastBuilder, 2131964663);
            toastBuilder.prepare();
            ToastBuilder.post(eventbus, toastBuilder);
        }
    }

}
