// Plain stand-in for a class of the larger program that the first commit lacks: the magic-mod session's config (title, tool, kind), as SwitchingLambda9 builds it (its own name; the built SessionConfig has another shape).
package app.dispatch;

public class MagicModSessionConfig {
    public java.lang.String title;
    public app.dispatch.MagicModTool tool;
    public java.lang.Integer kind;
    public MagicModSessionConfig() {}
}
