// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package com.dalnera.creation.drafts.model.clips;

public class ClipsNetworkImportDraftRepository {
    public app.dispatch.jAX scope;
    public ClipsNetworkImportDraftRepository() {}
    public static void A02(com.dalnera.creation.drafts.model.clips.ClipsNetworkImportDraftRepository a0, java.lang.String a1) {}
}
