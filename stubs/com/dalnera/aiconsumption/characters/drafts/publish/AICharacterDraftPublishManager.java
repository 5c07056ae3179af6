// Plain stand-in for a class of the larger program that the first commit lacks; members as DependencyFactory2.kt uses them.
package com.dalnera.aiconsumption.characters.drafts.publish;

public class AICharacterDraftPublishManager {
    public java.lang.Object cacheHolder;
    public java.lang.Object store;
    public com.dalnera.aiconsumption.characters.drafts.data.AICharactersDraftsRepository repository;
    public AICharacterDraftPublishManager() {}
}
