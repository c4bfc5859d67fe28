/*
 * Composes the equalizer page from small state holders: the remember helper keeps each mutable
 * state in the composer's next slot, and BackPage creates the file name, player, audio session,
 * picker flag and playback state there. Those states are shared by reference with the picker
 * result handler, the file card, the release effect and the pager pages, so a change made by one
 * is seen by the others on recomposition. A pager state and a composition coroutine scope tie the
 * tab row to the pager.
 */
package pages;

import android.content.Context;

import androidx.activity.compose.ActivityResultRegistryKt;
import app.compose.ActivityLauncher;
import androidx.activity.result.contract.ActivityResultContracts;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.foundation.pager.DefaultPagerState;
import androidx.compose.foundation.pager.PagerKt;
import androidx.compose.foundation.pager.PagerStateKt;
import androidx.compose.material3.CardKt;
import androidx.compose.material3.TabRowKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.CompositionScopedCoroutineScopeCanceller;
import androidx.compose.runtime.EffectsKt;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.SnapshotStateKt;
import androidx.compose.runtime.StructuralEqualityPolicy;
import androidx.compose.runtime.internal.ComposableLambdaImpl;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import app.bluetooth.screens.AudioFileCard;
import app.bluetooth.screens.ScreenCallback;
import app.bluetooth.screens.TabList;
import app.equalizer.ui.PresetNameItem;
import app.equalizer.ui.ToggleStateCallback;
import app.navigation.SelectFileContent;

import com.bluetooth.auto.connect.pairing.device.finder.R;
import com.google.android.gms.internal.measurement.TitleBarKt;

import java.util.List;

import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;

import kotlinx.coroutines.CoroutineScope;

/** The pages of the menu's routes that have no screen class of their own. */
public final class PageScreens {
    private PageScreens() {
    }

    /**
     * The "equalizer" route: the title bar, the picked file's card (name and play / pause), then three tabs over a pager of
     * the audio pages (band equalizer, volume and loudness, effects) for the player's audio session. The player is released
     * when the page leaves.
     */
    public static final void BackPage(Function0 onBackPressed, Composer composer, int changed) {
        Intrinsics.checkNotNullParameter(onBackPressed, "onBackPressed");
        ComposerImpl composerImpl = (ComposerImpl) composer;
        Context context = (Context) composerImpl.consume(AndroidCompositionLocals_androidKt.LocalContext);
        // One replace group holds all five states and the coroutine scope and is closed by the
        // end(false) below; slots are read by position, so the order of these remember calls must
        // not change.
        composerImpl.startReplaceGroup(-1045618873);
        // The hint text is read from resources only on first composition; later passes keep
        // whatever name the state holds by then.
        MutableState audioFileName = remember(composerImpl, context.getString(R.string.select_audio_file));
        MutableState mediaPlayer = remember(composerImpl, null);
        // null until a file plays: the pager pages then show the hint
        MutableState audioSessionId = remember(composerImpl, null);
        // Initial values apply only on the first composition: the picker flag starts true and the
        // playback state at 0.
        MutableState showFilePicker = remember(composerImpl, Boolean.TRUE);
        MutableState playbackState = remember(composerImpl, 0);
        // The scope is bound to this composition and cancelled with it, so coroutines TabList
        // launches from it end when the page leaves.
        Object scopeValue = composerImpl.rememberedValue();
        if (scopeValue == Composer.Empty) {
            scopeValue = new CompositionScopedCoroutineScopeCanceller(EffectsKt.createCompositionCoroutineScope(composerImpl));
            composerImpl.updateRememberedValue(scopeValue);
        }
        CoroutineScope scope = ((CompositionScopedCoroutineScopeCanceller) scopeValue).coroutineScope;
        composerImpl.end(false);
        // GetContent lets the user pick content; the result goes to ScreenCallback, which holds
        // the same states the card and pager read.
        ActivityLauncher launcher = ActivityResultRegistryKt.rememberLauncherForActivityResult(
                new ActivityResultContracts.GetContent(),
                new ScreenCallback(context, audioFileName, mediaPlayer, audioSessionId, showFilePicker, playbackState), composerImpl, 0);
        // Keyed on Unit, so the effect is set up once and its cleanup runs only when the page
        // leaves composition, not on recomposition.
        EffectsKt.DisposableEffect(Unit.INSTANCE, new ToggleStateCallback(mediaPlayer, 2), composerImpl);
        // Tab order must match pager page order: index 0 equalizer, 1 volume, 2 effects.
        List tabs = CollectionsKt.listOf(new PresetNameItem[]{new PresetNameItem("Equalizer"), new PresetNameItem("Volume"),
                new PresetNameItem("Effects")});
        // Starts on page 0 with no offset; the page count lambda returns 3, which must stay equal
        // to the number of tabs or a tab would point at no page.
        DefaultPagerState pagerState = (DefaultPagerState) PagerStateKt.rememberPagerState(0, 0.0f, () -> 3, composerImpl, 384, 3);
        ColumnKt.Column(SizeKt.fillMaxSize(Modifier.Companion, 1.0f), null, null,
                ComposableLambdaKt.rememberComposableLambda(-1045597422, (kotlin.jvm.functions.Function3<Object, Composer, Integer, Unit>) (column, c, ch) -> {
                    TitleBarKt.TitleBar(context.getString(R.string.equalizer), onBackPressed, c, 0);
                    CardKt.Card(PaddingKt.padding(SizeKt.fillMaxWidth(Modifier.Companion, 1.0f), 10), null, null, null, null,
                            ComposableLambdaKt.rememberComposableLambda(-1045590199, new AudioFileCard(audioFileName, playbackState, showFilePicker,
                                    launcher, mediaPlayer), c), c, 196614, 30);
                    // The selected index comes from the pager's current page, so a swipe also
                    // moves the tab highlight.
                    TabRowKt.TabRow(pagerState.getCurrentPage(), null, 0L, 0L, null, null,
                            ComposableLambdaKt.rememberComposableLambda(-1045582113, new TabList(tabs, pagerState, scope), c), c, 1572864, 62);
                    // Every page is drawn by the same SelectFileContent, given the audio session
                    // state so it can tell whether a file is playing.
                    PagerKt.HorizontalPager(pagerState, SizeKt.fillMaxSize(Modifier.Companion, 1.0f), null, null, 0, 0.0f, null, null, false,
                            false, null, null, null, new ComposableLambdaImpl(-1045575308, new SelectFileContent(2, audioSessionId), true),
                            c, 48, 0, 16380);
                    return Unit.INSTANCE;
                }, composerImpl), composerImpl, 6, 6);
    }

    /**
     * Reads the composer's next slot; Composer.Empty there means first composition, so initial is
     * used once and ignored after. Each call takes exactly one slot, so callers must make the same
     * calls in the same order on every pass.
     */
    private static MutableState remember(ComposerImpl composerImpl, Object initial) {
        Object value = composerImpl.rememberedValue();
        if (value == Composer.Empty) {
            value = SnapshotStateKt.mutableStateOf(initial, StructuralEqualityPolicy.INSTANCE);
            composerImpl.updateRememberedValue(value);
        }
        return (MutableState) value;
    }
}
