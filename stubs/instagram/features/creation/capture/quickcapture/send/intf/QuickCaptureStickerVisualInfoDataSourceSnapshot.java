// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package instagram.features.creation.capture.quickcapture.send.intf;

public class QuickCaptureStickerVisualInfoDataSourceSnapshot {
    public QuickCaptureStickerVisualInfoDataSourceSnapshot(java.lang.Object a0, java.lang.Object a1, java.lang.Object a2, java.util.ArrayList a3, java.util.ArrayList a4, java.util.ArrayList a5, java.util.ArrayList a6, java.util.ArrayList a7, java.util.ArrayList a8, java.util.ArrayList a9, java.lang.Object a10) {}
    public QuickCaptureStickerVisualInfoDataSourceSnapshot() {}
}
