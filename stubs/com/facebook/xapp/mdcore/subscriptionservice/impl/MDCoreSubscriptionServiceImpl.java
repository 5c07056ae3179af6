// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package com.facebook.xapp.mdcore.subscriptionservice.impl;

public class MDCoreSubscriptionServiceImpl {
    public app.dispatch.SubscriptionCache subscriptionCache;
    public MDCoreSubscriptionServiceImpl() {}
}
