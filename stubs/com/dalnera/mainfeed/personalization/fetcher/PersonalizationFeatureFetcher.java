// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package com.dalnera.mainfeed.personalization.fetcher;

public class PersonalizationFeatureFetcher {
    public com.dalnera.mainfeed.personalization.fetcher.PersonalizationFeatureFetcher.F_configProvider configProvider;
    public com.dalnera.common.session.UserSession session;
    public PersonalizationFeatureFetcher() {}
    public static class F_configProvider {
        public F_configProvider() {}
        public java.lang.Object invoke() { return null; }
    }
}
