package app.equalizer.ui;

import android.media.audiofx.Equalizer;

import kotlin.jvm.internal.Intrinsics;

import kotlin.Unit;

import androidx.compose.foundation.lazy.LazyListIntervalContent;
import androidx.compose.foundation.lazy.LazyListScope;

/**
 * Builds a horizontal row with one slider item per band the equalizer reports; zero bands gives an
 * empty row.
 */
public final class EqualizerBandsRow implements kotlin.jvm.functions.Function1 {
    public final androidx.compose.runtime.snapshots.SnapshotStateList bandLevels;
    public final Equalizer equalizer;
    public final short maxLevel;
    public final short minLevel;

    public EqualizerBandsRow(Equalizer equalizer, androidx.compose.runtime.snapshots.SnapshotStateList mutableList, short s, short s2) {
        this.equalizer = equalizer;
        this.bandLevels = mutableList;
        this.minLevel = s;
        this.maxLevel = s2;
    }

    @Override
    public final Object invoke(Object obj) {
        LazyListScope lazyListReceiver = (LazyListScope) obj;
        Equalizer equalizer = this.equalizer;
        Intrinsics.checkNotNullParameter(equalizer, "$equalizer");
        androidx.compose.runtime.snapshots.SnapshotStateList mutableList = this.bandLevels;
        Intrinsics.checkNotNullParameter(mutableList, "$bandLevels");
        Intrinsics.checkNotNullParameter(lazyListReceiver, "$this$LazyRow");
        short numberOfBands = equalizer.getNumberOfBands();
        // minLevel and maxLevel go to every item unchanged; this class does not check that min is
        // below max.
        BandSliderItem bandSliderItem = new BandSliderItem(equalizer, mutableList, this.minLevel, this.maxLevel);
        Object obj2 = androidx.compose.runtime.internal.ComposableLambdaKt.lambdaKey;
        ((LazyListIntervalContent) lazyListReceiver).items(numberOfBands, null, null, new androidx.compose.runtime.internal.ComposableLambdaImpl(-329546138, bandSliderItem, true));
        return Unit.INSTANCE;
    }
}
