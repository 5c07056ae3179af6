// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class WriteRequest {
    public java.util.Deque buffers;
    public app.dispatch.WriteRequest.F_infos infos;
    public app.dispatch.WriteRequest.F_offsets offsets;
    public app.dispatch.WriteRequest.F_sizes sizes;
    public java.lang.Object encrypt;
    public app.dispatch.WriteRequest.F_results results;
    public WriteRequest() {}
    public static class F_infos {
        public F_infos() {}
        public <T> T size() { return null; }
        public boolean isEmpty() { return false; }
        public java.lang.Object removeFirst() { return null; }
    }
    public static class F_offsets {
        public F_offsets() {}
        public void add(long a0) {}
    }
    public static class F_sizes {
        public F_sizes() {}
        public void add(java.lang.Object a0) {}
    }
    public static class F_results {
        public F_results() {}
        public void add(app.dispatch.SampleInfo a0) {}
    }
}
