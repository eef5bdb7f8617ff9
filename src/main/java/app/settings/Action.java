/*
 * Single-method callback type; implementers put the work to run in execute().
 */
package app.settings;

public interface Action {

    void execute();
}
