/*
 * One-argument callback that either builds the device rows of a LazyColumn or plays an audio file
 * picked by the user. The list form registers one item per device in the shared list, with
 * SheetItemContent drawing each row from the same list, navigation controller, both scanners,
 * context and scanning flag. The audio form puts the picked Uri's display name, without its
 * extension, into the file-name state, then replaces any previous MediaPlayer with a prepared and
 * started one. It also stores the player's audio session id, hides the file picker and sets the
 * playback state to 1. Fields are loosely typed and recast in invoke, so each constructor's slot
 * order must match its branch.
 */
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
 * audio Uri. primaryState holds the scanning flag in mode 0 and the audio file name in mode 1.
 */
public final class ScreenCallback implements kotlin.jvm.functions.Function1 {
    public final int mode;
    public final Context context;
    public final androidx.compose.runtime.MutableState primaryState;
    public final Object firstState;
    public final Object secondState;
    public final Object thirdState;
    public final Object fourthState;

    /**
     * Builds the audio form. The four generic slots hold the media player, session id, file-picker
     * flag and playback state, in the order invoke reads them back.
     */
    public ScreenCallback(Context context, androidx.compose.runtime.MutableState audioFileName, androidx.compose.runtime.MutableState mediaPlayer, androidx.compose.runtime.MutableState audioSessionId, androidx.compose.runtime.MutableState showFilePicker, androidx.compose.runtime.MutableState playbackState) {
        this.mode = 1;
        this.context = context;
        this.primaryState = audioFileName;
        this.firstState = mediaPlayer;
        this.secondState = audioSessionId;
        this.thirdState = showFilePicker;
        this.fourthState = playbackState;
    }

    @Override
    public final Object invoke(Object arg) {
        try {
            int mode = this.mode;
            // Session id stored when the player state reads back as null.
            Integer noSessionId = null;
            androidx.compose.runtime.MutableState primaryState = this.primaryState;
            Context context = this.context;
            Object fourth = this.fourthState;
            Object third = this.thirdState;
            Object second = this.secondState;
            Object first = this.firstState;
            switch (mode) {
                case 0: {
                    androidx.compose.runtime.snapshots.SnapshotStateList devices = (androidx.compose.runtime.snapshots.SnapshotStateList) first;
                    androidx.navigation.NavHostController navController = (androidx.navigation.NavHostController) second;
                    ClassicBluetoothScanner bluetoothScanner = (ClassicBluetoothScanner) third;
                    BleScanner bluetoothLeScanner = (BleScanner) fourth;
                    androidx.compose.foundation.lazy.LazyListScope listScope = (androidx.compose.foundation.lazy.LazyListScope) arg;
                    Intrinsics.checkNotNullParameter(devices, "$devices");
                    Intrinsics.checkNotNullParameter(navController, "$navController");
                    Intrinsics.checkNotNullParameter(bluetoothScanner, "$bluetoothScanner");
                    Intrinsics.checkNotNullParameter(context, "$context");
                    Intrinsics.checkNotNullParameter(bluetoothLeScanner, "$bluetoothLeScanner");
                    Intrinsics.checkNotNullParameter(primaryState, "$isScanning");
                    Intrinsics.checkNotNullParameter(listScope, "$this$LazyColumn");
                    NullContentType contentType = NullContentType.FOUR;
                    // The item count is taken from the list at the moment this builder runs.
                    int size = devices.size();
                    // Passed in the content-type position of items. The key is null, so items are
                    // identified by position.
                    LambdaListItemAction itemAction = new LambdaListItemAction(contentType, devices, 1);
                    SheetItemContent itemContent = new SheetItemContent(devices, navController, bluetoothScanner, context, bluetoothLeScanner, primaryState);
                    // Wraps SheetItemContent as the item content. It receives the same shared
                    // objects, and the scanning flag comes from primaryState.
                    androidx.compose.runtime.internal.ComposableLambdaImpl composableLambda = new androidx.compose.runtime.internal.ComposableLambdaImpl(-632812321, itemContent, true);
                    ((androidx.compose.foundation.lazy.LazyListIntervalContent) listScope).items(size, null, itemAction, composableLambda);
                    return kotlin.Unit.INSTANCE;
                }
                default: {
                    androidx.compose.runtime.MutableState mediaPlayerState = (androidx.compose.runtime.MutableState) first;
                    androidx.compose.runtime.MutableState audioSessionIdState = (androidx.compose.runtime.MutableState) second;
                    androidx.compose.runtime.MutableState showFilePicker = (androidx.compose.runtime.MutableState) third;
                    androidx.compose.runtime.MutableState playbackState = (androidx.compose.runtime.MutableState) fourth;
                    Uri uri = (Uri) arg;
                    Intrinsics.checkNotNullParameter(context, "$context");
                    Intrinsics.checkNotNullParameter(primaryState, "$audioFileName");
                    Intrinsics.checkNotNullParameter(mediaPlayerState, "$mediaPlayer");
                    Intrinsics.checkNotNullParameter(audioSessionIdState, "$audioSessionId");
                    Intrinsics.checkNotNullParameter(showFilePicker, "$showFilePicker");
                    Intrinsics.checkNotNullParameter(playbackState, "$playbackState");
                    // A null Uri leaves every state unchanged and just returns Unit.
                    if (uri != null) {
                        // The content resolver query may return null, and that case falls back to
                        // "Unknown File".
                        Cursor cursor = context.getContentResolver().query(uri, null, null, null, null);
                        String fileName;
                        if (cursor != null) {
                            try {
                                // "_display_name" is the OpenableColumns display-name column; no row or
                                // no such column gives no name.
                                int nameIndex = cursor.getColumnIndex("_display_name");
                                fileName = cursor.moveToFirst() && nameIndex != -1 ? cursor.getString(nameIndex) : null;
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
                                // The cursor is closed together with the original exception, which
                                // is then rethrown. The success-path close below therefore runs
                                // only when nothing was thrown.
                                try {
                                    throw e;
                                } finally {
                                    kotlin.io.CloseableKt.closeFinally(cursor, e);
                                }
                            }
                            kotlin.io.CloseableKt.closeFinally(cursor, null);
                            // An empty result or a missing name column falls back to the same
                            // label as a null cursor.
                            if (fileName == null) {
                                fileName = "Unknown File";
                            }
                        } else {
                            fileName = "Unknown File";
                        }
                        primaryState.setValue(fileName);
                        // Releasing first means the old player frees its resources before the new
                        // one loads. If loading fails, the released object stays in
                        // mediaPlayerState because the new player is stored only further down.
                        MediaPlayer previousPlayer = (MediaPlayer) mediaPlayerState.getValue();
                        if (previousPlayer != null) {
                            previousPlayer.release();
                        }
                        MediaPlayer player = new MediaPlayer();
                        // A failure here releases the new player and passes on, after the file name
                        // has been set and the old player released.
                        try {
                            player.setDataSource(context, uri);
                            // prepare() loads synchronously on the calling thread, which must
                            // finish before start() may be called.
                            player.prepare();
                        } catch (Throwable failure) {
                            player.release();
                            throw failure;
                        }
                        player.start();
                        player.setOnCompletionListener(new PlaybackCompletionListener(playbackState));
                        mediaPlayerState.setValue(player);
                        // The session id is read back from the state just written, so it comes
                        // from the new player. The null fallback applies only if that state
                        // returns null.
                        MediaPlayer currentPlayer = (MediaPlayer) mediaPlayerState.getValue();
                        audioSessionIdState.setValue(currentPlayer != null ? Integer.valueOf(currentPlayer.getAudioSessionId()) : noSessionId);
                        showFilePicker.setValue(Boolean.FALSE);
                        playbackState.setValue(1);
                    }
                    return kotlin.Unit.INSTANCE;
                }
            }
        } catch (Throwable thrown) {
            // Any Throwable, including an IOException from setDataSource or prepare, leaves invoke
            // unchanged through rethrow. The throw keyword here only satisfies the compiler.
            throw rethrow(thrown);
        }
    }

    /**
     * Always mode 0. isScanning is stored in primaryState and reaches SheetItemContent from there.
     */
    public ScreenCallback(androidx.compose.runtime.snapshots.SnapshotStateList devices, androidx.navigation.NavHostController navController, ClassicBluetoothScanner bluetoothScanner, Context context, BleScanner bluetoothLeScanner, androidx.compose.runtime.MutableState isScanning) {
        this.mode = 0;
        this.firstState = devices;
        this.secondState = navController;
        this.thirdState = bluetoothScanner;
        this.context = context;
        this.fourthState = bluetoothLeScanner;
        this.primaryState = isScanning;
    }

    // Rethrows checked exceptions without declaring them
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
