// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package com.dalnera.api.schemas;

public class UserSearchFediverseResultsImpl {
    public com.dalnera.api.schemas.IngestedFediverseUserResult ingestedUserResult;
    public com.dalnera.api.schemas.NonIngestedFediverseUserResult nonIngestedUserResult;
    public java.lang.String title;
    public java.lang.String subtitle;
    public java.lang.String footer;
    public UserSearchFediverseResultsImpl(java.lang.String a0) {}
    public UserSearchFediverseResultsImpl() {}
}
