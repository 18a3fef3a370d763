/*
 * Pairs SQL text with a step that binds its arguments to a program.
 */
package app.database.support;

public interface SupportQuery {
    String getSql();

    void bindTo(SupportProgram statement);
}
