// Stands in for the sampled analytics event builder of the larger program (wraps an event and a sample rate, sets its fields).
package app.dispatch;

public class SampledEventBuilder {
    public app.dispatch.SampledEventBuilder.F_event event;
    public SampledEventBuilder(java.lang.Object a0, int a1) {}
    public SampledEventBuilder() {}
    public void setNavChain(java.lang.String a0) {}
    public void setLongExtra(java.lang.String a0, long a1) {}
    public void setListValue(java.lang.String a0, java.util.ArrayList a1) {}
    public void applyCanonicalAttributes() {}
    public void setContainerModuleCompact(java.lang.String a0) {}
    public void setEntryPoint(java.lang.Object a0, java.lang.String a1) {}
    public static class F_event {
        public F_event() {}
        public boolean isSampled() { return false; }
    }
}
