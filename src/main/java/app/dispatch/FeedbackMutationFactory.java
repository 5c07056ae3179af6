/*
 * Builds the GraphQL request that submits feedback on an ad. The arguments and a freshly generated
 * client mutation id go into one params bundle, which is wrapped under the key "input". The
 * request factory then receives that field together with the operation name, the document name,
 * and the input and variables maps.
 */
package app.dispatch;

import com.facebook.graphql.calls.GraphQlCallInput;
import com.facebook.pando.PandoGraphQLRequest;

import java.util.TreeMap;

public abstract class FeedbackMutationFactory {
   public static final PandoGraphQLRequest buildSubmitFeedbackRequest(String adId, String feedbackType, String entrypoint, String feedbackTargetType, String pageId, String pillSnippet, String pillId, String actorId) {
      ApplicationResolver.checkPair(adId, feedbackType);
      InstaViewHelpers.checkObjectTripleB(pillSnippet, pillId, actorId);
      EmptyBuilder inputBuilder = SharedHelpers.newEmptyBuilder();
      EmptyBuilder variablesBuilder = SharedHelpers.newEmptyBuilder();
      // Each call gets a new random UUID, so repeated submissions each carry a distinct client
      // mutation id.
      String clientMutationId = CommonHelpers.randomUuidString();
      // The bundle starts with ad_id. The other fields, including the generated id, are added
      // under their snake_case keys.
      BundleBuilder params = SharedHelpers.buildBundleWith(GraphQlCallInput.A02, adId, "ad_id");
      BundleBuilder.put(params, entrypoint, "entrypoint");
      BundleBuilder.put(params, feedbackTargetType, "feedback_target_type");
      BundleBuilder.put(params, feedbackType, "feedback_type");
      BundleBuilder.put(params, pageId, "page_id");
      BundleBuilder.put(params, pillSnippet, "pill_snippet");
      BundleBuilder.put(params, actorId, "actor_id");
      BundleBuilder.put(params, clientMutationId, "client_mutation_id");
      BundleBuilder.put(params, pillId, "pill_id");
      GraphQlCallInput input = inputBuilder.input;
      PandoRequestField field = InputWrapper.wrapInput(params, input, "input");
      TreeMap inputMap = input.A04();
      TreeMap variables = CommonHelpers.getTreeMap(variablesBuilder);
      return PandoRequestFactory.create(field, "IGBizAgentSubmitFeedbackMutation", "xfb_ig_biz_agent_submit_feedback", MiscHelpers.newEmptyList(), inputMap, variables, ResponseLength.INSTANCE);
   }
}
