// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package shark;

public class HeapObject {
    public HeapObject() {}
    public static class HeapInstance {
        public HeapInstance() {}
        public shark.HeapField get(app.dispatch.ClassCache a0, java.lang.String a1) { return null; }
    }
    public static class HeapClass {
        public HeapClass() {}
        public long getObjectId() { return 0L; }
    }
}
