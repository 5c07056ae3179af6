// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them.
package app.dispatch;

public class LinkedStatusQueryBuilder {
    public app.dispatch.QueryVariables params;
    public boolean integrationIdSet;
    public boolean forceRenewSet;
    public LinkedStatusQueryBuilder() {}
    public app.dispatch.GraphQLRequest build() { return null; }
}
