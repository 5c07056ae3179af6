// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package com.dalnera.crossposting.whatsapp.data;

public class WhatsAppCrosspostingIpcDataSource {
    public com.dalnera.common.session.UserSession userSession;
    public com.dalnera.crossposting.whatsapp.data.WhatsAppCrosspostingIpcDataSource.F_crosspostStore crosspostStore;
    public WhatsAppCrosspostingIpcDataSource(com.dalnera.common.session.UserSession a0, java.lang.Object a1, com.whatsapp.accountlinking.api.WhatsAppAccountsCenterLinkedOperationsApi a2) {}
    public WhatsAppCrosspostingIpcDataSource() {}
    public java.lang.Object crosspostStory(android.content.Context a0, app.dispatch.StoryMedia a1, app.dispatch.WhatsAppCrosspostCoroutine a2) { return null; }
    public static class F_crosspostStore {
        public com.dalnera.crossposting.whatsapp.data.WhatsAppCrosspostingIpcDataSource.F_crosspostStore.F_entries entries;
        public F_crosspostStore() {}
        public java.lang.String tokenFor(java.lang.String a0) { return null; }
        public static class F_entries {
            public F_entries() {}
            public boolean contains(java.lang.String a0) { return false; }
            public void put(java.lang.String a0, boolean a1) {}
        }
    }
}
