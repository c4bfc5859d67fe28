/*
 * Coroutine body that replaces the contents of a Compose snapshot list with what
 * getPairedDevicesHistory returns for the captured settings. create copies the captured settings
 * and list into a fresh instance for each run. invoke then runs that instance's invokeSuspend,
 * which has no suspension point and runs to the end.
 */
package app.bluetooth.screens;

import com.bluetooth.auto.connect.pairing.device.finder.screens.HistoryScreenKt;

import java.util.List;

public final class LoadHistoryCoroutine extends kotlin.coroutines.jvm.internal.SuspendLambda implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final settings.AdSettings settings;

    public final androidx.compose.runtime.snapshots.SnapshotStateList devices;

    public LoadHistoryCoroutine(settings.AdSettings settings, androidx.compose.runtime.snapshots.SnapshotStateList devices, kotlin.coroutines.Continuation completion) {
        super(2, completion);

        this.settings = settings;

        this.devices = devices;
    }

    @Override
    public kotlin.coroutines.Continuation create(Object value, kotlin.coroutines.Continuation completion) {

        return new LoadHistoryCoroutine(this.settings, this.devices, completion);
    }

    @Override
    public Object invoke(Object scope, Object completion) {

        // A new instance per call keeps each run's continuation separate; the scope value itself
        // is not stored.
        LoadHistoryCoroutine coroutine = (LoadHistoryCoroutine) create((kotlinx.coroutines.CoroutineScope) scope, (kotlin.coroutines.Continuation) completion);

        coroutine.invokeSuspend(kotlin.Unit.INSTANCE);

        return kotlin.Unit.INSTANCE;
    }

    @Override
    public Object invokeSuspend(Object result) {

        // A failed resume result is rethrown here, before the list is changed.
        kotlin.ResultKt.throwOnFailure(result);

        List<model.DeviceAddressHolder> pairedDevicesHistory = HistoryScreenKt.getPairedDevicesHistory(this.settings);

        androidx.compose.runtime.snapshots.SnapshotStateList list = this.devices;

        // Clearing first leaves exactly the returned entries in the list, so a second run does not
        // duplicate them; an empty result leaves the list empty.
        list.clear();

        list.addAll(pairedDevicesHistory);

        return kotlin.Unit.INSTANCE;
    }
}
