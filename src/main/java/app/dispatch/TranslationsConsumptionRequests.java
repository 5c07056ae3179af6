/*
 * Holds one static helper that builds the GraphQL mutation for setting whether translations
 * consumption is enabled. It turns the two variable builders into TreeMaps and pairs them with the
 * operation name, document ID and response adapter.
 */
package app.dispatch;

import com.facebook.pando.PandoGraphQLRequest;

import dalvik.annotation.optimization.NeverInline;

import java.util.ArrayList;
import java.util.TreeMap;

public abstract class TranslationsConsumptionRequests implements GraphQlRequestProvider {
    @NeverInline
    public static PandoGraphQLRequest createRequest(EmptyBuilder variables, EmptyBuilder extraVariables) {
        PandoRequestField field = QueryId.get();
        String operationName = "SetTranslationsConsumptionEnabled";
        String docId = "xdt_set_translations_consumption_enabled";
        ArrayList fields = Lists.newArrayList();
        TreeMap variableMap = CommonHelpers.getTreeMap(variables);
        TreeMap extraVariableMap = CommonHelpers.getTreeMap(extraVariables);
        TranslationsConsumptionResponseAdapter gqlRequest = TranslationsConsumptionResponseAdapter.INSTANCE;
        // Uses createMutation rather than the createQuery call that read requests use, with the
        // document ID in the slot that queries fill with a type name.
        return PandoRequestFactory.createMutation(field, operationName, docId, fields, variableMap, extraVariableMap, gqlRequest);
    }
}
