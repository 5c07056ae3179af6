// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package com.dalnera.crossposting.setting.manager;

public class FbAutoCrossPostingSettingManager {
    public app.dispatch.SessionScope userSession;
    public FbAutoCrossPostingSettingManager(com.dalnera.common.session.UserSession a0) {}
    public FbAutoCrossPostingSettingManager() {}
}
