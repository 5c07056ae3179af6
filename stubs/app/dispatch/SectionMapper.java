// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class SectionMapper {
    public app.dispatch.EffectDataSource itemMapper;
    public SectionMapper() {}
    public static java.util.List itemsOf(app.dispatch.SectionData a0) { return null; }
}
