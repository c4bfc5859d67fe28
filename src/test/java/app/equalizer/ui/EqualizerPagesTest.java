/*
 * Composes the equalizer, band, knob and volume pages into real activities and checks the audio
 * effects they create. Two shadows record every constructed AudioEffect in the static CREATED
 * list, which is cleared before each test. DeviceEqualizerShadow also answers the equalizer's
 * parameter queries with fixed band, range and preset values, so the band page has something to
 * lay out. The tests find widgets by text, click or drag them, then call idle() and read both the
 * effects and the shown text. knobAngleToProgress checks the knob's angle-to-fraction mapping with
 * no composition at all.
 */
package app.equalizer.ui;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import android.content.Context;
import android.media.AudioManager;
import android.media.audiofx.AudioEffect;
import android.media.audiofx.BassBoost;
import android.media.audiofx.Equalizer;
import android.media.audiofx.LoudnessEnhancer;
import android.media.audiofx.PresetReverb;

import androidx.activity.ComponentActivity;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.SnapshotStateKt;
import androidx.compose.runtime.StructuralEqualityPolicy;
import androidx.compose.runtime.SnapshotFloatStateKt;
import androidx.compose.runtime.MutableFloatState;
import androidx.compose.ui.geometry.OffsetKt;
import androidx.compose.ui.node.LayoutNode;
import androidx.compose.ui.platform.ComposeView;

import kotlin.Unit;

import loader.LoaderKt;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowAudioEffect;
import org.robolectric.shadows.ShadowLooper;

/** The audio pages of the "equalizer" route, composed directly. */
@RunWith(RobolectricTestRunner.class)
@Config(application = android.app.Application.class, shadows = {EqualizerPagesTest.TrackedEffect.class, EqualizerPagesTest.DeviceEqualizerShadow.class})
public class EqualizerPagesTest {
    // The audio session id passed to every page, and so to every effect it creates.
    private static final int SESSION = 7;

    /** Runs the main looper, then any recomposition still pending (the stand-in's handler may belong to an earlier test's looper). */
    private static void idle() {
        ShadowLooper.idleMainLooper();
        // Recomposition sits between two looper passes, because it can post work that only the
        // second pass runs.
        androidx.compose.runtime.Recomposer.recomposePending();
        ShadowLooper.idleMainLooper();
    }

    // Each call builds a new set-up activity, so every test starts from a fresh composition.
    private static LayoutNode show(kotlin.jvm.functions.Function2<androidx.compose.runtime.Composer, Integer, Unit> page) {
        ComponentActivity activity = Robolectric.buildActivity(ComponentActivity.class).setup().get();
        ComposeView view = new ComposeView(activity);
        activity.setContentView(view);
        view.setContent(page);
        idle();
        return view.getRoot();
    }

    // Returns the first effect of the type in creation order. After a session change, that is
    // still the effect from the first session.
    private static <T extends AudioEffect> T effect(Class<T> type) {
        for (AudioEffect effect : CREATED) {
            if (type.isInstance(effect)) {
                return type.cast(effect);
            }
        }
        throw new AssertionError("no " + type.getSimpleName());
    }

    // Uses the label as the assertion message, so a missing widget names itself, then settles the
    // state the click changed.
    private static void click(LayoutNode root, String text) {
        assertTrue(text, root.findByText(text).click());
        idle();
    }

    @Test
    public void effectsPageSetsReverbAndBassStrength() {
        // The session is held in a state, so changing it recomposes the screen with the new id.
        MutableState session = SnapshotStateKt.mutableStateOf(SESSION, StructuralEqualityPolicy.INSTANCE);
        LayoutNode root = show((c, changed) -> {
            EqualizerScreen.EqualizerScreen((Integer) session.getValue(), c, 0);
            return Unit.INSTANCE;
        });
        click(root, "None");
        // "None" opens the reverb choices, and "Small Room" sets preset 1.
        click(root, "Small Room");
        assertEquals(1, effect(PresetReverb.class).getPreset());
        Context context = org.robolectric.RuntimeEnvironment.getApplication();
        // The choice is also saved as 1 under "REVERB" in the "EQUALIZER" preferences.
        assertEquals(1, context.getSharedPreferences("EQUALIZER", 0).getInt("REVERB", 0));
        // straight up from the knob's centre is the middle of its arc
        assertTrue(root.findByText("Bass Strength").changeValue(OffsetKt.Offset(0f, -100f)));
        idle();
        // The strength reached by the upward drag, with the knob shown at 50%.
        assertEquals(495, effect(BassBoost.class).getRoundedStrength());
        assertNotNull(root.toString(), root.findByText("50%"));
        // a new session (another file picked) gets its own three effects
        session.setValue(SESSION + 1);
        idle();
        // Two sessions with three effects each make six entries in CREATED.
        assertEquals(6, CREATED.size());
    }

    @Test
    public void bandPageSetsBandLevelAndPreset() {
        LayoutNode root = show((c, changed) -> {
            LoaderKt.loaderScreen(SESSION, c, 0);
            return Unit.INSTANCE;
        });
        Equalizer equalizer = effect(Equalizer.class);
        // The band page enables the equalizer it creates.
        assertTrue(equalizer.getEnabled());
        // five bands, each a centre frequency over its slider; levels are kept as level - min (0 dB is 1500)
        LayoutNode band = root.findByText("3 kHz").parent;
        // Child 1 of the label's parent is the band's slider.
        LayoutNode slider = band.children.get(1);
        // 0 dB minus the -1500 minimum gives 1500.
        assertEquals(1500f, slider.value, 0f);
        assertTrue(slider.changeValue(2100f));
        idle();
        // 2100 - 1500 = 600, so band 3 is set to 600 millibels.
        assertEquals(600, equalizer.getBandLevel((short) 3));
        // the preset list starts with "Custom", then the equalizer's presets
        click(root, "Custom");
        click(root, "Rock");
        assertEquals(1, equalizer.getCurrentPreset());
        // Preset 1 is "Rock", because the shadow names preset 0 "Normal" and every other index
        // "Rock". The selector then shows "Rock".
        assertEquals(root.toString(), "Rock", root.findByText("Rock").text);
    }

    /** The effects the pages created (Robolectric's effect shadow predates this SDK's native_setup, so it keeps none). */
    static final java.util.List<AudioEffect> CREATED = new java.util.ArrayList<>();

    // CREATED is static and filled by the shadows, so clearing it keeps each test's counts to its
    // own effects.
    @org.junit.Before
    public void clearEffects() {
        CREATED.clear();
    }

    // Shadows every AudioEffect, so the pages' BassBoost, PresetReverb, LoudnessEnhancer and
    // Equalizer instances all pass through native_setup.
    @org.robolectric.annotation.Implements(AudioEffect.class)
    public static class TrackedEffect extends ShadowAudioEffect {
        @org.robolectric.annotation.RealObject
        AudioEffect real;

        @org.robolectric.annotation.Implementation
        protected int native_setup(Object self, String type, String uuid, int priority, int session, int deviceType,
                String deviceAddress, int[] id, Object[] desc, android.os.Parcel attributionSource, boolean probe) {
            // Records the real effect object that Robolectric injected into the shadow.
            CREATED.add(real);
            // Returns 0, so the constructor carries on as though the native setup had succeeded.
            return 0;
        }
    }

    /** Robolectric's equalizer shadow with a device's values: a +-15 dB range, five bands at 0 dB and two presets. */
    @org.robolectric.annotation.Implements(Equalizer.class)
    public static class DeviceEqualizerShadow extends TrackedEffect {
        /**
         * Band centre frequencies in milliHertz, as Equalizer.getCenterFreq reports them. Index 3
         * is 3,600,000, that is 3.6 kHz, which the page labels "3 kHz".
         */
        private static final int[] FREQUENCIES = {60000, 230000, 910000, 3600000, 14000000};

        @Override
        protected java.util.Optional<java.nio.ByteBuffer> getDefaultParameter(java.nio.ByteBuffer parameter) {
            // Duplicates the buffer, so reading does not move the caller's buffer position, and
            // reads in native byte order to match the parameter encoding.
            java.nio.ByteBuffer p = parameter.duplicate().order(java.nio.ByteOrder.nativeOrder());
            int id = p.getInt(0);
            // The parameter id is at offset 0, and the band or preset index follows at offset 4
            // when the buffer is at least 8 bytes long.
            int arg = p.capacity() >= 8 ? p.getInt(4) : 0;
            java.nio.ByteBuffer out;
            switch (id) {
                case 0: // number of bands
                    out = java.nio.ByteBuffer.allocate(2).order(java.nio.ByteOrder.nativeOrder()).putShort((short) 5);
                    break;
                case 1: // band level range
                    out = java.nio.ByteBuffer.allocate(4).order(java.nio.ByteOrder.nativeOrder()).putShort((short) -1500).putShort((short) 1500);
                    break;
                case 2: // band level
                    out = java.nio.ByteBuffer.allocate(2).order(java.nio.ByteOrder.nativeOrder()).putShort((short) 0);
                    break;
                case 3: // centre frequency
                    // An index outside 0 to 4 would throw, since only five bands exist.
                    out = java.nio.ByteBuffer.allocate(4).order(java.nio.ByteOrder.nativeOrder()).putInt(FREQUENCIES[arg]);
                    break;
                case 7: // number of presets
                    out = java.nio.ByteBuffer.allocate(2).order(java.nio.ByteOrder.nativeOrder()).putShort((short) 2);
                    break;
                case 8: // preset name, ended by a zero byte
                    // Preset 0 is "Normal" and any other index is "Rock", each ended by a zero
                    // byte.
                    out = java.nio.ByteBuffer.wrap((arg == 0 ? "Normal\0" : "Rock\0").getBytes(java.nio.charset.StandardCharsets.UTF_8));
                    break;
                default:
                    // Any other parameter falls back to the stock equalizer shadow.
                    return super.getDefaultParameter(parameter);
            }
            // The puts leave the position at the end, so rewind lets the reader start at byte 0.
            out.rewind();
            return java.util.Optional.of(out);
        }
    }

    @Test
    public void knobAngleToProgress() {
        // 135 degrees is where the knob's arc starts.
        MutableFloatState lastAngle = SnapshotFloatStateKt.mutableFloatStateOf(135f);
        KnobAngleCallback knob = new KnobAngleCallback(lastAngle, 0);
        // A 200 by 200 knob has its centre at (100, 100). With y pointing down, angles run from
        // 135 at the bottom left, through 270 straight up, to 405 at the bottom right: a
        // 270-degree arc.
        long size = OffsetKt.Offset(200f, 200f);
        // straight up from the centre: 270 degrees, half of the arc
        assertEquals(0.5f, (Float) knob.invoke(OffsetKt.Offset(100f, 0f), size), 0.001f);
        // right of the centre: 360 degrees, (360 - 135) / 270 of the arc
        assertEquals(225f / 270f, (Float) knob.invoke(OffsetKt.Offset(200f, 100f), size), 0.001f);
        // bottom right ends the arc; a jump from there across the dead zone to the bottom left is ignored
        assertEquals(1f, (Float) knob.invoke(OffsetKt.Offset(200f, 200f), size), 0.001f);
        // The bottom right is 405 degrees, and (405 - 135) / 270 = 1. The bottom left would be the
        // arc's start, but the jump across the gap keeps the result at 1.
        assertEquals(1f, (Float) knob.invoke(OffsetKt.Offset(0f, 200f), size), 0.001f);
    }

    @Test
    public void volumePageSetsMusicVolumeAndBoost() {
        // Turning this state off removes the volume controls from the composition.
        MutableState shown = SnapshotStateKt.mutableStateOf(true, StructuralEqualityPolicy.INSTANCE);
        LayoutNode root = show((c, changed) -> {
            if ((Boolean) shown.getValue()) {
                bluetooth.ui.BluetoothComposeUtils.Companion.VolumeControls(SESSION, c, 0);
            }
            return Unit.INSTANCE;
        });
        AudioManager audio = (AudioManager) org.robolectric.RuntimeEnvironment.getApplication().getSystemService(Context.AUDIO_SERVICE);
        click(root, "10");
        // The "10" button sets the music stream volume to 10.
        assertEquals(10, audio.getStreamVolume(AudioManager.STREAM_MUSIC));
        // a boost button turns the music up fully and sets the enhancer's knob
        click(root, "2x");
        assertEquals(15, audio.getStreamVolume(AudioManager.STREAM_MUSIC));
        // "2x" shows its knob at 50%.
        assertNotNull(root.toString(), root.findByText("50%"));
        // leaving the page releases the enhancer
        shown.setValue(false);
        idle();
        // A released effect throws IllegalStateException on getEnabled, which shows that leaving
        // the page released the enhancer.
        assertThrows(IllegalStateException.class, effect(LoudnessEnhancer.class)::getEnabled);
    }
}
