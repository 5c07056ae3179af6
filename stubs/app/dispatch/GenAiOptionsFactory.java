// Plain stand-in for a first-commit class that is not in the build yet (src/main/java/app/dispatch/GenAiOptionsFactory.java); members as the built files use them (tools/standins).
package app.dispatch;

public class GenAiOptionsFactory {
    public app.dispatch.MediaActionDialog controller;
    public app.dispatch.GenAiOptionsFactory.F_state state;
    public GenAiOptionsFactory() {}
    public static class F_state {
        public boolean enabled;
        public F_state() {}
    }
}
