/*
 * Keeps a TextField together with a kind-12 TypedHolder, which wraps that same field in a
 * TextFieldHelper.
 */
package app.gita.util;

public final class StateHolder {
    public final TypedHolder holder;
    public final TextField searchState;

    public StateHolder(TextField searchState) {
        this.searchState = searchState;
        this.holder = new TypedHolder(searchState);
    }
}
