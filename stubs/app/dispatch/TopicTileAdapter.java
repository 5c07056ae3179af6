// Plain stand-in for a first-commit class that is not in the build yet (src/main/java/app/dispatch/TopicTileAdapter.java); members as the built files use them (tools/standins).
package app.dispatch;

public class TopicTileAdapter {
    public TopicTileAdapter(com.dalnera.common.session.UserSession a0, java.lang.Object a1, java.lang.Object a2, java.lang.Object a3, java.lang.Object a4) {}
    public TopicTileAdapter() {}
}
