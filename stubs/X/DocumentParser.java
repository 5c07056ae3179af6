// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package X;

public class DocumentParser {
    public DocumentParser() {}
    public static class parser {
        public parser() {}
        public static X.JsonGenerator instance(java.io.StringWriter a0) throws java.io.IOException { return null; }
    }
}
