// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package com.dalnera.direct.prompts.dailyprompts.repository;

public class DirectDailyPromptsResponseListRepository {
    public com.dalnera.common.session.UserSession session;
    public java.lang.Object api;
    public app.dispatch.StateStore loadStateStore;
    public java.lang.Object responsesStore;
    public java.lang.Object cursorStore;
    public app.dispatch.StateStore countStore;
    public app.dispatch.StateStore refreshingStore;
    public java.lang.Object itemsStore;
    public java.lang.Object errorStore;
    public app.dispatch.HandlerResult loadStateFlow;
    public app.dispatch.HandlerResult responsesFlow;
    public app.dispatch.HandlerResult cursorFlow;
    public app.dispatch.HandlerResult countFlow;
    public app.dispatch.HandlerResult refreshingFlow;
    public app.dispatch.HandlerResult errorFlow;
    public app.dispatch.HandlerResult itemsFlow;
    public DirectDailyPromptsResponseListRepository() {}
}
