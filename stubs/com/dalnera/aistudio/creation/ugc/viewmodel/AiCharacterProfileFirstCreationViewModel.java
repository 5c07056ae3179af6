// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package com.dalnera.aistudio.creation.ugc.viewmodel;

public class AiCharacterProfileFirstCreationViewModel {
    public app.dispatch.LEo stateFlow;
    public java.lang.String avatarPath;
    public java.lang.Object category;
    public java.lang.Object source;
    public java.lang.String characterId;
    public java.lang.String sessionId;
    public java.lang.String entryPoint;
    public app.dispatch.CreationStateStore stateStore;
    public AiCharacterProfileFirstCreationViewModel() {}
    public void prepare() {}
    public <T> T getCharacterType() { return null; }
    public java.lang.String getFlowId() { return null; }
}
