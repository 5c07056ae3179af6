// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package com.android.webview.chromium.membrane;

public class MembraneNamedJavaScriptExecutionResult {
    public java.lang.Object mExecutionDurationMicros;
    public java.lang.Object mCacheLookupDurationMicros;
    public java.lang.Object mBytecodeSize;
    public boolean mNamedCacheLookupResult;
    public java.lang.Object mCallbackResult;
    public MembraneNamedJavaScriptExecutionResult() {}
}
