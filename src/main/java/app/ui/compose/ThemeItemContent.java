package app.ui.compose;

import com.bluetooth.auto.connect.pairing.device.finder.ui.ThemesActivity;

import java.util.List;

import l9.c6_2;

import mc.w_2;

import model.ThemeItem;

import p0.k1_2;
import p0.n1_2;

/**
 * Renders one entry of themes per index, with its selected flag and a remembered click handler.
 */
public final class ThemeItemContent extends wc.h_2 implements vc.g_2 {
    public final List themes;
    public final ThemesActivity activity;
    public final n1_2 selectedCode;
    public final k1_2 selectedBackground;

    public ThemeItemContent(List<ThemeItem> list, ThemesActivity themesActivity, n1_2 code, k1_2 background) {
        super(4);
        this.themes = list;
        this.activity = themesActivity;
        this.selectedCode = code;
        this.selectedBackground = background;
    }

    @Override
    public final Object l(Object obj, Object obj2, Object obj3, Object obj4) {
        z.n_2 itemScope = (z.n_2) obj;
        int index = ((Number) obj2).intValue();
        p0.o_2 composer = (p0.o_2) obj3;
        int changed = ((Number) obj4).intValue();
        int flags;
        // Unless already set, bits 6 come from g(itemScope) as 4 or 2, and bits 48 come from
        // e(index) as 32 or 16. For example, changed 0 with both false gives 18, which masked with
        // 147 is not 146, so the item renders. Changed 128 gives 146 and may skip.
        if ((changed & 6) == 0) {
            flags = (((p0.s_2) composer).g(itemScope) ? 4 : 2) | changed;
        } else {
            flags = changed;
        }
        if ((changed & 48) == 0) {
            flags |= ((p0.s_2) composer).e(index) ? 32 : 16;
        }
        p0.s_2 composer2;
        if ((flags & 147) == 146 && (composer2 = (p0.s_2) composer).B()) {
            composer2.Q();
        } else {
            // index must be within themes, or List.get throws IndexOutOfBoundsException.
            Object item = this.themes.get(index);
            int scopeFlags = flags & 14;
            ThemeItem themeItem = (ThemeItem) item;
            p0.s_2 composer3 = (p0.s_2) composer;
            composer3.V(-396593203);
            ThemesActivity themesActivity = this.activity;
            String code = themeItem.code;
            int stable = ThemesActivity.stable;
            n1_2 mutableState = this.selectedCode;
            boolean isSelected = c6_2.b(code, (String) mutableState.getValue());
            composer3.V(-844071679);
            boolean itemChanged = composer3.g(themeItem);
            Object rememberedValue = composer3.L();
            // Rebuilt only when g(themeItem) is true or nothing is remembered. Otherwise the
            // earlier handler is reused, even if the state objects passed in have changed.
            if (itemChanged || rememberedValue == p0.n_2.G) {
                rememberedValue = new ThemeSelectHandler(themeItem, this.selectedBackground, mutableState);
                composer3.f0(rememberedValue);
            }
            vc.a_2 onClick = (vc.a_2) rememberedValue;
            composer3.s(false);
            // scopeFlags is at most 14, so shifting by 3 leaves 0 or 1, and masking with 14 leaves
            // 0. The argument is therefore always 4096.
            themesActivity.themeItem(themeItem, isSelected, onClick, composer3, scopeFlags >> 3 & 14 | 4096);
            composer3.s(false);
        }
        return w_2.a;
    }
}
