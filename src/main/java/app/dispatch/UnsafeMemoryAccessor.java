/*
 * Implements MemoryAccessor's byte, boolean, float and double reads and writes by calling
 * sun.misc.Unsafe with the same object and raw offset. No bounds or type checks happen here. Each
 * offset must come from Unsafe's field-offset or array-base calls for a slot of the matching
 * primitive type, or the read or write lands on the wrong memory.
 */
package app.dispatch;

import sun.misc.Unsafe;

public final class UnsafeMemoryAccessor extends MemoryAccessor {
    public UnsafeMemoryAccessor(Unsafe unsafe) {
        super(unsafe);
    }

    @Override
    public final byte getByte(Object obj, long offset) {
        return unsafe.getByte(obj, offset);
    }

    @Override
    public final double getDouble(Object obj, long offset) {
        return unsafe.getDouble(obj, offset);
    }

    @Override
    public final float getFloat(Object obj, long offset) {
        return unsafe.getFloat(obj, offset);
    }

    @Override
    public final void putByte(Object obj, long offset, byte value) {
        unsafe.putByte(obj, offset, value);
    }

    @Override
    public final void putDouble(Object obj, long offset, double value) {
        unsafe.putDouble(obj, offset, value);
    }

    @Override
    public final void putFloat(Object obj, long offset, float value) {
        unsafe.putFloat(obj, offset, value);
    }

    @Override
    public final boolean getBoolean(Object obj, long offset) {
        return unsafe.getBoolean(obj, offset);
    }

    @Override
    public final void putBoolean(Object obj, long offset, boolean value) {
        unsafe.putBoolean(obj, offset, value);
    }
}
