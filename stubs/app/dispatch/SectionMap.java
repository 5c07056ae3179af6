// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class SectionMap<T0> {
    public SectionMap() {}
    public void put(app.dispatch.TitledSection a0, app.dispatch.OptionList a1) {}
}
