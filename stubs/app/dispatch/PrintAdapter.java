// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class PrintAdapter extends android.print.PrintDocumentAdapter {
    public android.content.Context context;
    public android.graphics.Bitmap bitmap;
    public PrintAdapter() { super(); }
    public void onLayout(android.print.PrintAttributes a0, android.print.PrintAttributes a1, android.os.CancellationSignal a2, android.print.PrintDocumentAdapter.LayoutResultCallback a3, android.os.Bundle a4) {}
    public void onWrite(android.print.PageRange[] a0, android.os.ParcelFileDescriptor a1, android.os.CancellationSignal a2, android.print.PrintDocumentAdapter.WriteResultCallback a3) {}
}
