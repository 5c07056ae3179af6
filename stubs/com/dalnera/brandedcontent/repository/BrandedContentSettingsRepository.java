// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them.
package com.dalnera.brandedcontent.repository;

public class BrandedContentSettingsRepository {
    public app.dispatch.ValueFlow settingsFlow;
    public com.dalnera.monetization.api.MonetizationApi monetizationApi;
    public com.dalnera.brandedcontent.repository.BrandedContentApi brandedContentApi;
    public app.dispatch.BlendRouter blendRouter;
    public com.dalnera.brandedcontent.project.BrandedContentProjectRepository projectRepository;
    public app.dispatch.BrandedContentSource source;
    public com.dalnera.graphql.IgGraphQLQueryExecutor executor;
    public app.dispatch.Cache cache;
    public java.lang.Object recommendedItems;
    public java.lang.Object recommendedItemsState;
    public java.lang.Object errorFlow;
    public java.lang.Object errorState;
    public app.dispatch.StateStore loadingFlow;
    public java.lang.Object loadingState;
    public java.lang.Object settingsState;
    public java.lang.Object projectFlow;
    public java.lang.Object scopeFlow;
    public BrandedContentSettingsRepository() {}
    public java.lang.Object fetchSettings(app.dispatch.SuspendContinuation2 a0) { return null; }
    public java.lang.Object updateSettings(app.dispatch.SuspendDispatchContinuation2 a0, java.lang.Object a1) { return null; }
    public java.lang.Object fetchSettings(java.lang.Object a0, app.dispatch.SuspendDispatchContinuation2 a1, boolean a2) { return null; }
    public kotlinx.coroutines.flow.MutableStateFlow<java.lang.Object> productStatus;
    public kotlinx.coroutines.flow.MutableStateFlow<java.lang.Object> products;
}
