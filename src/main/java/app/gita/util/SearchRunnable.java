/*
 * Runs one of two actions on a SearchView, chosen by the kind given at construction: kind 0 calls
 * q(), and any other kind passes null to replaceData on the view's R adapter, but only when that
 * adapter is a SearchResultAdapter.
 */
package app.gita.util;

import androidx.appcompat.widget.SearchView;

public final class SearchRunnable implements Runnable {
    public final int kind;
    public final SearchView searchView;

    public SearchRunnable(SearchView searchView, int kind) {
        this.kind = kind;
        this.searchView = searchView;
    }

    @Override
    public final void run() {
        switch (this.kind) {
            case 0:
                this.searchView.q();
                return;
            default:
                SearchView view = this.searchView;
                adapters.ResultAdapter adapter = view.R;
                if (adapter instanceof SearchResultAdapter) {
                    adapter.replaceData(null);
                }
                return;
        }
    }
}
