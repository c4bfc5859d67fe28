package app.ui.compose;

import com.bluetooth.auto.connect.pairing.device.finder.ui.ThemesActivity;

import mc.w_2;

import model.ThemeItem;

import p0.b3_2;
import p0.k1_2;
import p0.n1_2;

/**
 * Click action for one theme: stores its background resource, then its code, into the shared
 * states.
 */
public final class ThemeSelectHandler implements vc.a_2 {
    public final ThemeItem themeItem;
    public final k1_2 selectedBackground;
    public final n1_2 selectedCode;

    public ThemeSelectHandler(ThemeItem item, k1_2 background, n1_2 code) {
        this.themeItem = item;
        this.selectedBackground = background;
        this.selectedCode = code;
    }

    @Override
    public final Object c() {
        ThemeItem item = this.themeItem;
        int backgroundRes = item.backgroundRes;
        int stable = ThemesActivity.stable;
        ((b3_2) this.selectedBackground).g(backgroundRes);
        this.selectedCode.setValue(item.code);
        return w_2.a;
    }
}
