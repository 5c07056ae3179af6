// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class FileNameGenerator {
    public FileNameGenerator() {}
    public static app.dispatch.FileNameGenerator.R_generate generate(android.content.Context a0) { return null; }
    public static class R_generate {
        public R_generate() {}
        public java.lang.String replace(char a0, char a1) { return null; }
    }
}
