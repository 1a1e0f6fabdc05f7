/*
 * Keeps items in a java.util.LinkedList and builds each map, filter or flatMap result as a fresh
 * list, appending in source order through adQ, so these calls never change the source list.
 * toArray hands the items back to ZArray, closing the round trip that ZArray's own map and filter
 * take.
 */
package zz.collection.mutable;

import java.util.Arrays;
import java.util.Iterator;
import java.util.LinkedList;
import java.util.List;

import zz.ZF;
import zz.collection.ZArray;

/**
 * A linked list with the calls that com.zz.app makes on it. Written here from its callers.
 */
public class ZLinkedList<T> implements Iterable<T> {

    private final LinkedList<T> items;

    public ZLinkedList() {
        this.items = new LinkedList<T>();
    }

    public ZLinkedList(final List<? extends T> list) {
        this.items = new LinkedList<T>(list);
    }

    /** Appends the item at the tail and returns this list. */
    public ZLinkedList<T> adQ(final T item) {
        items.addLast(item);
        return this;
    }

    public <R> ZLinkedList<R> map(final ZF<T, R> f) {
        final ZLinkedList<R> rst = new ZLinkedList<R>();
        for (T item : items) {
            rst.adQ(f.f(item));
        }
        return rst;
    }

    public ZLinkedList<T> filter(final ZF<T, Boolean> f) {
        final ZLinkedList<T> rst = new ZLinkedList<T>();
        for (T item : items) {
            // A null Boolean from f throws NullPointerException on unboxing.
            if (f.f(item)) {
                rst.adQ(item);
            }
        }
        return rst;
    }

    /**
     * Maps each item to an array or an Iterable, and joins all their items, in order, as R.
     */
    public <R> ZLinkedList<R> flatMap(final Class<R> cls, final ZF<T, ?> f) {
        final ZLinkedList<R> rst = new ZLinkedList<R>();
        for (T item : items) {
            final Object part = f.f(item);
            // A part that is neither an object array nor an Iterable throws ClassCastException
            // here; a primitive array such as int[] counts as neither.
            final Iterable<?> parts = part instanceof Object[] ? Arrays.asList((Object[]) part) : (Iterable<?>) part;
            for (Object p : parts) {
                rst.adQ(cls.cast(p));
            }
        }
        return rst;
    }

    public void foreach(final ZF<T, Void> f) {
        for (T item : items) {
            f.f(item);
        }
    }

    @SuppressWarnings("unchecked")
    public ZArray<T> toArray() {
        // toArray() gives an Object[], so the cast holds only under erasure; the array's runtime
        // type stays Object[].
        return new ZArray<T>((T[]) items.toArray());
    }

    @Override
    public Iterator<T> iterator() {
        return items.iterator();
    }
}
