/*
 * Builds a request for the suggested-prompts query from the enabled flag and from the variables
 * and field-argument builders, each turned into a TreeMap, with an empty list and no extra field
 * arguments.
 */
package app.dispatch;

import java.util.TreeMap;

public final class AiSuggestedPromptsQueryBuilder implements RequestBuilder {
    public boolean enabled;
    public boolean sendPrompt;

    public final EmptyBuilder variables = ImageUrlFactory.newEmptyBuilder();

    public final EmptyBuilder fieldArgs = ImageUrlFactory.newEmptyBuilder();

    @Override
    public final PandoRequest build() {
        // build fails unless sendPrompt was set to true beforehand; enabled then becomes the
        // request's boolean value.
        Checks.checkTrue(this.sendPrompt);
        PandoRequestField booleanValue = ParcelReader.createBooleanValue(this.enabled);
        TreeMap treeMap = CommonHelpers.getTreeMap(this.variables);
        TreeMap treeMap2 = CommonHelpers.getTreeMap(this.fieldArgs);
        EmptyFieldArgs emptyFieldArgs = EmptyFieldArgs.EMPTY;
        return PandoRequestFactory.createRequest(booleanValue, "MetaAIWriteWithAiSuggestedPromptsQuery", "strong_id__", ListFactory3.emptyList(), treeMap, treeMap2, emptyFieldArgs);
    }
}
