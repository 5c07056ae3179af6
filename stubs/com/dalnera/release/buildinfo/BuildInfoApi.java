// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package com.dalnera.release.buildinfo;

public class BuildInfoApi {
    public app.dispatch.BuildInfoQueries queries;
    public com.dalnera.graphql.IgGraphQLQueryExecutor executor;
    public BuildInfoApi() {}
}
