/*
 * On each edit, onTextChanged copies the SearchView's s text into b0, passes t whether that text
 * is non-empty, sets the visibility of x and z, then calls p and s; the other two callbacks do
 * nothing.
 */
package app.gita.util;

import android.text.Editable;
import android.text.TextUtils;
import android.text.TextWatcher;

import androidx.appcompat.widget.SearchView;

public final class SearchTextWatcher implements TextWatcher {
    public final SearchView searchView;

    public SearchTextWatcher(SearchView searchView) {
        this.searchView = searchView;
    }

    @Override
    public final void afterTextChanged(Editable editable) {
    }

    @Override
    public final void beforeTextChanged(CharSequence charSequence, int start, int count, int after) {
    }

    @Override
    public final void onTextChanged(CharSequence charSequence, int start, int before, int count) {
        SearchView view = this.searchView;
        view.b0 = view.s.getText();
        boolean isEmpty = TextUtils.isEmpty(view.b0);
        view.t(!isEmpty);
        int visibility = 8;
        // Only when a0 is set, Q is unset and the text is empty is x made GONE (8) and z VISIBLE
        // (0); otherwise z is set to GONE and x keeps its visibility.
        if (view.a0 && !view.Q && isEmpty) {
            view.x.setVisibility(8);
            visibility = 0;
        }
        view.z.setVisibility(visibility);
        view.p();
        view.s();
        charSequence.toString();
    }
}
