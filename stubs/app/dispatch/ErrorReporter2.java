// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them.
package app.dispatch;

public class ErrorReporter2 {
    public static app.dispatch.ErrorReporter2.F_INSTANCE INSTANCE;
    public ErrorReporter2() {}
    public static void setPriority(app.dispatch.ErrorReport a0, java.lang.Integer a1) {}
    public static void attach(app.dispatch.ErrorReport a0, java.lang.Integer a1) {}
    public static class F_INSTANCE extends app.dispatch.ErrorReporter2 {
        public F_INSTANCE() {}
        public app.dispatch.ErrorReport startReport(boolean a0, java.lang.String a1, int a2, int a3) { return null; }
        public app.dispatch.ErrorReport report(java.lang.String a0, int a1) { return null; }
        public app.dispatch.ErrorReport createReport(java.lang.String a0, int a1) { return null; }
    }
    public static app.dispatch.ErrorReporter2 instance;
    public app.dispatch.ErrorReport createReport(java.lang.String a0, int a1) { return null; }
    public static app.dispatch.ErrorReporter2 DEFAULT_REPORTER;
    public static app.dispatch.ErrorReporter2 DEFAULT;
    public app.dispatch.UnexpectedStateException startReport(java.lang.String a0, int a1) { return null; }
    public static void attachContext(app.dispatch.ErrorReport a0, java.lang.Integer a1) {}
    public void reportError(int a0, java.lang.String a1) {}
    public static void annotate(app.dispatch.ErrorReport a0, java.lang.Integer a1) {}
    public void logError(int a0, java.lang.String a1) {}
    public static class F_DEFAULT {
        public F_DEFAULT() {}
        public void report(int a0, java.lang.String a1) {}
        public app.dispatch.UnexpectedStateException startReport(java.lang.String a0, int a1) { return null; }
    }
    public static class reporter {
        public reporter() {}
        public static app.dispatch.ErrorReport startReport(java.lang.String a0) { return null; }
        public static app.dispatch.ErrorReport createErrorReport(java.lang.String a0, int a1) { return null; }
        public static void logError(int a0, java.lang.String a1) {}
    }
    public static class sampledReporter {
        public sampledReporter() {}
        public static app.dispatch.ErrorReport sampleReport(boolean a0, java.lang.String a1, int a2, int a3) { return null; }
    }
    public static class logger {
        public logger() {}
        public static app.dispatch.ErrorReport startEvent(boolean a0, java.lang.String a1, int a2, int a3) { return null; }
    }
    public static void report(java.lang.String a0) {}
    public app.dispatch.ErrorReport getErrorReport(boolean a0, java.lang.String a1, int a2, int a3) { return null; }
    public static void submit(app.dispatch.ErrorReport a0, java.lang.Integer a1) {}
    public void report(int a0, java.lang.String a1) {}
    public app.dispatch.ErrorReport createReport(java.lang.String a0) { return null; }
    public static app.dispatch.ErrorReporter2.F_reporter reporter;
    public static class F_reporter {
        public F_reporter() {}
        public app.dispatch.ErrorReport createErrorReport(java.lang.String a0, int a1) { return null; }
        public app.dispatch.ErrorReport createReport(boolean a0, java.lang.String a1, int a2, int a3) { return null; }
        public app.dispatch.ErrorReport startReport(java.lang.String a0) { return null; }
        public void logError(int a0, java.lang.String a1) {}
    }
    public app.dispatch.ErrorReport reportError(java.lang.String a0, int a1) { return null; }
    public void logError(java.lang.String a0) {}
    public <T> T createEvent(java.lang.String a0) { return null; }
    public <T> T startReport(java.lang.String a0) { return null; }
    public app.dispatch.ErrorReport createReport(boolean a0, java.lang.String a1, int a2, int a3) { return null; }
    public static void report(app.dispatch.ErrorReport a0, java.lang.Integer a1) {}
    public app.dispatch.ErrorReport start(boolean a0, java.lang.String a1, int a2, int a3) { return null; }
    public app.dispatch.ErrorReport create(java.lang.String a0) { return null; }
    public static class defaultReporter {
        public defaultReporter() {}
        public static app.dispatch.ErrorReport createReport(java.lang.String a0) { return null; }
    }
    public static void logReport(app.dispatch.ErrorReport a0, java.lang.Integer a1) {}
    public app.dispatch.ErrorReport getReport(java.lang.String a0, int a1) { return null; }
}
