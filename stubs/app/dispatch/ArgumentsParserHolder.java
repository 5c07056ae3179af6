// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class ArgumentsParserHolder {
    public static app.dispatch.ArgumentsParserHolder.F_PARSER PARSER;
    public ArgumentsParserHolder() {}
    public static class F_PARSER {
        public F_PARSER() {}
        public app.dispatch.ActivityConfig parse(android.os.Bundle a0) { return null; }
    }
}
