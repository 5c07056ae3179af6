// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package org.pytorch;

public class IValue {
    public IValue() {}
    public org.pytorch.IValue.R_toTensor toTensor() { return null; }
    public static class R_toTensor {
        public R_toTensor() {}
        public float[] getDataAsFloatArray() { return null; }
    }
}
