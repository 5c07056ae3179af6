// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package com.google.android.gms.common.data;

public class DataHolder {
    public DataHolder(android.os.Bundle a0, android.database.CursorWindow[] a1, java.lang.String[] a2, int a3, int a4) {}
    public DataHolder() {}
    public void A00() {}
}
