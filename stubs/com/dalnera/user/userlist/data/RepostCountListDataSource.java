// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package com.dalnera.user.userlist.data;

public class RepostCountListDataSource {
    public RepostCountListDataSource() {}
    public java.lang.Object fetchReposters(java.lang.Object a0, java.lang.Object a1, app.dispatch.DataLoaderContinuation a2) { return null; }
}
