// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class RemovePageLinkController {
    public java.lang.Object context;
    public app.dispatch.RemovePageLinkController.F_onSaveSuccess onSaveSuccess;
    public RemovePageLinkController() {}
    public static class F_onSaveSuccess {
        public F_onSaveSuccess() {}
        public void invoke() {}
    }
    public java.lang.Object activity;
    public java.lang.Object session;
    public java.lang.Object fragment;
    public app.dispatch.RemovePageLinkController.F_pageLinkUpdater pageLinkUpdater;
    public static class F_pageLinkUpdater {
        public F_pageLinkUpdater() {}
        public void update(java.lang.Object a0, java.lang.Object a1, app.dispatch.EditableUser a2, app.dispatch.ProfileNavigationFunction a3) {}
    }
}
