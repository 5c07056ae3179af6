/*
 * Removes a school entry and reports the outcome. removeSchool updates the local store, asks the
 * listener's host to refresh, shows a lazily created progress dialog, and then sends a
 * RemoveUserSchool GraphQL request for the session. The result goes to a ResultCallbackLambda
 * bound to this controller. showResultToast posts a dismissible toast with resource-based title
 * and message on the default event bus.
 */
package app.dispatch;

import android.app.Dialog;

import androidx.fragment.app.Fragment;

import com.facebook.pando.PandoGraphQLRequest;
import com.dalnera.common.session.UserSession;
import com.dalnera.graphql.IgGraphQLQueryExecutor;

public final class RemoveSchoolController {
    public final SchoolRowParams params;
    public final SchoolRemovalListener listener;
    public final FragmentHost fragment;
    public final UserRowInfo schoolSource;
    public final UserSession userSession;
    public final SchoolStore store;
    /**
     * A kotlin.Lazy creates its value on first access, so the dialog is built the first time
     * removeSchool shows it and is cast to Dialog there.
     */
    public final kotlin.Lazy progressDialog;

    public RemoveSchoolController(final UserRowInfo schoolSource, final SchoolRowParams params, FragmentHost fragment, final UserSession session, final SchoolStore store, final SchoolRemovalListener listener) {
        // Only session, store and school source are checked; listener may be null, because
        // removeSchool tests it before use.
        Preconditions.assertNotNull(session);
        Preconditions.verifyNotNull(store);
        Preconditions.ensureNotNull(schoolSource);
        this.fragment = fragment;
        this.userSession = session;
        this.listener = listener;
        this.store = store;
        this.schoolSource = schoolSource;
        this.params = params;
        this.progressDialog = LazyFactory3.create(new ProviderLambda3(this, 33));
    }

    public static final void showResultToast(final RemoveSchoolController removeSchoolController) {
        final EventBus4 eventBus4 = EventBus4.DEFAULT;
        final ToastBuilder builder = ViewHelpers4.newToastBuilder();
        final Fragment host = removeSchoolController.fragment;
        // requireActivity throws IllegalStateException when the fragment is not attached, so this
        // must run while the host fragment is attached.
        ViewHelpers4.setTextFieldFromResource(host.requireActivity(), builder, 2131977079);
        builder.message = host.requireActivity().getString(2131977078);
        builder.dismissible = true;
        ToastBuilder.show(eventBus4, builder);
    }

    public final void removeSchool() {
        // The store is updated and the host refreshed before the request is sent, so the removal
        // appears without waiting for the response.
        this.store.removeSchool(this.schoolSource, this.params);
        final SchoolRemovalListener removalListener = this.listener;
        if (removalListener != null) {
            removalListener.host.refresh();
        }
        DialogPresenter.show((Dialog) this.progressDialog.getValue());
        final EmptyBuilder empty = ViewHelpers4.newEmptyBuilder();
        final EmptyBuilder params2 = ViewHelpers4.newEmptyBuilder();
        final PandoRequestField requestField = QueryId.current();
        final java.util.Map variableParams = empty.getParamsCopy();
        final java.util.Map params2Copy = params2.getParamsCopy();
        final RemoveUserSchoolResponse responseType = RemoveUserSchoolResponse.INSTANCE;
        // Both variable maps come from freshly created empty builders, so the request adds no
        // variables of its own.
        final PandoGraphQLRequest request = PandoRequestFactory.createRequest(requestField, "RemoveUserSchool", "xdt_remove_user_school", ListFactory3.newList(), variableParams, params2Copy, responseType);
        final IgGraphQLQueryExecutor executor = ViewHelpers4.createQueryExecutor(this.userSession, request);
        ErrorHandler.execute(new ResultCallbackLambda(this, 18), request, executor, this, 30);
    }
}
