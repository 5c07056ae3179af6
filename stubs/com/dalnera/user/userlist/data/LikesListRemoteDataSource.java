// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package com.dalnera.user.userlist.data;

public class LikesListRemoteDataSource {
    public LikesListRemoteDataSource() {}
    public static java.lang.Object fetchLikers(java.lang.Object a0, java.lang.Object a1, com.dalnera.user.userlist.data.LikesListRemoteDataSource a2, app.dispatch.DataLoaderContinuation a3) { return null; }
    public java.lang.Object fetchLikersPage(java.lang.Object a0, app.dispatch.PagedLoaderContinuation a1) { return null; }
}
