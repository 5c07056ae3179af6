// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package com.dalnera.creatortools.api;

public class CreatorToolsMonetizationApi {
    public com.dalnera.common.session.UserSession session;
    public CreatorToolsMonetizationApi() {}
    public java.lang.Object fetchTools(app.dispatch.StateMachineLambda3 a0) { return null; }
    public java.lang.Object fetchProducts(java.lang.String a0, app.dispatch.StateMachineLambda3 a1) { return null; }
}
