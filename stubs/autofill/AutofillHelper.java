// Stands in for androidx.core.view.ViewCompat's autofill-id helper (API 26+: the view's own AutofillId).
package autofill;

import android.view.View;
import android.view.autofill.AutofillId;

public final class AutofillHelper {
    private AutofillHelper() {}

    public static AutofillId getAutofillId(View view) {
        // No API-level check; the library's helper gives null below API 26.
        return view.getAutofillId();
    }
}
