// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package com.aiplatform.tools.upload.ig;

public class ImageUploadTool {
    public static com.aiplatform.tools.upload.ig.ImageUploadTool INSTANCE;
    public ImageUploadTool() {}
    public java.lang.Object upload(android.content.Context a0, android.graphics.Bitmap a1, com.dalnera.common.session.UserSession a2, java.lang.String a3, java.lang.String a4, java.lang.String a5, java.lang.Object a6) { return null; }
    public java.lang.Object execute(java.lang.Object a0, java.lang.Object a1, java.lang.Object a2, java.lang.Object a3, app.dispatch.ResumeContinuation a4) { return null; }
    public static java.lang.Object executeWithDefaults(com.aiplatform.tools.upload.ig.ImageUploadTool a0, java.lang.Object a1, java.lang.Object a2, java.lang.Object a3, java.lang.Object a4, app.dispatch.ResumeContinuation a5, int a6) { return null; }
}
