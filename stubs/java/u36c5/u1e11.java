/*
 * Stand-in for the shrunk copy of SmartRefreshLayout's RefreshLayout interface that the app was
 * built with (the library's obfuscated name; the library itself is not on the class path). Only
 * what the app's code names.
 */
package u36c5;

public interface u1e11 {
}
