/*
 * Fills a LazyRow with one slider item per equalizer band. Each run asks the equalizer for its
 * band count. Every item gets a BandSliderItem that shares the same equalizer, band-level list and
 * level bounds.
 */
package app.equalizer.ui;

import android.media.audiofx.Equalizer;

import kotlin.jvm.internal.Intrinsics;

import kotlin.Unit;

import androidx.compose.foundation.lazy.LazyListIntervalContent;
import androidx.compose.foundation.lazy.LazyListScope;

public final class EqualizerBandsRow implements kotlin.jvm.functions.Function1 {
    public final androidx.compose.runtime.snapshots.SnapshotStateList bandLevels;
    public final Equalizer equalizer;
    public final short minLevel;
    public final short maxLevel;

    /**
     * The bounds arrive max before min and are passed to BandSliderItem in that same order, so
     * swapping them here swaps them there too.
     */
    public EqualizerBandsRow(Equalizer equalizer, androidx.compose.runtime.snapshots.SnapshotStateList bandLevels, short maxLevel, short minLevel) {
        this.equalizer = equalizer;
        this.bandLevels = bandLevels;
        this.maxLevel = maxLevel;
        this.minLevel = minLevel;
    }

    @Override
    public final Object invoke(Object obj) {
        LazyListScope lazyListReceiver = (LazyListScope) obj;
        Equalizer equalizer = this.equalizer;
        Intrinsics.checkNotNullParameter(equalizer, "$equalizer");
        androidx.compose.runtime.snapshots.SnapshotStateList bandLevels = this.bandLevels;
        Intrinsics.checkNotNullParameter(bandLevels, "$bandLevels");
        Intrinsics.checkNotNullParameter(lazyListReceiver, "$this$LazyRow");
        // The row length follows the equalizer's own band count, not the size of bandLevels.
        short numberOfBands = equalizer.getNumberOfBands();
        BandSliderItem bandSliderItem = new BandSliderItem(equalizer, bandLevels, this.maxLevel, this.minLevel);
        ((LazyListIntervalContent) lazyListReceiver).items(numberOfBands, null, null, new androidx.compose.runtime.internal.ComposableLambdaImpl(-329546138, bandSliderItem, true));
        return Unit.INSTANCE;
    }
}
