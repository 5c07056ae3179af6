/*
 * Holds a list and two zero-argument functions in final fields. The no-argument constructor sets
 * all three to null.
 */
package app.dispatch;

import java.util.List;

public final class FunctionPair {
    public final ZeroArgFunction first;
    public final ZeroArgFunction second;
    public final List items;

    public FunctionPair() {
        this(null, null, null);
    }

    public FunctionPair(List list, ZeroArgFunction zeroArgFunction, ZeroArgFunction zeroArgFunction2) {
        this.first = zeroArgFunction;
        this.second = zeroArgFunction2;
        this.items = list;
    }
}
