// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package com.dalnera.creation.genai.presetbrowser.data;

public class PresetBrowserRepository {
    public app.dispatch.PagingFlags A03;
    public app.dispatch.TaskScope A08;
    public com.dalnera.creation.genai.presetbrowser.data.PresetBrowserRepository.F_A0C A0C;
    public java.lang.Object A09;
    public com.dalnera.common.session.UserSession session;
    public boolean enabled;
    public com.dalnera.genai.imageservice.service.GenAIImagineService genAiService;
    public com.dalnera.ar.core.effectcollection.EffectCollectionService effectService;
    public app.dispatch.ScopeHandle scope;
    public java.lang.Object statusSource;
    public java.lang.Object statusFlow;
    public java.lang.Object uiStateSource;
    public java.lang.Object uiStateFlow;
    public app.dispatch.SimpleMutex mutex;
    public int selectedIndex;
    public app.dispatch.PresetBrowserStatus status;
    public PresetBrowserRepository(java.lang.String a0, java.lang.Object a1) {}
    public PresetBrowserRepository() {}
    public static class F_A0C {
        public F_A0C() {}
        public java.lang.Object getValue() { return null; }
    }
}
