// Stand-in for the resolver that names a shark heap instance (a class of the larger program that the first commit lacks).
package app.dispatch;

import shark.HeapObject;

public class HeapInstanceNameResolver {
    public static java.lang.Object resolve(HeapObject.HeapInstance a0) { return null; }
}
