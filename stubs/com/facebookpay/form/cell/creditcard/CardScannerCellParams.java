// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package com.facebookpay.form.cell.creditcard;

public class CardScannerCellParams {
    public CardScannerCellParams(int a0, boolean a1) {}
    public CardScannerCellParams() {}
}
