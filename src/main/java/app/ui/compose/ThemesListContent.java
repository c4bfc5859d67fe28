package app.ui.compose;

import com.bluetooth.auto.connect.pairing.device.finder.ui.ThemesActivity;

import java.util.List;

import l9.c6_2;

import mc.w_2;

import p0.u_2;

/**
 * Holds the arguments of one themeList call and replays it from h with the same list, selection,
 * background and back handler.
 */
public final class ThemesListContent implements vc.e_2 {
    public final ThemesActivity activity;
    public final List themesList;
    public final String defaultSelected;
    public final int selectedBackground;
    public final vc.a_2 onBackPressed;
    public final int changed;

    public ThemesListContent(ThemesActivity themesActivity, List list, String str, int i, vc.a_2 onBack, int i10) {
        this.activity = themesActivity;
        this.themesList = list;
        this.defaultSelected = str;
        this.selectedBackground = i;
        this.onBackPressed = onBack;
        this.changed = i10;
    }

    @Override
    public final Object h(Object obj, Object obj2) {
        int background = this.selectedBackground;
        p0.o_2 composer = (p0.o_2) obj;
        ((Integer) obj2).intValue();
        int stable = ThemesActivity.stable;
        ThemesActivity themesActivity = this.activity;
        c6_2.i(themesActivity, "$tmp2_rcvr");
        List list = this.themesList;
        c6_2.i(list, "$themesList");
        String selected = this.defaultSelected;
        c6_2.i(selected, "$defaultSelected");
        vc.a_2 onBack = this.onBackPressed;
        c6_2.i(onBack, "$onBackPressed");
        // The lowest bit is forced on, so a stored 32776 becomes 32777.
        themesActivity.themeList(list, selected, background, onBack, composer, u_2.o(this.changed | 1));
        return w_2.a;
    }
}
