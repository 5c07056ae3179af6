// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package com.dalnera.creator.inspiration.repository;

public class CreatorInspirationHubAudioPagingSource {
    public com.dalnera.common.session.UserSession userSession;
    public app.dispatch.AudioQueryLoader loader;
    public CreatorInspirationHubAudioPagingSource() {}
}
