// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package com.dalnera.direct.fragment.thread.chatsettings.interactivetheme;

public class ThemePreviewBuilderUseCase {
    public ThemePreviewBuilderUseCase() {}
    public java.lang.Object buildPreview(app.dispatch.ThemePreviewRequest a0, app.dispatch.SuspendLambdaImpl a1) { return null; }
}
