/*
 * Builds a Pando GraphQL request for the backdrop-editing mutation, using the `flagged` field and
 * maps taken from two builders of variables and extra arguments; `build` returns the same request
 * as `buildRequest`.
 */
package app.dispatch;

import com.facebook.pando.PandoGraphQLRequest;

import java.util.TreeMap;

public final class BackdropMutationRequest implements GraphQlRequestProvider {
    public boolean enabled;
    public boolean flagged;
    public final EmptyBuilder variables = ViewHelpers4.newEmptyBuilder();
    public final EmptyBuilder extraArgs = ViewHelpers4.newEmptyBuilder();

    @Override
    public final PandoGraphQLRequest buildRequest() {
        // `enabled` is passed to `_3a2.A0G` before the request is assembled; `flagged` becomes the
        // request field.
        _3a2.A0G(enabled);
        PandoRequestField field = ParcelReader.fromBoolean(flagged);
        TreeMap variablesMap = CommonHelpers.getTreeMap(variables);
        TreeMap extraArgsMap = CommonHelpers.getTreeMap(extraArgs);
        DefaultRequestOptions defaults = DefaultRequestOptions.INSTANCE;
        PandoGraphQLRequest request = PandoRequestFactory.create(field, "GenAIEditImageBackdropMutation", "strong_id__", _011.emptyString(), variablesMap, extraArgsMap, defaults);
        return request;
    }

    @Override
    public final _8gF build() {
        // Delegates to `buildRequest`, so each call builds a new request from the current fields
        // and builder contents.
        return buildRequest();
    }
}
