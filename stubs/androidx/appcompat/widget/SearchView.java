package androidx.appcompat.widget;

import android.content.Context;
import android.widget.AutoCompleteTextView;

// Stand-in for the search view; only its text field is used.
public class SearchView {
    public static class SearchAutoComplete extends AutoCompleteTextView {
        // true while a keyboard request is pending
        public boolean hasPendingShowSoftInputRequest;

        public SearchAutoComplete(Context context) {
            super(context);
        }
    }
}
