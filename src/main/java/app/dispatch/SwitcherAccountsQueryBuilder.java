/*
 * Builds the switcher-accounts GraphQL query. build() first passes each of the four enabled flags
 * to StateChecks.checkState, then assembles the request from the two variable builders, the
 * operation name and the response adapter.
 */
package app.dispatch;

import java.util.ArrayList;
import java.util.TreeMap;

public final class SwitcherAccountsQueryBuilder implements QueryBuilder {
    /**
     * The four public flags start false, and nothing in this class sets them, so callers must set
     * each one before build().
     */
    public boolean enabledA;
    public final EmptyBuilder extraVariables = ValueHelpers.newEmptyBuilder();
    public boolean enabledB;
    public boolean enabledC;
    public boolean enabledD;
    public final EmptyBuilder variables = ValueHelpers.newEmptyBuilder();

    public SwitcherAccountsQueryBuilder() {
    }

    @Override
    public final GraphQLRequest build() {
        // All four checks run before any request data is read, so an unset flag stops the build
        // early.
        StateChecks.checkState(enabledA);
        StateChecks.checkState(enabledB);
        StateChecks.checkState(enabledC);
        StateChecks.checkState(enabledD);
        PandoRequestField field = QueryId.get();
        String operationName = "FxIgSwitcherAccountsDataQuery";
        String typeName = StringTable.getString(133);
        ArrayList fields = Lists.newArrayList();
        // Both variable builders are handed to the request factory as TreeMaps, which keep their
        // entries ordered by key.
        TreeMap variables = CommonHelpers.getTreeMap(this.variables);
        TreeMap extraVariables = CommonHelpers.getTreeMap(this.extraVariables);
        SwitcherAccountsResponseAdapter gqlRequest = SwitcherAccountsResponseAdapter.INSTANCE;
        return PandoRequestFactory.createQuery(field, operationName, typeName, fields, variables, extraVariables, gqlRequest);
    }
}
