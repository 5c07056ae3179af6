// Plain stand-in for a first-commit class that is not in the build yet (src/main/java/app/dispatch/FalcoStreamController.java); members as the built files use them (tools/standins).
package app.dispatch;

public class FalcoStreamController {
    public java.lang.Object lock;
    public boolean streamConnected;
    public java.lang.Object currentSourceId;
    public boolean streamStarting;
    public app.dispatch.StreamHandle stream;
    public com.facebook.realtime.falco.FalcoRequestStreamE2ELogger logger;
    public app.dispatch.FalcoStreamController.F_streamFactory streamFactory;
    public java.lang.Object executor;
    public FalcoStreamController() {}
    public static void ensureLogger(app.dispatch.FalcoStreamController a0) {}
    public static java.lang.String buildSandboxJson(app.dispatch.FalcoStreamController a0) { return null; }
    public static org.json.JSONObject buildStreamRequestJson(app.dispatch.StreamAuth a0, app.dispatch.FalcoStreamController a1, java.lang.Object a2) { return null; }
    public static class F_streamFactory {
        public F_streamFactory() {}
        public app.dispatch.StreamCreator getCreator() { return null; }
    }
}
