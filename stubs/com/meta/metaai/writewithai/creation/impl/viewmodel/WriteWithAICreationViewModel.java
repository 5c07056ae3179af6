// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package com.meta.metaai.writewithai.creation.impl.viewmodel;

public class WriteWithAICreationViewModel implements X.Bbi {
    public com.meta.metaai.writewithai.creation.impl.viewmodel.WriteWithAICreationViewModel.F_state state;
    public com.meta.metaai.writewithai.creation.impl.viewmodel.WriteWithAICreationViewModel.F_events events;
    public java.lang.Object session;
    public boolean pendingSend;
    public app.dispatch.ImpressionTracker tracker;
    public com.meta.metaai.writewithai.creation.impl.viewmodel.WriteWithAICreationViewModel.F_locationFlow locationFlow;
    public com.meta.metaai.writewithai.creation.impl.viewmodel.WriteWithAICreationViewModel.F_feedItemLookup feedItemLookup;
    public java.lang.String sessionId;
    public WriteWithAICreationViewModel() {}
    public static java.lang.Object generateStreaming(app.dispatch.WriteRequest a0, com.meta.metaai.writewithai.creation.impl.viewmodel.WriteWithAICreationViewModel a1, app.dispatch.NameProvider a2, java.lang.String a3, app.dispatch.SwitchingSuspendLambda3 a4) { return null; }
    public static java.lang.Object generate(app.dispatch.WriteRequest a0, com.meta.metaai.writewithai.creation.impl.viewmodel.WriteWithAICreationViewModel a1, app.dispatch.NameProvider a2, java.lang.String a3, app.dispatch.SwitchingSuspendLambda3 a4) { return null; }
    public <T> T buildState() { return null; }
    public void finish(app.dispatch.FragmentPreloadTask a0, app.dispatch.DispatchContinuation a1) {}
    public static java.lang.String titleOf(com.meta.metaai.writewithai.creation.impl.viewmodel.WriteWithAICreationViewModel a0) { return null; }
    public static void applySuggestion(com.meta.metaai.writewithai.creation.impl.viewmodel.WriteWithAICreationViewModel a0, java.lang.Object a1, java.lang.String a2, java.lang.String a3) {}
    public void setState(java.lang.Object a0) {}
    public void setLocation(java.lang.Object a0) {}
    public static class F_state {
        public boolean enabled;
        public F_state() {}
    }
    public static class F_events {
        public F_events() {}
        public void emit(java.lang.Object a0) {}
    }
    public static class F_locationFlow {
        public F_locationFlow() {}
        public java.lang.Object getValue() { return null; }
    }
    public static class F_feedItemLookup {
        public F_feedItemLookup() {}
        public java.lang.Object getValue() { return null; }
    }
}
