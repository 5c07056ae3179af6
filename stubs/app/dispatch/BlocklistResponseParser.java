// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class BlocklistResponseParser {
    public static app.dispatch.BlocklistResponseParser INSTANCE;
    public BlocklistResponseParser() {}
}
