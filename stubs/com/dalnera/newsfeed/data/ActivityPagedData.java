// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package com.dalnera.newsfeed.data;

public class ActivityPagedData {
    public app.dispatch.MutableStateFlow dataFlow;
    public app.dispatch.Flow2 updatesFlow;
    public boolean hasMore;
    public com.dalnera.common.session.UserSession session;
    public ActivityPagedData() {}
}
