// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package com.dalnera.creator.agent.settings.content.sources.fetch;

public class IGCreatorAIContentCategoriesRepository {
    public IGCreatorAIContentCategoriesRepository() {}
    public java.lang.Object fetchCategories(app.dispatch.FeatureSuspendContinuation a0) { return null; }
    public java.lang.Object fetchCategories(app.dispatch.CategoryKey a0, app.dispatch.ViewModelFlowContinuation a1, boolean a2) { return null; }
}
