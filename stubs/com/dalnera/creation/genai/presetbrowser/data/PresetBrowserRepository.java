// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package com.dalnera.creation.genai.presetbrowser.data;

/**
 * Neither constructor sets a field, so references stay null, enabled false and selectedIndex zero;
 * fetchPresets and each getValue return null, and setValue does nothing.
 */
public class PresetBrowserRepository {
    public app.dispatch.PagingFlags A03;
    public app.dispatch.TaskScope A08;
    public com.dalnera.creation.genai.presetbrowser.data.PresetBrowserRepository.F_A0C A0C;
    public java.lang.Object A09;
    public com.dalnera.common.session.UserSession session;
    public com.dalnera.creation.genai.presetbrowser.data.PresetBrowserRepository.F_status status;
    public java.lang.Object selectedPreset;
    public app.dispatch.CoroutineScopeHandle scope;
    public kotlinx.coroutines.flow.MutableStateFlow state;
    public boolean enabled;
    public com.dalnera.genai.imageservice.service.GenAIImagineService genAiService;
    public com.dalnera.ar.core.effectcollection.EffectCollectionService effectService;
    public java.lang.Object statusSource;
    public java.lang.Object statusFlow;
    public java.lang.Object uiStateSource;
    public java.lang.Object uiStateFlow;
    public app.dispatch.SimpleMutex mutex;
    public int selectedIndex;
    public PresetBrowserRepository(java.lang.String a0, java.lang.Object a1) {}
    public PresetBrowserRepository() {}
    public static java.lang.Object fetchPresets(com.dalnera.creation.genai.presetbrowser.data.PresetBrowserRepository a0, java.lang.String a1, java.lang.String a2, java.lang.String a3, app.dispatch.SuspendLambdaImpl a4) { return null; }
    public static class F_A0C {
        public F_A0C() {}
        public java.lang.Object getValue() { return null; }
    }
    public static interface F_status {
        default void setValue(java.lang.Object a0) {}
    }
}
