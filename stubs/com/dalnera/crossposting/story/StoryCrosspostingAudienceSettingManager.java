// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package com.dalnera.crossposting.story;

public class StoryCrosspostingAudienceSettingManager {
    public com.dalnera.common.session.UserSession userSession;
    public StoryCrosspostingAudienceSettingManager() {}
}
