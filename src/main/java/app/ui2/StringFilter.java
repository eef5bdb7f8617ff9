/*
 * Single-method predicate that decides whether a given string is accepted.
 */
package app.ui2;

public interface StringFilter {
    boolean accept(String s);
}
