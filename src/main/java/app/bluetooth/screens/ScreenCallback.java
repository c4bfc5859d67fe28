package app.bluetooth.screens;

import android.content.Context;
import android.database.Cursor;
import android.media.MediaPlayer;
import android.net.Uri;

import kotlin.jvm.internal.Intrinsics;
import app.bluetooth.scan.BleScanner;
import app.bluetooth.scan.ClassicBluetoothScanner;

/**
 * A one-argument callback. Mode 0 fills a LazyColumn with the device list, and mode 1 handles an
 * audio Uri. In mode 0, the audioFileName field holds the scanning flag.
 */
public final class ScreenCallback implements kotlin.jvm.functions.Function1 {
    public final int mode;
    public final Context context;
    public final p0.n1_2 audioFileName;
    public final Object firstState;
    public final Object secondState;
    public final Object thirdState;
    public final Object fourthState;

    /**
     * Always mode 1. The four states are kept in the generic fields in the order given.
     */
    public ScreenCallback(Context context, p0.n1_2 audioFileName, p0.n1_2 mediaPlayer, p0.n1_2 audioSessionId, p0.n1_2 showFilePicker, p0.n1_2 playbackState) {
        this.mode = 1;
        this.context = context;
        this.audioFileName = audioFileName;
        this.firstState = mediaPlayer;
        this.secondState = audioSessionId;
        this.thirdState = showFilePicker;
        this.fourthState = playbackState;
    }

    @Override
    public final Object invoke(Object arg) {
        try {
            kotlin.Unit unit = kotlin.Unit.INSTANCE;
            int mode = this.mode;
            Integer noSessionId = null;
            p0.n1_2 primaryState = this.audioFileName;
            Context context = this.context;
            Object fourth = this.fourthState;
            Object third = this.thirdState;
            Object second = this.secondState;
            Object first = this.firstState;
            switch (mode) {
                case 0: {
                    z0.v_2 devices = (z0.v_2) first;
                    v4.s_2 navController = (v4.s_2) second;
                    ClassicBluetoothScanner bluetoothScanner = (ClassicBluetoothScanner) third;
                    BleScanner bluetoothLeScanner = (BleScanner) fourth;
                    y.w_2 listScope = (y.w_2) arg;
                    Intrinsics.checkNotNullParameter(devices, "$devices");
                    Intrinsics.checkNotNullParameter(navController, "$navController");
                    Intrinsics.checkNotNullParameter(bluetoothScanner, "$bluetoothScanner");
                    Intrinsics.checkNotNullParameter(context, "$context");
                    Intrinsics.checkNotNullParameter(bluetoothLeScanner, "$bluetoothLeScanner");
                    Intrinsics.checkNotNullParameter(primaryState, "$isScanning");
                    Intrinsics.checkNotNullParameter(listScope, "$this$LazyColumn");
                    SignalStatusLambdaFactory keyFactory = SignalStatusLambdaFactory.INSTANCE;
                    // The item count is fixed when this call is made. The key and content lambdas
                    // read devices by index.
                    int size = devices.size();
                    LambdaListItemAction itemAction = new LambdaListItemAction(keyFactory, devices, 1);
                    SheetItemContent itemContent = new SheetItemContent(devices, navController, bluetoothScanner, context, bluetoothLeScanner, primaryState);
                    Object composableKey = x0.d_2.a;
                    x0.c_2 composableLambda = new x0.c_2(-632812321, itemContent, true);
                    ((y.h_2) listScope).C0(size, null, itemAction, composableLambda);
                    return unit;
                }
                default: {
                    p0.n1_2 mediaPlayerState = (p0.n1_2) first;
                    p0.n1_2 audioSessionIdState = (p0.n1_2) second;
                    p0.n1_2 showFilePicker = (p0.n1_2) third;
                    p0.n1_2 playbackState = (p0.n1_2) fourth;
                    Uri uri = (Uri) arg;
                    Intrinsics.checkNotNullParameter(context, "$context");
                    Intrinsics.checkNotNullParameter(primaryState, "$audioFileName");
                    Intrinsics.checkNotNullParameter(mediaPlayerState, "$mediaPlayer");
                    Intrinsics.checkNotNullParameter(audioSessionIdState, "$audioSessionId");
                    Intrinsics.checkNotNullParameter(showFilePicker, "$showFilePicker");
                    Intrinsics.checkNotNullParameter(playbackState, "$playbackState");
                    // A null Uri changes nothing, and showFilePicker keeps its current value.
                    if (uri != null) {
                        Cursor cursor = context.getContentResolver().query(uri, null, null, null, null);
                        String fileName;
                        if (cursor != null) {
                            try {
                                cursor.moveToFirst();
                                // "_display_name" is the OpenableColumns display-name column.
                                fileName = cursor.getString(Integer.valueOf(cursor.getColumnIndex("_display_name"))
                                        .intValue());
                                if (fileName != null) {
                                    // Strip the file extension
                                    int dotIndex = kotlin.text.StringsKt.lastIndexOf(fileName, ".", kotlin.text.StringsKt.getLastIndex(fileName), false);
                                    if (dotIndex != -1) {
                                        fileName = fileName.substring(0, dotIndex);
                                        Intrinsics.checkNotNullExpressionValue(fileName, "substring(...)");
                                    }
                                } else {
                                    fileName = null;
                                }
                            } catch (Throwable e) {
                                // The cursor is closed with the exception before it propagates.
                                // The normal path below closes it with null.
                                try {
                                    throw e;
                                } finally {
                                    kotlin.io.CloseableKt.closeFinally(cursor, e);
                                }
                            }
                            kotlin.io.CloseableKt.closeFinally(cursor, null);
                            if (fileName == null) {
                                // A null cursor and a null name both fall back to "Unknown File".
                                fileName = "Unknown File";
                            }
                        } else {
                            fileName = "Unknown File";
                        }
                        primaryState.setValue(fileName);
                        // Release the old player before creating the new one, so at most one is
                        // held.
                        MediaPlayer previousPlayer = (MediaPlayer) mediaPlayerState.getValue();
                        if (previousPlayer != null) {
                            previousPlayer.release();
                        }
                        MediaPlayer player = new MediaPlayer();
                        // A failure here leaves i after the file name has been set and the old
                        // player released.
                        player.setDataSource(context, uri);
                        player.prepare();
                        player.start();
                        player.setOnCompletionListener(new PlaybackCompletionListener(playbackState));
                        mediaPlayerState.setValue(player);
                        MediaPlayer currentPlayer = (MediaPlayer) mediaPlayerState.getValue();
                        audioSessionIdState.setValue(currentPlayer != null ? Integer.valueOf(currentPlayer.getAudioSessionId()) : noSessionId);
                        showFilePicker.setValue(Boolean.FALSE);
                        // Set only after start() succeeds, together with the picker being hidden.
                        playbackState.setValue(1);
                    }
                    return unit;
                }
            }
        } catch (Throwable thrown) {
            // Checked exceptions such as IOException from setDataSource or prepare pass out
            // unchanged.
            throw rethrow(thrown);
        }
    }

    /**
     * Always mode 0. isScanning is stored in audioFileName and reaches SheetItemContent as
     * primaryState.
     */
    public ScreenCallback(z0.v_2 devices, v4.s_2 navController, ClassicBluetoothScanner bluetoothScanner, Context context, BleScanner bluetoothLeScanner, p0.n1_2 isScanning) {
        this.mode = 0;
        this.firstState = devices;
        this.secondState = navController;
        this.thirdState = bluetoothScanner;
        this.context = context;
        this.fourthState = bluetoothLeScanner;
        this.audioFileName = isScanning;
    }

    // Rethrows checked exceptions without declaring them
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The unchecked cast lets the original throwable pass through as is. The declared return
        // type lets callers write "throw rethrow(...)".
        throw (T) thrown;
    }
}
