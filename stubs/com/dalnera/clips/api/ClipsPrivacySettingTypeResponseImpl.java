// Plain stand-in for a class of the larger program that the first commit lacks; members as app/dispatch/ModelParcelCreator3.kt uses them.
package com.dalnera.clips.api;

public class ClipsPrivacySettingTypeResponseImpl {
    public com.dalnera.clips.api.AudienceSizeInfo audienceSizeInfo;
    public int privacySetting;
    public ClipsPrivacySettingTypeResponseImpl(String a0) {}
}
