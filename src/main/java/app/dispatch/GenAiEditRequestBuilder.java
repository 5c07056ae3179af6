/*
 * Builds the GraphQL request for the GenAIEditSuggestions operation from mutable state: callers
 * set userInsightOptOut and fill the two variable builders, then call build or createRequest. Each
 * call makes a new request from the current state, passing the opt-out flag as a Pando field, the
 * variables and extra variables as TreeMaps, an empty list and the default settings.
 */
package app.dispatch;

import com.facebook.pando.PandoGraphQLRequest;

import java.util.TreeMap;

public final class GenAiEditRequestBuilder implements GraphQlRequestProvider {
    public final EmptyBuilder extraVariables = ViewHelpers4.newEmptyBuilder();
    public boolean userInsightOptOut;
    public final EmptyBuilder variables = ViewHelpers4.newEmptyBuilder();

    @Override
    public final PandoGraphQLRequest build() {
        return createRequest();
    }

    @Override
    public final PandoGraphQLRequest createRequest() {
        PandoRequestField createPandoField = ParcelReader.createPandoField(this.userInsightOptOut);
        TreeMap<String, Object> treeMap = CommonHelpers.getTreeMap(this.variables);
        TreeMap<String, Object> treeMap2 = CommonHelpers.getTreeMap(this.extraVariables);
        GraphQlSettings graphQlSettings = GraphQlSettings.DEFAULT;
        return PandoRequestFactory.createRequest(createPandoField, "GenAIEditSuggestions", "strong_id__", ListFactory3.newEmptyList(), treeMap, treeMap2, graphQlSettings);
    }
}
