/*
 * Collects the inputs for one GraphQL mutation: callers fill variables and extensions and may set
 * forceRefresh. createPandoRequest hands these, the operation name, a second identifier string, an
 * empty list and ImagineGenerateMapper.INSTANCE to PandoRequestFactory. build returns that same
 * result, so both entry points agree.
 */
package app.dispatch;

import com.facebook.pando.PandoGraphQLRequest;

public final class ImagineGenerateRequest implements GraphQlRequestProvider {
    public boolean forceRefresh;
    public final EmptyBuilder variables = ViewHelpers4.newEmptyBuilder();
    public final EmptyBuilder extensions = ViewHelpers4.newEmptyBuilder();

    @Override
    public final PandoGraphQLRequest createPandoRequest() {
        return PandoRequestFactory.createRequest(SetFactory2.fromBoolean(this.forceRefresh),
                "GenAIImagineGenerateStreamingMutation", "xfb_genai_imagine_for_intents_streaming",
                ListFactory3.newArrayList(), CommonHelpers
                        .getTreeMap(this.variables), CommonHelpers
                        .getTreeMap(this.extensions),
                ImagineGenerateMapper.INSTANCE);
    }

    @Override
    public final GraphQLRequest build() {
        return createPandoRequest();
    }
}
