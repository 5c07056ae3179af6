// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package shark;

public class HeapObject {
    public HeapObject() {}
    public static class HeapInstance {
        public HeapInstance() {}
        public java.lang.Object getInstanceClassName() { return null; }
        public shark.HeapField get(app.dispatch.ClassCache a0, java.lang.String a1) { return null; }
    }
    public static class HeapClass {
        public HeapClass() {}
        public java.lang.Object getName() { return null; }
        public long getObjectId() { return 0L; }
    }
    public static class HeapObjectArray {
        public HeapObjectArray() {}
        public java.lang.Object getArrayClassName() { return null; }
    }
    public static class HeapPrimitiveArray {
        public HeapPrimitiveArray() {}
        public java.lang.Object getArrayClassName() { return null; }
    }
}
