// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package com.meta.metaai.writewithai.creation.impl.viewmodel;

public class WriteWithAICreationViewModel {
    public java.lang.Object session;
    public boolean pendingSend;
    public app.dispatch.SessionConfig tracker;
    public com.meta.metaai.writewithai.creation.impl.viewmodel.WriteWithAICreationViewModel.F_locationFlow locationFlow;
    public WriteWithAICreationViewModel() {}
    public void setLocation(java.lang.Object a0) {}
    public static class F_locationFlow {
        public F_locationFlow() {}
        public java.lang.Object getValue() { return null; }
    }
}
