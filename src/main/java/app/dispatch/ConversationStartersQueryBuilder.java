/*
 * Builds the GraphQL request for the unified conversation starters query. The request field comes
 * from isEnabled, and the two builders are converted to TreeMaps each time build() runs, with
 * default params and request options.
 */
package app.dispatch;

import java.util.TreeMap;

public final class ConversationStartersQueryBuilder implements GraphQlQueryBuilder {
    public boolean isEnabled;
    public final EmptyBuilder variables = ViewHelpers4.newEmptyBuilder();
    public final EmptyBuilder featureVariables = ViewHelpers4.newEmptyBuilder();

    @Override
    public final GraphQlRequest build() {
        // isEnabled is read only here, so it must be set before build() is called for the request
        // to reflect it.
        PandoRequestField field = ParcelReader.createField(isEnabled);
        TreeMap variablesMap = CommonHelpers.getTreeMap(variables);
        TreeMap featureVariablesMap = CommonHelpers.getTreeMap(featureVariables);
        RequestOptions extra = RequestOptions.DEFAULT;
        return PandoRequestFactory.create(field, "UnifiedConversationStartersQuery", "xfb_genai_categorized_conversation_starters",
                ListFactory3.defaultParams(), variablesMap, featureVariablesMap, extra);
    }
}
