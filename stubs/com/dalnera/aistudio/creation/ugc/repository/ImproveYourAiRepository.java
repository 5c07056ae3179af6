// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package com.dalnera.aistudio.creation.ugc.repository;

public class ImproveYourAiRepository {
    public app.dispatch.StateStream primaryFlow;
    public app.dispatch.StateStream secondaryFlow;
    public app.dispatch.StateStream tertiaryFlow;
    public app.dispatch.ClipsDataStore userSession;
    public ImproveYourAiRepository(java.lang.Object a0) {}
    public ImproveYourAiRepository() {}
}
