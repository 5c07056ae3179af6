// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package com.aiplatform.tools.videoupload.ig;

public class IgVideoUploader {
    public IgVideoUploader(android.content.Context a0, java.lang.Object a1, com.dalnera.common.session.UserSession a2) {}
    public IgVideoUploader() {}
}
