/*
 * Collects the variables, extensions and forceRefresh flag for one GraphQL mutation.
 * createPandoRequest passes them, the operation name, an identifier string and
 * ImagineRegenerateMapper.INSTANCE to PandoRequestFactory, and build delegates to it.
 */
package app.dispatch;

import com.facebook.pando.PandoGraphQLRequest;

public final class ImagineRegenerateRequest implements GraphQlRequestProvider {
    public boolean forceRefresh;
    public final EmptyBuilder variables = ViewHelpers4.newEmptyBuilder();
    public final EmptyBuilder extensions = ViewHelpers4.newEmptyBuilder();

    @Override
    public final PandoGraphQLRequest createPandoRequest() {
        return PandoRequestFactory.createRequest(SetFactory2.fromBoolean(this.forceRefresh), "GenAIImagineRegenerateMutation", "strong_id__", ListFactory3.newArrayList(), CommonHelpers.getTreeMap(this.variables), CommonHelpers.getTreeMap(this.extensions), ImagineRegenerateMapper.INSTANCE);
    }

    @Override
    public final GraphQLRequest build() {
        return createPandoRequest();
    }
}
