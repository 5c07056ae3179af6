// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

/**
 * Helpers that return null or false without using their arguments, except newList and no-argument
 * newArrayList, which return a new empty ArrayList, and illegalState, which wraps its message in
 * an IllegalStateException.
 */
public class Factories {
    public Factories() {}
    public static java.io.StringWriter newStringWriter() { return null; }
    public static com.dalnera.common.session.UserSession sessionOf(java.lang.Object a0) { return null; }
    public static android.os.Bundle newBundle() { return null; }
    public static java.lang.StringBuilder newStringBuilder() { return null; }
    public static java.util.List newList() { return new java.util.ArrayList(); }
    public static java.lang.String appendAndBuild(java.lang.String a0, java.lang.StringBuilder a1) { return null; }
    public static java.lang.StringBuilder stringBuilderOf(java.lang.String a0) { return null; }
    public static java.lang.RuntimeException illegalState(java.lang.String a0) { return new java.lang.IllegalStateException(a0); }
    public static java.util.ArrayList newArrayList(java.util.AbstractCollection a0) { return null; }
    public static <T> T appendLongToString(java.lang.StringBuilder a0, long a1) { return null; }
    public static java.lang.Object newInstance() { return null; }
    public static java.util.ArrayList newArrayList() { return new java.util.ArrayList(); }
    public static app.dispatch.ConfigReader getConfig(com.dalnera.common.session.UserSession a0, int a1) { return null; }
    public static boolean getBoolean(app.dispatch.ConfigReader a0, long a1) { return false; }
    public static <T> T concatStrings(java.lang.String a0, java.lang.String a1, java.lang.StringBuilder a2) { return null; }
    public static java.lang.String concatValue(java.lang.Object a0, java.lang.String a1, java.lang.StringBuilder a2) { return null; }
    public static app.dispatch.Factories.R_newFile newFile(java.lang.String a0) { return null; }
    public static java.lang.String stringOf(java.lang.Object a0) { return null; }
    public static class R_newFile {
        public R_newFile() {}
        public <T> T getName() { return null; }
    }
}
