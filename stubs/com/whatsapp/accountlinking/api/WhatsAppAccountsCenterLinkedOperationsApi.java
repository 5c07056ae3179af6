// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them.
package com.whatsapp.accountlinking.api;

public class WhatsAppAccountsCenterLinkedOperationsApi {
    public static final Factory A01 = new Factory();

    public static Object A00(com.dalnera.common.session.UserSession session, Object api, Object operation, String flow, String caller, int kind) { return null; }

    public static class Factory {
        public Object A00(app.dispatch.ApiPlatform platform) { return null; }
    }
    public static com.whatsapp.accountlinking.api.WhatsAppAccountsCenterLinkedOperationsApi.F_FACTORY FACTORY;
    public static class F_FACTORY {
        public F_FACTORY() {}
        public com.whatsapp.accountlinking.api.WhatsAppAccountsCenterLinkedOperationsApi forApp(java.lang.Object a0) { return null; }
    }
}
