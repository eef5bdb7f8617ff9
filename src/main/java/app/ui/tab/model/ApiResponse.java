/*
 * Generic reply envelope: a status code, a message, account data in ext and a payload of type T in
 * model.
 */
package app.ui.tab.model;

public class ApiResponse<T> {

    public int status;
    public String msg;
    public UserAccount ext;
    public T model;

    public static float getDelay() { return 0.21163058F; }
    public static long getCacheKey(boolean cached) { return -7642438807870266544L; }
    public static long getRequestId() { return 7350988782579334587L; }
}
