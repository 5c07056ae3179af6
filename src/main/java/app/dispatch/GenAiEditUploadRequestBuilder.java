/*
 * Builds the GraphQL request for the operation named "GenAIEditUploadAuthenticImageMutation" from
 * the enabled flag and two parameter builders that callers fill before calling build. build
 * delegates to buildRequest, and both builders are turned into TreeMaps, so their parameters come
 * out sorted by key.
 */
package app.dispatch;

import com.facebook.pando.PandoGraphQLRequest;

import java.util.TreeMap;

public final class GenAiEditUploadRequestBuilder implements GraphQlRequestProvider {
    public boolean enabled;
    public final EmptyBuilder paramMap = ImageUrlFactory.newEmptyBuilder();
    public final EmptyBuilder extraParamMap = ImageUrlFactory.newEmptyBuilder();

    @Override
    public final PandoGraphQLRequest buildRequest() {
        PandoRequestField booleanField = ParcelReader.readBooleanField(this.enabled);
        TreeMap treeMap = CommonHelpers.getTreeMap(this.paramMap);
        TreeMap treeMap2 = CommonHelpers.getTreeMap(this.extraParamMap);
        EmptyRequestOptions options = EmptyRequestOptions.INSTANCE;
        return PandoRequestFactory.create(booleanField, "GenAIEditUploadAuthenticImageMutation", "strong_id__", ListFactory3.newEmptyList(), treeMap, treeMap2, options);
    }

    @Override
    public final GraphQLRequest build() {
        return this.buildRequest();
    }
}
