// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package com.dalnera.direct.inbox.birthdays;

public class BirthdayPogsApi {
    public com.dalnera.common.session.UserSession A00;
    public com.dalnera.graphql.IgGraphQLQueryExecutor A01;
    public BirthdayPogsApi() {}
}
