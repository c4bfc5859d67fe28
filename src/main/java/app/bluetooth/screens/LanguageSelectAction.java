/*
 * Click action with two forms, selected by mode. Mode 0 passes the stored value, cast to String,
 * to a one-argument callback held in target. Any other mode writes the code of the LanguageItem
 * held in target into the MutableState held in value. The outer and inner switches test the same
 * mode, so each call runs exactly one of these two actions.
 */
package app.bluetooth.screens;

import model.LanguageItem;

public final class LanguageSelectAction implements kotlin.jvm.functions.Function0 {
    public final int mode;
    public final Object target;
    public final Object value;

    /**
     * Arguments arrive as target, mode, value. target and value swap roles between modes, and a
     * wrong pairing fails with ClassCastException in invoke.
     */
    public LanguageSelectAction(Object target, int mode, Object value) {
        this.mode = mode;
        this.target = target;
        this.value = value;
    }

    @Override
    public final Object invoke() {
        Object value = this.value;
        Object target = this.target;
        int mode = this.mode;
        switch (mode) {
            case 0:
                switch (mode) {
                    case 0: {
                        ((kotlin.jvm.functions.Function1) target).invoke((String) value);
                        break;
                    }
                    default: {
                        androidx.compose.runtime.MutableState selectedLanguage = (androidx.compose.runtime.MutableState) value;
                        String code = ((LanguageItem) target).code;
                        selectedLanguage.setValue(code);
                        break;
                    }
                }
                return kotlin.Unit.INSTANCE;
            default:
                switch (mode) {
                    case 0: {
                        ((kotlin.jvm.functions.Function1) target).invoke((String) value);
                        break;
                    }
                    default: {
                        androidx.compose.runtime.MutableState selectedLanguage = (androidx.compose.runtime.MutableState) value;
                        String code = ((LanguageItem) target).code;
                        selectedLanguage.setValue(code);
                        break;
                    }
                }
                return kotlin.Unit.INSTANCE;
        }
    }
}
