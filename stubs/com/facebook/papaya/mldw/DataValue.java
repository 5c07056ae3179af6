// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package com.facebook.papaya.mldw;

public class DataValue {
    public com.facebook.papaya.mldw.type.NullType mDataType;
    public java.lang.Object mIntValue;
    public java.lang.Object mFloatValue;
    public java.lang.Object mStringValue;
    public DataValue() {}
}
