// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package com.dalnera.odml.appentry;

public class AppEntryOdmlManager {
    public com.dalnera.common.session.UserSession session;
    public app.dispatch.TaskScope scope;
    public app.dispatch.Clock2 clock;
    public app.dispatch.LazyValue sessionLazy;
    public app.dispatch.LazyValue providerLazy;
    public app.dispatch.LazyValue storeLazy;
    public app.dispatch.LazyValue dataLazy;
    public AppEntryOdmlManager() {}
}
