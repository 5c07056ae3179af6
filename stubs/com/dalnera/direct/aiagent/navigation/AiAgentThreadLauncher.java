// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them.
package com.dalnera.direct.aiagent.navigation;

public class AiAgentThreadLauncher {
    public java.lang.Object userSession;
    public com.dalnera.common.session.UserSession session;
    public AiAgentThreadLauncher(java.lang.Object a0) {}
    public AiAgentThreadLauncher() {}
    public void launch(java.lang.Object a0, java.lang.Object a1, java.lang.Object a2, java.lang.String a3, java.lang.Object a4, java.lang.Object a5, java.lang.Object a6, java.lang.Object a7, java.lang.Object a8, java.lang.Object a9, boolean a10) {}
    public void launchThread(androidx.fragment.app.FragmentActivity a0, app.dispatch.AnalyticsModule a1, java.lang.Object a2, java.lang.Object a3, java.lang.Object a4, java.lang.Object a5, java.lang.String a6, java.lang.Object a7, java.lang.Object a8, java.lang.Object a9, boolean a10) {}
    public void launch(androidx.fragment.app.FragmentActivity a0, app.dispatch.AnalyticsModule a1, com.dalnera.common.typedurl.SimpleImageUrl a2, java.lang.Object a3, java.lang.String a4, java.lang.Object a5, java.lang.String a6, java.lang.Object a7, java.lang.String a8, java.lang.Object a9, java.lang.Object a10, java.lang.Object a11, boolean a12) {}
    public void openThread(androidx.fragment.app.FragmentActivity a0, java.lang.Object a1, java.lang.Object a2, java.lang.Object a3, java.lang.String a4, boolean a5) {}
    public void launchThread(androidx.fragment.app.FragmentActivity a0, app.dispatch.AnalyticsModule a1, java.lang.String a2, java.lang.Object a3) {}
    public java.lang.Object launchThread(com.dalnera.urlhandlers.aistudio.AiStudioUrlHandlerActivity a0, com.dalnera.urlhandlers.aistudio.AiStudioUrlHandlerActivity a1, java.lang.String a2, java.lang.String a3, app.dispatch.SuspendWorker a4) { return null; }
}
