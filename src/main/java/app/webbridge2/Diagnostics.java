/*
 * Holds one static method that takes a flag, an id and a string, with an empty body.
 */
package app.webbridge2;

public final class Diagnostics {
    public static void dummyVoid(boolean f, long id, String i) { }
}
