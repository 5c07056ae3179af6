// Plain stand-in for a first-commit class that is not in the build yet (src/main/java/app/dispatch/NodeMapper.java); members as the built files use them (tools/standins).
package app.dispatch;

public class NodeMapper {
    public NodeMapper(int a0, java.lang.Object a1, java.lang.Object a2, app.dispatch.EventListSpec a3) {}
    public NodeMapper() {}
}
