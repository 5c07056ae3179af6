// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them.
package app.dispatch;

public class RefreshTokenQueryBuilder {
    public app.dispatch.QueryVariables params;
    public boolean integrationIdSet;
    public RefreshTokenQueryBuilder() {}
    public app.dispatch.GraphQLRequest build() { return null; }
}
