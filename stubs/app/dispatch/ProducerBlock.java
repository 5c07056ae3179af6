// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class ProducerBlock {
    public ProducerBlock(app.dispatch.ShareSheetFlowCollector a0, java.lang.Object a1, int a2) {}
    public ProducerBlock() {}
    public ProducerBlock(java.lang.Object a0, java.lang.Object a1, int a2) {}
}
