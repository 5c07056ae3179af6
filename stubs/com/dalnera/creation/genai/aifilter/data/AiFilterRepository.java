// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them.
package com.dalnera.creation.genai.aifilter.data;

public class AiFilterRepository {
    public java.lang.Object captureSource;
    public com.dalnera.filterkit.filtergroup.model.intf.FilterGroupModel filterGroup;
    public app.dispatch.FilterState filterState;
    public app.dispatch.CoroutineScope2 coroutineScope;
    public com.dalnera.common.session.UserSession userSession;
    public AiFilterRepository() {}
    public void setCapturedPhoto(app.dispatch.CapturedPhoto a0) {}
}
