// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them.
package com.dalnera.fanclub.creatorlist;

public class SubscribedAndRecommendedCreatorListRepository {
    public com.dalnera.common.session.UserSession userSession;
    public SubscribedAndRecommendedCreatorListRepository() {}
    public java.lang.Object subscribedFlow;
    public java.lang.Object recommendedFlow;
    public java.lang.Object statusFlow;
}
