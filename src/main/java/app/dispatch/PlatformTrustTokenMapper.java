/*
 * Maps a token paired with a request scope into a GraphQL mutation that sends the token as a
 * platform trust token with the stored input key and connection parameters. It returns whatever
 * the request executor returns for that request.
 */
package app.dispatch;

import android.content.Context;

import com.facebook.pando.PandoGraphQLRequest;

import java.util.Collections;

public final class PlatformTrustTokenMapper implements ResultMapper {
    public final Viewer viewer;
    public final String inputKey;
    public final ConnectionParams params;
    public final Context context;

    public PlatformTrustTokenMapper(Context context, Viewer viewer, ConnectionParams params, String inputKey) {
        this.viewer = viewer;
        this.inputKey = inputKey;
        this.params = params;
        this.context = context;
    }

    @Override
    public final Object apply(Object input) {
        ValuePair pair = (ValuePair) input;
        RequestScope scope = (RequestScope) pair.second;
        String inputKey = this.inputKey;
        Object first = pair.first;
        // The token is the pair's first value and must be non-null; the second value supplies the
        // scope the request runs in.
        NullChecks.requireNonNull(first);
        String token = (String) first;
        // An unmodifiable view, not a copy, so later changes to params.values still show through.
        java.util.Map connectionParams = Collections.unmodifiableMap(params.values);
        TrustTokenQueryBuilder v = TrustTokenQuery.newBuilder();
        GraphQLInput input$Builder = GraphQLHelpers.newMutationInput(38);
        GraphQLHelpers.addPaymentFields(
            input$Builder,
            "platform_trust_token",
            token,
            inputKey,
            connectionParams
        );
        v.variables.set(input$Builder, "input");
        v.hasInput = true;
        PandoGraphQLRequest request = v.build();
        GraphQLHelpers.validateRequest(request);
        return RequestExecutor.execute(scope, BuilderHelper.currentTime(), request, new ResponseTransformer(4));
    }
}
