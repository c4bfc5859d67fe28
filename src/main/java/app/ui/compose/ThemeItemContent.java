/*
 * Renders one cell of a lazy grid of themes. invoke takes the item scope, the index, the composer
 * and the change flags, and looks up the ThemeItem at that index in themes. It marks the item
 * selected when its code equals the value of selectedCode. It then calls activity.themeItem with a
 * remembered ThemeSelectHandler as the click action. The handler writes to the same selectedCode
 * and selectedBackground states, so after a click the next recomposition reports the clicked cell
 * as selected.
 */
package app.ui.compose;

import com.bluetooth.auto.connect.pairing.device.finder.ui.ThemesActivity;

import java.util.List;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import kotlin.Unit;

import model.ThemeItem;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.MutableIntState;
import androidx.compose.runtime.MutableState;

import androidx.compose.foundation.lazy.grid.LazyGridItemScope;

public final class ThemeItemContent extends Lambda implements Function4 {
    public final List themes;
    public final ThemesActivity activity;
    public final MutableState selectedCode;
    public final MutableIntState selectedBackground;

    public ThemeItemContent(List<ThemeItem> list, ThemesActivity themesActivity, MutableState code, MutableIntState background) {
        // The arity 4 passed to Lambda matches the four arguments invoke unpacks.
        super(4);
        this.themes = list;
        this.activity = themesActivity;
        this.selectedCode = code;
        this.selectedBackground = background;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        LazyGridItemScope itemScope = (LazyGridItemScope) obj;
        int index = ((Number) obj2).intValue();
        Composer composer = (Composer) obj3;
        int changed = ((Number) obj4).intValue();
        int flags;
        // Unless already set, bits 6 come from changed(itemScope) as 4 or 2, and bits 48 come
        // from changed(index) as 32 or 16. For example, changed 0 with both false gives 18, which
        // masked with 147 is not 146, so the item renders. Changed 128 gives 146 and may skip.
        if ((changed & 6) == 0) {
            flags = (((ComposerImpl) composer).changed(itemScope) ? 4 : 2) | changed;
        } else {
            flags = changed;
        }
        if ((changed & 48) == 0) {
            flags |= ((ComposerImpl) composer).changed(index) ? 32 : 16;
        }
        ComposerImpl composer2;
        if ((flags & 147) == 146 && (composer2 = (ComposerImpl) composer).getSkipping()) {
            composer2.skipToGroupEnd();
        } else {
            // index must lie within themes, or get throws IndexOutOfBoundsException.
            Object item = this.themes.get(index);
            int scopeFlags = flags & 14;
            ThemeItem themeItem = (ThemeItem) item;
            ComposerImpl composer3 = (ComposerImpl) composer;
            // The outer group keyed -396593203 wraps the whole cell; the inner group keyed
            // -844071679 wraps only the remember block and is closed right after it.
            composer3.startReplaceGroup(-396593203);
            ThemesActivity themesActivity = this.activity;
            String code = themeItem.code;
            MutableState mutableState = this.selectedCode;
            // The selected code is read here, so this cell recomposes when selectedCode changes.
            boolean isSelected = Intrinsics.areEqual(code, (String) mutableState.getValue());
            composer3.startReplaceGroup(-844071679);
            boolean itemChanged = composer3.changed(themeItem);
            Object rememberedValue = composer3.rememberedValue();
            // Rebuilt only when changed(themeItem) is true or nothing is remembered. Otherwise the
            // earlier handler is reused, even if the state objects passed in have changed.
            if (itemChanged || rememberedValue == Composer.Empty) {
                rememberedValue = new ThemeSelectHandler(themeItem, this.selectedBackground, mutableState);
                composer3.updateRememberedValue(rememberedValue);
            }
            Function0 onClick = (Function0) rememberedValue;
            composer3.end(false);
            // scopeFlags keeps only bits 2, 4 and 8, so shifting right by 3 gives at most 1, and
            // masking with 14 clears that. For example, 12 gives 1 and then 0, so the flags passed
            // are 4096.
            themesActivity.themeItem(themeItem, isSelected, onClick, composer3, scopeFlags >> 3 & 14 | 4096);
            composer3.end(false);
        }
        return Unit.INSTANCE;
    }
}
