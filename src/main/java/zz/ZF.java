/*
 * A one-argument function type that the collection classes call through f.
 */
package zz;

/**
 * A function from A to B. Written here from its callers in com.zz.app; the maker's own
 * collection library is not served by any registry.
 */
public interface ZF<A, B> {

    B f(A a);
}
