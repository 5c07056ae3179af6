// Stand-in for the larger program's mutable list interface that hands out a mutable copy of itself (as protobuf's Internal.ProtobufList).
package app.dispatch;

public interface MutableLongList {
    app.dispatch.MutableLongList mutableCopyWithCapacity(int capacity);
}
