// Stands in for androidx.core.view.autofill.AutofillIdCompat (holds a platform AutofillId).
package autofill;

import android.view.autofill.AutofillId;

public final class AutofillIdWrapper {
    private final Object wrappedObj;

    public AutofillIdWrapper(AutofillId id) {
        this.wrappedObj = id;
    }
}
