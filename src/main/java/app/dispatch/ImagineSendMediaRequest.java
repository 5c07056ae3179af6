/*
 * Gathers forceRefresh, variables and extensions for one GraphQL request. createPandoRequest
 * combines them with the operation name, an identifier string, an empty list and
 * ImagineSendMediaMapper.INSTANCE through PandoRequestFactory, and build returns the same request.
 */
package app.dispatch;

import com.facebook.pando.PandoGraphQLRequest;

public final class ImagineSendMediaRequest implements GraphQlRequestProvider {
    public boolean forceRefresh;
    public final EmptyBuilder variables = ViewHelpers4.newEmptyBuilder();
    public final EmptyBuilder extensions = ViewHelpers4.newEmptyBuilder();

    @Override
    public final PandoGraphQLRequest createPandoRequest() {
        return PandoRequestFactory.createRequest(SetFactory2.fromBoolean(this.forceRefresh), "GenAIImagineSendMediaToChat", "xfb_genai_imagine_intents_send_media_to_chat", ListFactory3.newArrayList(), CommonHelpers.getTreeMap(this.variables), CommonHelpers.getTreeMap(this.extensions), ImagineSendMediaMapper.INSTANCE);
    }

    @Override
    public final GraphQLRequest build() {
        return createPandoRequest();
    }
}
