// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class Option10 {
    public app.dispatch.Model model;
    public app.dispatch.Source2 source;
    public Option10() {}
}
