// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package com.dalnera.closefriends.audiencelists.api;

public class AudienceListsApiUtil {
    public static com.dalnera.closefriends.audiencelists.api.AudienceListsApiUtil INSTANCE;
    public AudienceListsApiUtil() {}
    public java.lang.Object createList(com.dalnera.common.session.UserSession a0, java.lang.String a1, java.lang.Object a2, java.lang.String a3, java.util.ArrayList a4, app.dispatch.AsyncTaskContinuation a5) { return null; }
}
