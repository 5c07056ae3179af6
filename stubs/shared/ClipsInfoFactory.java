// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package shared;

public class ClipsInfoFactory {
    public static shared.ClipsInfoFactory INSTANCE;
    public ClipsInfoFactory() {}
    public <T> T create(app.dispatch.EditSession a0) { return null; }
}
