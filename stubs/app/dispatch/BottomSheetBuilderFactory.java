// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them.
package app.dispatch;

public class BottomSheetBuilderFactory {
    public static Transaction beginTransaction(androidx.fragment.app.Fragment fragment) { return new Transaction(); }

    public static class Transaction {
        public void replaceWith(androidx.fragment.app.Fragment fragment) {}
        public void commit() {}
        public void executePending() {}
    }
}
