/*
 * Wraps a fixed array and answers map and filter by copying it into a ZLinkedList, running the
 * list's method, and turning the result back into an array; flatMap stops at the list. The
 * constructor keeps the given array itself rather than a copy, so later writes to that array show
 * through iteration and min.
 */
package zz.collection;

import java.util.Arrays;
import java.util.Collections;
import java.util.Iterator;

import zz.ZF;
import zz.collection.mutable.ZLinkedList;

/**
 * A fixed-size array with the calls that com.zz.app makes on it. Written here from its callers;
 * map, filter and flatMap run through {@link ZLinkedList}.
 */
public class ZArray<T> implements Iterable<T> {

    private final T[] items;

    public ZArray(final T[] items) {
        this.items = items;
    }

    /** An array of the given size, its items all null. */
    @SuppressWarnings("unchecked")
    public ZArray(final int size) {
        this((T[]) new Object[size]);
    }

    public <R> ZArray<R> map(final ZF<T, R> f) {
        return toList().map(f).toArray();
    }

    public ZArray<T> filter(final ZF<T, Boolean> f) {
        return toList().filter(f).toArray();
    }

    /** See {@link ZLinkedList#flatMap(Class, ZF)}. */
    public <R> ZLinkedList<R> flatMap(final Class<R> cls, final ZF<T, ?> f) {
        return toList().flatMap(cls, f);
    }

    public boolean isEmpty() {
        return items.length == 0;
    }

    /** The smallest item by its natural order; the items must be Comparable. */
    public T min() {
        // A null comparator means natural order; an empty array makes this throw
        // NoSuchElementException.
        return Collections.min(Arrays.asList(items), null);
    }

    @Override
    public Iterator<T> iterator() {
        return Arrays.asList(items).iterator();
    }

    private ZLinkedList<T> toList() {
        return new ZLinkedList<T>(Arrays.asList(items));
    }
}
