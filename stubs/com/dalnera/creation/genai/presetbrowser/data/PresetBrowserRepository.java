// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package com.dalnera.creation.genai.presetbrowser.data;

public class PresetBrowserRepository {
    public app.dispatch.PagingFlags A03;
    public app.dispatch.TaskScope A08;
    public com.dalnera.creation.genai.presetbrowser.data.PresetBrowserRepository.F_A0C A0C;
    public java.lang.Object A09;
    public PresetBrowserRepository() {}
    public static class F_A0C {
        public F_A0C() {}
        public java.lang.Object getValue() { return null; }
    }
}
