// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package com.dalnera.user.userlist.data;

public class RepostCountListRepository {
    public RepostCountListRepository() {}
    public java.lang.Object loadReposters(java.lang.Object a0, app.dispatch.DataLoaderContinuation a1) { return null; }
    public java.lang.Object session;
}
