// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class BlockType {
    public static app.dispatch.BlockType.F_PARAGRAPH PARAGRAPH;
    public BlockType() {}
    public static class F_PARAGRAPH {
        public F_PARAGRAPH() {}
    }
}
