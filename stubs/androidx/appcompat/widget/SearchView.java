// Stand-in for appcompat's SearchView with its R8 member names (androidx.appcompat.widget.SearchView; appcompat is not served here): s = query field, x = go button, z = voice button, Q = iconified, a0 = voice button enabled, b0 = user query, R = suggestions adapter; t(hasText) = updateSubmitButton, p() = updateCloseButton, s() = updateSubmitArea, q() = updateFocusedState.
package androidx.appcompat.widget;

import android.content.Context;
import android.view.View;
import android.widget.AutoCompleteTextView;
import android.widget.LinearLayout;

public class SearchView extends LinearLayout {
    public AutoCompleteTextView s;
    public View x;
    public View z;
    public boolean Q;
    public boolean a0;
    public CharSequence b0;
    public adapters.ResultAdapter R;

    public SearchView(Context context) {
        super(context);
        this.s = new AutoCompleteTextView(context);
        this.x = new View(context);
        this.z = new View(context);
        addView(s);
        addView(x);
        addView(z);
    }

    /** updateSubmitButton: the go button shows while there is text and the view is expanded. */
    public void t(boolean hasText) {
        // Unlike appcompat, focus and the submit-enabled flag are not checked.
        x.setVisibility(hasText && !Q ? View.VISIBLE : View.GONE);
    }

    /** updateCloseButton: the query field's state changed, so the view's drawable state is refreshed. */
    public void p() {
        refreshDrawableState();
    }

    /** updateSubmitArea: redrawn after the go / voice buttons changed. */
    public void s() {
        invalidate();
    }

    /** updateFocusedState: refreshes the drawable state after focus moved. */
    public void q() {
        refreshDrawableState();
    }
}
