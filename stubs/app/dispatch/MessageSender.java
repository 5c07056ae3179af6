// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class MessageSender {
    public static app.dispatch.MessageSender.F_FACTORY FACTORY;
    public java.lang.Object flowId;
    public com.dalnera.common.session.UserSession session;
    public app.dispatch.DirectThreadRepository threadRepository;
    public java.lang.Object cache;
    public MessageSender() {}
    public MessageSender(com.dalnera.common.session.UserSession a0, int a1) {}
    public static app.dispatch.MessageSender.R_loggerOf loggerOf(app.dispatch.MessageSender a0) { return null; }
    public static void sendMessages(com.dalnera.common.session.UserSession a0, app.dispatch.BlendViewerDelegate a1, java.util.ArrayList a2, java.util.ArrayList a3, java.util.Map a4) {}
    public static java.util.List groupEntries(java.lang.String a0, java.util.List a1, app.dispatch.DispatchLambda38 a2) { return null; }
    public void sendMessage(com.dalnera.model.direct.messageid.MessageIdentifier a0, java.lang.String a1, java.lang.String a2, java.lang.String a3, java.lang.Object a4, boolean a5, boolean a6) {}
    public static void send(app.dispatch.GraphQlRequestInput a0, com.dalnera.common.session.UserSession a1, app.dispatch.Dispatcher4 a2, com.dalnera.model.direct.DirectThreadKey a3, java.lang.Integer a4, java.lang.Integer a5, java.lang.String a6, java.lang.String a7, java.lang.Object a8) {}
    public static class R_loggerOf {
        public R_loggerOf() {}
        public app.dispatch.MessageSender.R_loggerOf.R_markPointWithEditor markPointWithEditor(java.lang.Object a0, java.lang.String a1) { return null; }
        public static class R_markPointWithEditor {
            public R_markPointWithEditor() {}
            public app.dispatch.MessageSender.R_loggerOf.R_markPointWithEditor.R_addPointData addPointData(java.lang.String a0, java.lang.String a1) { return null; }
            public static class R_addPointData {
                public R_addPointData() {}
                public app.dispatch.MessageSender.R_loggerOf.R_markPointWithEditor.R_addPointData addPointData(java.lang.String a0, int a1) { return null; }
                public void pointEditingCompleted() {}
            }
        }
    }
    public static class F_FACTORY {
        public F_FACTORY() {}
        public app.dispatch.MessageSender.F_FACTORY.R_forSession forSession(com.dalnera.common.session.UserSession a0) { return null; }
        public static class R_forSession {
            public R_forSession() {}
            public void send(app.dispatch.TextReplyMessage a0) {}
        }
    }
}
