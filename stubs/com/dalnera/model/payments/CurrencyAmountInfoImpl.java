// Plain stand-in for a class of the larger program that the first commit lacks; members as app/dispatch/MultiTypeParcelCreator2.kt uses them.
package com.dalnera.model.payments;

public class CurrencyAmountInfoImpl extends com.dalnera.model.payments.CurrencyAmountInfo {
    public CurrencyAmountInfoImpl() {}
}
