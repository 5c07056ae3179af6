// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package com.dalnera.interactive.prompt.pivot.repository;

public class PromptPivotPageRepository {
    public com.dalnera.interactive.prompt.pivot.repository.PromptPivotPageRepository.F_listenerRegistry listenerRegistry;
    public PromptPivotPageRepository() {}
    public static class F_listenerRegistry {
        public F_listenerRegistry() {}
        public void addListener(app.dispatch.RepositoryEventListener a0) {}
    }
}
