/*
 * A compiled program that, once bound, runs as an insert or as an update/delete.
 */
package app.database.support;

public interface SupportStatement extends SupportProgram {
    long executeInsert();

    int executeUpdateDelete();
}
