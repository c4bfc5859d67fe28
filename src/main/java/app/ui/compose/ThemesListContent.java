/*
 * Restarts one themeList call. invoke ignores its second argument, checks each stored reference
 * for null, and calls themeList again with the composer it is given.
 */
package app.ui.compose;

import com.bluetooth.auto.connect.pairing.device.finder.ui.ThemesActivity;

import java.util.List;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

import kotlin.Unit;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;

/**
 * Holds the arguments of one themeList call and replays it from invoke with the same list, selection,
 * background and back handler.
 */
public final class ThemesListContent implements Function2 {
    public final ThemesActivity activity;
    public final List themesList;
    public final String defaultSelected;
    public final int selectedBackground;
    public final Function0 onBackPressed;
    /**
     * The change flags from the original call; invoke sets the lowest bit before passing them on.
     */
    public final int changed;

    public ThemesListContent(ThemesActivity themesActivity, List list, String str, int i, Function0 onBack, int i10) {
        this.activity = themesActivity;
        this.themesList = list;
        this.defaultSelected = str;
        this.selectedBackground = i;
        this.onBackPressed = onBack;
        this.changed = i10;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int background = this.selectedBackground;
        Composer composer = (Composer) obj;
        ThemesActivity themesActivity = this.activity;
        // Each checkNotNullParameter throws with the given name if its field is null, so themeList
        // never runs with a null reference argument.
        Intrinsics.checkNotNullParameter(themesActivity, "$tmp2_rcvr");
        List list = this.themesList;
        Intrinsics.checkNotNullParameter(list, "$themesList");
        String selected = this.defaultSelected;
        Intrinsics.checkNotNullParameter(selected, "$defaultSelected");
        Function0 onBack = this.onBackPressed;
        Intrinsics.checkNotNullParameter(onBack, "$onBackPressed");
        // For example, a stored changed of 6 becomes 7 through | 1 before updateChangedFlags is
        // applied.
        themesActivity.themeList(list, selected, background, onBack, composer, RecomposeScopeImplKt.updateChangedFlags(this.changed | 1));
        return Unit.INSTANCE;
    }
}
