// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package com.dalnera.homecoming.optin.domain;

public class HomecomingOptInUseCase {
    public app.dispatch.HomecomingRepository repository;
    public com.dalnera.common.session.UserSession userSession;
    public HomecomingOptInUseCase() {}
    public static java.lang.Object execute(com.dalnera.homecoming.optin.domain.HomecomingOptInUseCase a0, app.dispatch.SuspendContinuation a1) { return null; }
}
