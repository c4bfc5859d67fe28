// Stands in for androidx.activity.compose.ActivityResultRegistryKt (rememberLauncherForActivityResult).
package androidx.activity.compose;

import android.content.Context;
import android.content.ContextWrapper;

import androidx.activity.result.ActivityResultRegistry;
import androidx.activity.result.ActivityResultRegistryOwner;
import androidx.activity.result.contract.ActivityResultContract;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.EffectsKt;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import java.util.UUID;

import app.compose.ActivityLauncher;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class ActivityResultRegistryKt {
    private ActivityResultRegistryKt() {
    }

    /**
     * Registers contract with the activity's ActivityResultRegistry while composed; a result goes to the onResult of
     * the latest composition. The launcher answered (app.compose.ActivityLauncher, a ManagedActivityResultLauncher)
     * stays the same across recompositions.
     */
    @SuppressWarnings("unchecked")
    public static <I, O> ActivityLauncher rememberLauncherForActivityResult(
            final ActivityResultContract<I, O> contract, Function1<? super O, Unit> onResult, Composer composer, int changed) {
        composer.startReplaceGroup(-1408504823);
        Object remembered = composer.rememberedValue();
        if (remembered == Composer.Empty) {
            // The latest onResult (rememberUpdatedState: kept, not a state that recomposes), the registry key
            // (rememberSaveable) and the holder of the registered launcher.
            remembered = new Object[] {onResult, UUID.randomUUID().toString(), new ActivityResultLauncherHolder<I>()};
            composer.updateRememberedValue(remembered);
        }
        final Object[] slots = (Object[]) remembered;
        slots[0] = onResult;
        // The key is held only in remembered state, not rememberSaveable as in androidx, so it is
        // new after the activity is recreated and a result pending under the old key does not
        // reach this launcher.
        final String key = (String) slots[1];
        final ActivityResultLauncherHolder<I> realLauncher = (ActivityResultLauncherHolder<I>) slots[2];
        // Only the context chain is searched; a value provided through
        // LocalActivityResultRegistryOwner or the view tree's owner is not looked at, unlike
        // androidx.
        ActivityResultRegistryOwner owner = findOwner(composer.consume(AndroidCompositionLocals_androidKt.LocalContext));
        if (owner == null) {
            throw new IllegalStateException("No ActivityResultRegistryOwner was provided via LocalActivityResultRegistryOwner");
        }
        final ActivityResultRegistry registry = owner.getActivityResultRegistry();
        Object launcher = composer.rememberedValue();
        if (launcher == Composer.Empty) {
            launcher = new ActivityLauncher(realLauncher);
            composer.updateRememberedValue(launcher);
        }
        EffectsKt.DisposableEffect(java.util.Arrays.asList(registry, key, contract), scope -> {
            realLauncher.launcher = registry.register(key, contract, result -> ((Function1<? super O, Unit>) slots[0]).invoke(result));
            return scope.onDispose(() -> {
                realLauncher.unregister();
                return Unit.INSTANCE;
            });
        }, composer);
        composer.endReplaceGroup();
        return (ActivityLauncher) launcher;
    }

    /** LocalActivityResultRegistryOwner's fallback: the first ActivityResultRegistryOwner in the context chain. */
    static ActivityResultRegistryOwner findOwner(Context context) {
        while (context instanceof ContextWrapper) {
            if (context instanceof ActivityResultRegistryOwner) {
                return (ActivityResultRegistryOwner) context;
            }
            context = ((ContextWrapper) context).getBaseContext();
        }
        return null;
    }
}
