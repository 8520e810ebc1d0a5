// Stand-in for androidx.collection's object-list helpers: EmptyArray, the shared empty array.
package androidx.collection;

public abstract class ObjectListKt {
    public static final Object[] EmptyArray = new Object[0];
}
