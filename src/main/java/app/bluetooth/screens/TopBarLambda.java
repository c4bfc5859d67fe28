/*
 * Draws a title bar with a back action for one of several screens, chosen by kind. invoke unboxes
 * the composer and change flags and hands them to Content, which may skip the whole bar when
 * nothing changed. Otherwise Content looks up the title from string resources. For every kind
 * except 1, it also passes the click callback through CallbackWrappers.wrap inside a replace
 * group, so the wrapped callback can be reused across recompositions. The title and the callback
 * then go to TitleBar.
 */
package app.bluetooth.screens;

import com.bluetooth.auto.connect.pairing.device.finder.R;
import com.google.android.gms.internal.measurement.TitleBarKt;

/**
 * A single class for several screens' top bars (a title bar with a back button). kind selects the
 * title string, the wrapper id, and whether the callback is wrapped at all.
 */
public final class TopBarLambda implements kotlin.jvm.functions.Function2 {
    /**
     * Values 0 to 4 each have their own branch. Any other value, including a negative one, takes
     * the default branch.
     */
    public final int kind;

    /**
     * On every wrapping branch this is given to Composer.changed. Passing a different function
     * object on recomposition therefore triggers a new wrap.
     */
    public final kotlin.jvm.functions.Function0 onClick;

    /**
     * The constructor takes the callback first and the kind second, the reverse of the field
     * order.
     */
    public TopBarLambda(kotlin.jvm.functions.Function0 onClick, int kind) {
        this.kind = kind; this.onClick = onClick;
    }

    /**
     * Every branch runs the same skip test first. It then reads a label from resources and passes
     * the label and click action to TitleBar.
     */
    public void Content(androidx.compose.runtime.Composer composer, int changed) {

        // rememberedValue returns this marker while the group holds no stored value yet. It is
        // compared by identity below.
        Object empty = androidx.compose.runtime.Composer.Empty;

        Object obj;

        String stringResource;

        kotlin.jvm.functions.Function0 callback = onClick;

        switch (kind) {

            case 0:

                // The button is skipped only when these flag bits match and the composer allows
                // skipping.
                if ((changed & 0xb) == 2) {

                    // Example: changed 2 or 6 gives (changed & 0xb) == 2 and may skip, while
                    // changed 3 gives 3 and always draws the bar. The cast needs composer to be a
                    // ComposerImpl, or a ClassCastException is thrown.
                    androidx.compose.runtime.ComposerImpl skipComposer = (androidx.compose.runtime.ComposerImpl) composer;

                    if (skipComposer.getSkipping()) {

                        skipComposer.skipToGroupEnd();

                        return;
                    }
                }

                // The label is read before the replace group opens, so the resource lookup sits
                // outside the group that holds the wrapper.
                stringResource = androidx.compose.ui.res.StringResources_androidKt.stringResource(R.string.settings, composer);

                // ComposerImpl is needed for startReplaceGroup and end. The same object is then
                // passed on to TitleBar.
                androidx.compose.runtime.ComposerImpl composer3 = (androidx.compose.runtime.ComposerImpl) composer;

                // The wrapper lookup sits in its own replace group with a key that differs per
                // branch. The group is closed before the label is emitted.
                composer3.startReplaceGroup(-1954123948);

                // Comparing the callback with changed makes a new callback force a fresh wrapper.
                // An identical callback keeps the remembered one.
                boolean callbackChanged = composer3.changed(callback);

                obj = composer3.rememberedValue();

                // reuse the remembered wrapper unless the callback changed
                if (callbackChanged || obj == empty) {

                    // wrap also receives the composer. When the callback is unchanged and a value
                    // is already stored, this call is skipped and the stored object is used as is.
                    obj = ads.launcher.CallbackWrappers.wrap(callback, 16, composer3);
                }

                // This closes the group opened above. The skip test returns before the group is
                // opened, so no path leaves it open.
                composer3.end(false);

                // obj is cast to Function0, so whatever wrap returns must be a no-argument
                // function. TitleBar is passed 0 as its change flags.
                TitleBarKt.TitleBar(stringResource, (kotlin.jvm.functions.Function0) obj, composer3, 0);

                return;

            case 1:

                if ((changed & 0xb) == 2) {

                    // Kind 1 runs the same skip test. Its composer is then used as given, with no
                    // replace group.
                    androidx.compose.runtime.ComposerImpl skipComposer = (androidx.compose.runtime.ComposerImpl) composer;

                    if (skipComposer.getSkipping()) {

                        skipComposer.skipToGroupEnd();

                        return;
                    }
                }

                // Kind 1 passes the callback unwrapped and reads no remembered value.
                TitleBarKt.TitleBar(androidx.compose.ui.res.StringResources_androidKt.stringResource(R.string.add_widget, composer), callback, composer, 0);

                return;

            case 2:

                if ((changed & 0xb) == 2) {

                    androidx.compose.runtime.ComposerImpl skipComposer = (androidx.compose.runtime.ComposerImpl) composer;

                    if (skipComposer.getSkipping()) {

                        skipComposer.skipToGroupEnd();

                        return;
                    }
                }

                stringResource = androidx.compose.ui.res.StringResources_androidKt.stringResource(R.string.select_language, composer);

                androidx.compose.runtime.ComposerImpl composer4 = (androidx.compose.runtime.ComposerImpl) composer;

                // Each branch opens its group with its own key. A group stored for one kind's
                // wrapper therefore does not match another kind's key and is replaced rather than
                // reused.
                composer4.startReplaceGroup(-1743403384);

                boolean callbackChanged2 = composer4.changed(callback);

                obj = composer4.rememberedValue();

                if (callbackChanged2 || obj == empty) {

                    // The ids passed to wrap are 16, 19, 21, 24 and 26 for kinds 0, 2, 3, 4 and
                    // the default, so kinds that share a label still differ here.
                    obj = ads.launcher.CallbackWrappers.wrap(callback, 19, composer4);
                }

                composer4.end(false);

                TitleBarKt.TitleBar(stringResource, (kotlin.jvm.functions.Function0) obj, composer4, 0);

                return;

            case 3:

                if ((changed & 0xb) == 2) {

                    androidx.compose.runtime.ComposerImpl skipComposer = (androidx.compose.runtime.ComposerImpl) composer;

                    if (skipComposer.getSkipping()) {

                        skipComposer.skipToGroupEnd();

                        return;
                    }
                }

                // Kind 3 shows the same settings label as kind 0, but wraps the callback with id
                // 21 instead of 16.
                stringResource = androidx.compose.ui.res.StringResources_androidKt.stringResource(R.string.settings, composer);

                androidx.compose.runtime.ComposerImpl composer5 = (androidx.compose.runtime.ComposerImpl) composer;

                composer5.startReplaceGroup(-1174874648);

                boolean callbackChanged3 = composer5.changed(callback);

                obj = composer5.rememberedValue();

                if (callbackChanged3 || obj == empty) {

                    // Apart from this id and the group key, kind 3 repeats kind 0 step for step.
                    obj = ads.launcher.CallbackWrappers.wrap(callback, 21, composer5);
                }

                composer5.end(false);

                TitleBarKt.TitleBar(stringResource, (kotlin.jvm.functions.Function0) obj, composer5, 0);

                return;

            case 4:

                if ((changed & 0xb) == 2) {

                    androidx.compose.runtime.ComposerImpl skipComposer = (androidx.compose.runtime.ComposerImpl) composer;

                    if (skipComposer.getSkipping()) {

                        skipComposer.skipToGroupEnd();

                        return;
                    }
                }

                stringResource = androidx.compose.ui.res.StringResources_androidKt.stringResource(R.string.select_theme, composer);

                androidx.compose.runtime.ComposerImpl composer6 = (androidx.compose.runtime.ComposerImpl) composer;

                composer6.startReplaceGroup(-1698575335);

                boolean callbackChanged4 = composer6.changed(callback);

                obj = composer6.rememberedValue();

                if (callbackChanged4 || obj == empty) {

                    // Kind 4 is the only branch that reads the select_theme label.
                    obj = ads.launcher.CallbackWrappers.wrap(callback, 24, composer6);
                }

                composer6.end(false);

                TitleBarKt.TitleBar(stringResource, (kotlin.jvm.functions.Function0) obj, composer6, 0);

                return;

            default:

                if ((changed & 0xb) == 2) {

                    androidx.compose.runtime.ComposerImpl skipComposer = (androidx.compose.runtime.ComposerImpl) composer;

                    if (skipComposer.getSkipping()) {

                        skipComposer.skipToGroupEnd();

                        return;
                    }
                }

                // Any kind outside 0 to 4 shows the add-widget label like kind 1, but wraps the
                // callback with id 26.
                stringResource = androidx.compose.ui.res.StringResources_androidKt.stringResource(R.string.add_widget, composer);

                androidx.compose.runtime.ComposerImpl composer7 = (androidx.compose.runtime.ComposerImpl) composer;

                composer7.startReplaceGroup(1069685557);

                boolean callbackChanged5 = composer7.changed(callback);

                obj = composer7.rememberedValue();

                if (callbackChanged5 || obj == empty) {

                    // Any kind outside 0 to 4 reaches this wrap, with the same reuse rule as the
                    // other branches.
                    obj = ads.launcher.CallbackWrappers.wrap(callback, 26, composer7);
                }

                composer7.end(false);

                // This is the last statement of the switch, so the branch ends here without a
                // return.
                TitleBarKt.TitleBar(stringResource, (kotlin.jvm.functions.Function0) obj, composer7, 0);
        }
    }

    @Override
    public Object invoke(Object composerArg, Object changedArg) {

        // All branches do the same thing; kind is interpreted only inside Content.
        switch (kind) {

            case 0:

                // composerArg must be a Composer and changedArg a Number, such as a boxed Int, or
                // these casts throw before Content runs.
                Content((androidx.compose.runtime.Composer) composerArg, ((Number) changedArg).intValue());

                return kotlin.Unit.INSTANCE;

            case 1:

                Content((androidx.compose.runtime.Composer) composerArg, ((Number) changedArg).intValue());

                return kotlin.Unit.INSTANCE;

            case 2:

                Content((androidx.compose.runtime.Composer) composerArg, ((Number) changedArg).intValue());

                return kotlin.Unit.INSTANCE;

            case 3:

                Content((androidx.compose.runtime.Composer) composerArg, ((Number) changedArg).intValue());

                return kotlin.Unit.INSTANCE;

            case 4:

                Content((androidx.compose.runtime.Composer) composerArg, ((Number) changedArg).intValue());

                return kotlin.Unit.INSTANCE;

            default:

                Content((androidx.compose.runtime.Composer) composerArg, ((Number) changedArg).intValue());

                return kotlin.Unit.INSTANCE;
        }
    }

}
