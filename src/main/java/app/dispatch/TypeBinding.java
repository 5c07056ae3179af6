/*
 * Final holder binding a Class to a ValueConverter and a Kotlin three-argument function;
 * constructor order is class, converter, factory.
 */
package app.dispatch;

import kotlin.jvm.functions.Function3;

public final class TypeBinding {
    public final ValueConverter converter;
    public final Function3 factory;
    public final Class type;

    public TypeBinding(Class cls, ValueConverter converter, Function3 function3) {
        this.converter = converter;
        this.factory = function3;
        this.type = cls;
    }
}
