// Plain stand-in for a first-commit class that is not in the build yet (src/main/java/app/dispatch/ContextualLinkCtaInfo.java); members as the built files use them (tools/standins).
package app.dispatch;

public class ContextualLinkCtaInfo {
    public ContextualLinkCtaInfo(java.lang.Object a0, java.lang.Object a1, java.lang.Object a2, java.lang.Object a3, java.util.List a4, java.util.List a5) {}
    public ContextualLinkCtaInfo() {}
}
