/*
 * Click action for one theme card. invoke copies the item's background resource id into the shared
 * background state, then its code into the shared code state, so readers of either state see the
 * chosen theme.
 */
package app.ui.compose;


import kotlin.Unit;
import kotlin.jvm.functions.Function0;

import model.ThemeItem;

import androidx.compose.runtime.MutableIntState;
import androidx.compose.runtime.MutableState;

public final class ThemeSelectHandler implements Function0 {
    public final ThemeItem themeItem;
    public final MutableIntState selectedBackground;
    public final MutableState selectedCode;

    public ThemeSelectHandler(ThemeItem item, MutableIntState background, MutableState code) {
        this.themeItem = item;
        this.selectedBackground = background;
        this.selectedCode = code;
    }

    @Override
    public final Object invoke() {
        ThemeItem item = this.themeItem;
        int backgroundRes = item.backgroundRes;
        this.selectedBackground.setIntValue(backgroundRes);
        this.selectedCode.setValue(item.code);
        return Unit.INSTANCE;
    }
}
