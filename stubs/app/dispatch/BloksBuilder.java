// Plain stand-in for a class of the larger program that the first commit lacks: the builder that TaskSource2.create gives; members as its callers use them.
package app.dispatch;

public class BloksBuilder {
    public java.util.Map extras;
    public BloksBuilder() {}
    public app.dispatch.TaskSource2 build() { return null; }
}
