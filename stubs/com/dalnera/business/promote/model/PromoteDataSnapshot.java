// Plain stand-in for a class of the larger program that the first commit lacks; members as app/dispatch/ModelParcelCreator3.kt uses them.
package com.dalnera.business.promote.model;

public class PromoteDataSnapshot {
    public app.dispatch.BudgetData budget;
    public String currency;
    public app.dispatch.GoalData goal;
    public app.dispatch.DateData startDate;
    public app.dispatch.DateData endDate;
    public boolean isActive;
    public String status;
    public int minAge;
    public int maxAge;
    public com.dalnera.api.schemas.Estimate lowEstimate;
    public com.dalnera.api.schemas.Estimate highEstimate;
    public com.dalnera.business.promote.model.PromoteReachEstimationStore reachStore;
    public java.util.List requirements;
    public com.dalnera.business.boost.model.AdCreativeAuthorizationCategory category;
    public PromoteDataSnapshot() {}
}
