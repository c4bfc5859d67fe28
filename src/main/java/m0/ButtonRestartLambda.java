/*
 * Replays a Material3 button call when its restart scope is invalidated. invoke turns the
 * runtime's boxed arguments into a Composer and an int and passes them to recompose, which chooses
 * by kind. Kinds 0 and 1 forward the stored arguments to Button or OutlinedButton; any other kind
 * runs a TextButton body written out in full. That body builds a dirty word of per-argument change
 * flags, decides whether to skip, and fills in the TextButton defaults inside a defaults group. It
 * then calls Button with the results and registers a new kind-2 instance as its own restart block.
 * The fields are set at construction and never reassigned.
 */
package m0;

/**
 * Restart lambda of material3's Button (kind 0), OutlinedButton (kind 1) and TextButton (kind 2); {@code kind}
 * selects which one is re-invoked.
 */
public final class ButtonRestartLambda extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function2 {
    /**
     * Only 0 and 1 are tested; every other value, not just 2, runs the TextButton path.
     */
    public final int kind;
    public final kotlin.jvm.functions.Function0 onClick;
    public final androidx.compose.ui.Modifier modifier;
    public final boolean enabled;
    public final androidx.compose.ui.graphics.Shape shape;
    public final androidx.compose.material3.ButtonColors colors;
    public final androidx.compose.material3.ButtonElevation elevation;
    public final androidx.compose.foundation.BorderStroke border;
    public final androidx.compose.foundation.layout.PaddingValues contentPadding;
    public final androidx.compose.foundation.interaction.MutableInteractionSource interactionSource;
    public final kotlin.jvm.functions.Function3 content;
    /**
     * The flags of the call being replayed, one 3-bit slot per argument above bit 0; recompose
     * reads these instead of the flags the runtime passes.
     */
    public final int changed;
    /**
     * Bit i is set when argument i was omitted: 0x1 onClick, 0x2 modifier, 0x4 enabled, up to
     * 0x200 content. For example, 0x1fe means only onClick and content were given.
     */
    public final int defaults;

    public ButtonRestartLambda(kotlin.jvm.functions.Function0 onClick, androidx.compose.ui.Modifier modifier, boolean enabled, androidx.compose.ui.graphics.Shape shape, androidx.compose.material3.ButtonColors colors, androidx.compose.material3.ButtonElevation elevation,
            androidx.compose.foundation.BorderStroke border, androidx.compose.foundation.layout.PaddingValues contentPadding, androidx.compose.foundation.interaction.MutableInteractionSource interactionSource, kotlin.jvm.functions.Function3 content, int changed,
            int defaults, int kind) {
        // Arity 2: the composer and the changed flags.
        super(2);
        this.kind = kind;
        this.onClick = onClick;
        this.modifier = modifier;
        this.enabled = enabled;
        this.shape = shape;
        this.colors = colors;
        this.elevation = elevation;
        this.border = border;
        this.contentPadding = contentPadding;
        this.interactionSource = interactionSource;
        this.content = content;
        this.changed = changed;
        this.defaults = defaults;
    }

    /**
     * The incoming changed value is ignored; the flags stored in changed are used instead.
     */
    public final void recompose(androidx.compose.runtime.Composer composer, int ignoredChanged) {
        // The first two cases need no defaults handling here, because Button and OutlinedButton
        // receive the defaults mask and do their own.
        switch (kind) {
            case 0:
                // Kinds 0 and 1 forward the stored flags with bit 0 set to Button or OutlinedButton
                // unchanged.
                androidx.compose.material3.ButtonKt.Button(onClick, modifier, enabled, shape, colors, elevation, border, contentPadding, interactionSource, content, composer, androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(changed | 1), defaults);
                return;
            case 1:
                androidx.compose.material3.ButtonKt.OutlinedButton(onClick, modifier, enabled, shape, colors, elevation, border, contentPadding, interactionSource, content, composer, androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(changed | 1), defaults);
                return;
            default:
                {
                    // TextButton: fills in the default arguments, then delegates to Button
                    int changedFlags = androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(changed | 1);
                    int defaults = this.defaults;
                    kotlin.jvm.functions.Function0 onClick = this.onClick;
                    kotlin.jvm.internal.Intrinsics.checkNotNullParameter(onClick, "onClick");
                    kotlin.jvm.functions.Function3 content = this.content;
                    kotlin.jvm.internal.Intrinsics.checkNotNullParameter(content, "content");
                    androidx.compose.runtime.ComposerImpl composerImpl = (androidx.compose.runtime.ComposerImpl) composer;
                    composerImpl.startRestartGroup(-2106428362);
                    int dirty;
                    // Each argument owns a 3-bit slot above bit 0: onClick uses 0xe, modifier
                    // 0x70, enabled 0x380, and so on. A defaulted argument is marked 6 in its
                    // slot; otherwise 4 means changed and 2 means unchanged.
                    if ((defaults & 1) != 0) {
                        dirty = changedFlags | 6;
                    } else if ((changedFlags & 0xe) == 0) {
                        // changedInstance compares onClick, and later content, by reference, so a
                        // new lambda object counts as changed even if it behaves the same; the
                        // other arguments go through changed, which compares with equals.
                        dirty = (composerImpl.changedInstance(onClick) ? 4 : 2) | changedFlags;
                    } else {
                        dirty = changedFlags;
                    }
                    int modifierDefault = defaults & 2;
                    androidx.compose.ui.Modifier modifier = this.modifier;
                    if (modifierDefault != 0) {
                        dirty |= 0x30;
                    } else if ((changedFlags & 0x70) == 0) {
                        dirty |= composerImpl.changed(modifier) ? 32 : 16;
                    }
                    int enabledDefault = defaults & 4;
                    boolean enabled = this.enabled;
                    if (enabledDefault != 0) {
                        // enabled's slot is 0x380, bits 7 to 9, so 0x180 is 6<<6 (defaulted), 256
                        // is 4<<6 (changed) and 128 is 2<<6 (unchanged); each later slot shifts
                        // the same pattern three bits further.
                        dirty |= 0x180;
                    } else if ((changedFlags & 0x380) == 0) {
                        dirty |= composerImpl.changed(enabled) ? 256 : 128;
                    }
                    androidx.compose.ui.graphics.Shape shape = this.shape;
                    if ((changedFlags & 0x1c00) == 0) {
                        // Shape and colors get no default marker: a defaulted one is marked 1024
                        // here, and its slot is cleared later because its value is read from the
                        // composer.
                        dirty |= (defaults & 8) == 0 && composerImpl.changed(shape) ? 2048 : 1024;
                    }
                    androidx.compose.material3.ButtonColors colors = this.colors;
                    if ((changedFlags & 0xe000) == 0) {
                        // colors sits at 0xe000, where 16384 is 4<<12 and 8192 is 2<<12, the same
                        // changed and unchanged markers one slot above shape.
                        dirty |= (defaults & 0x10) == 0 && composerImpl.changed(colors) ? 16384 : 8192;
                    }
                    int elevationDefault = defaults & 0x20;
                    androidx.compose.material3.ButtonElevation elevation = this.elevation;
                    if (elevationDefault != 0) {
                        // elevation's slot is 0x70000, so 196608 is 6<<15, the defaulted marker.
                        dirty |= 196608;
                    } else if ((changedFlags & 0x70000) == 0) {
                        dirty |= composerImpl.changed(elevation) ? 131072 : 65536;
                    }
                    int borderDefault = defaults & 0x40;
                    androidx.compose.foundation.BorderStroke border = this.border;
                    if (borderDefault != 0) {
                        dirty |= 1572864;
                    } else if ((changedFlags & 0x380000) == 0) {
                        dirty |= composerImpl.changed(border) ? 1048576 : 524288;
                    }
                    int paddingDefault = defaults & 0x80;
                    androidx.compose.foundation.layout.PaddingValues contentPadding = this.contentPadding;
                    if (paddingDefault != 0) {
                        dirty |= 12582912;
                    } else if ((changedFlags & 0x1c00000) == 0) {
                        dirty |= composerImpl.changed(contentPadding) ? 8388608 : 4194304;
                    }
                    int sourceDefault = defaults & 0x100;
                    androidx.compose.foundation.interaction.MutableInteractionSource interactionSource = this.interactionSource;
                    if (sourceDefault != 0) {
                        dirty |= 100663296;
                    } else if ((changedFlags & 0xe000000) == 0) {
                        dirty |= composerImpl.changed(interactionSource) ? 67108864 : 33554432;
                    }
                    // content is the last argument: bit 0x200 in defaults and slot 0x70000000 in
                    // the flags, where 805306368 is 6<<27.
                    if ((defaults & 0x200) != 0) {
                        dirty |= 805306368;
                    } else if ((changedFlags & 0x70000000) == 0) {
                        dirty |= composerImpl.changedInstance(content) ? 536870912 : 268435456;
                    }
                    // Skip when nothing changed and the composer allows skipping
                    if ((0x5b6db6db & dirty) == 306783378 && composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                    } else {
                        // startDefaults opens the group holding the default computations;
                        // endDefaults closes it after both branches, so the composer ends at the
                        // same depth either way.
                        composerImpl.startDefaults();
                        // On a forced call whose defaults group is still valid, the default
                        // expressions are skipped and the values stored in this object are used as
                        // they are. The restart block built at the end of this path stores the
                        // already filled-in locals, so the earlier pass's shape, colors and
                        // interaction source are reused.
                        if ((changedFlags & 1) != 0 && !composerImpl.getDefaultsInvalid()) {
                            composerImpl.skipToGroupEnd();
                            if ((defaults & 8) != 0) {
                                // Clearing the slot to 0 leaves the callee to compare these values
                                // itself.
                                dirty &= ~0x1c00;
                            }
                            if ((defaults & 0x10) != 0) {
                                dirty &= ~0xe000;
                            }
                        } else {
                            if (modifierDefault != 0) {
                                modifier = androidx.compose.ui.Modifier.Companion;
                            }
                            if (enabledDefault != 0) {
                                enabled = true;
                            }
                            if ((defaults & 8) != 0) {
                                // startReplaceableGroup(...) opens a group that end(false) closes
                                // below; every path must keep the two paired.
                                composerImpl.startReplaceableGroup(-349121587);
                                // CircleShape gives fully rounded ends, so the text button is pill
                                // shaped.
                                shape = androidx.compose.foundation.shape.RoundedCornerShapeKt.getCircleShape();
                                composerImpl.end(false);
                                // The slot is cleared because the computed default depends on
                                // composer state and cannot be marked unchanged.
                                dirty &= ~0x1c00;
                            }
                            if ((defaults & 0x10) != 0) {
                                composerImpl.startReplaceableGroup(-1402274782);
                                long transparent = androidx.compose.ui.graphics.Color.Companion.getTransparent();
                                long contentColor = androidx.compose.material3.MaterialTheme.INSTANCE.getColorScheme(composerImpl, 6).getPrimary();
                                // Disabled content is the same palette colour at 0.38 alpha over a
                                // transparent container.
                                long disabledContentColor = androidx.compose.ui.graphics.Color.copy(androidx.compose.material3.MaterialTheme.INSTANCE.getColorScheme(composerImpl, 6).getOnSurface(), 0.38F);
                                // Container and disabled container are both transparent, so only
                                // the label colour marks the button, primary when enabled.
                                colors = new androidx.compose.material3.ButtonColors(transparent, contentColor, transparent, disabledContentColor);
                                composerImpl.end(false);
                                dirty &= ~0xe000;
                            }
                            if (elevationDefault != 0) {
                                // A null elevation and a null border give Button no shadow and no
                                // outline.
                                elevation = null;
                            }
                            if (borderDefault != 0) {
                                border = null;
                            }
                            if (paddingDefault != 0) {
                                // When contentPadding is omitted, the text-button padding applies
                                // instead of Button's default.
                                contentPadding = androidx.compose.material3.ButtonDefaults.INSTANCE.getTextButtonContentPadding();
                            }
                            if (sourceDefault != 0) {
                                composerImpl.startReplaceableGroup(-492369756);
                                Object remembered = composerImpl.rememberedValue();
                                // Composer.Empty marks an empty slot: the source is created and
                                // stored only once, then the same instance is returned on later
                                // recompositions.
                                if (remembered == androidx.compose.runtime.Composer.Empty) {
                                    remembered = androidx.compose.foundation.interaction.InteractionSourceKt.MutableInteractionSource();
                                    composerImpl.updateRememberedValue(remembered);
                                }
                                composerImpl.end(false);
                                interactionSource = (androidx.compose.foundation.interaction.MutableInteractionSource) remembered;
                            }
                        }
                        // The flags passed to Button equal dirty & 0x7ffffffe, the OR of the ten
                        // slot masks. No shifting is needed, because Button takes the same ten
                        // arguments in the same order, so each slot lines up.
                        composerImpl.endDefaults();
                        // All ten slot masks are kept but bit 0 is dropped, and the defaults mask
                        // is 0 because every defaulted argument has been filled in above.
                        androidx.compose.material3.ButtonKt.Button(onClick, modifier, enabled, shape, colors, elevation, border, contentPadding,
                                interactionSource, content, composerImpl,
                                dirty & 0x380 | (dirty & 0xe | dirty & 0x70) | dirty & 0x1c00 | 0xe000 & dirty
                                | dirty & 0x70000 | dirty & 0x380000 | dirty & 0x1c00000 | dirty & 0xe000000
                                | dirty & 0x70000000, 0);
                    }
                    // Closes the group opened by startRestartGroup on this path, after both the
                    // skip branch and the call branch.
                    androidx.compose.runtime.RecomposeScopeImpl scope = composerImpl.endRestartGroup();
                    if (scope != null) {
                        // Recomposition re-enters this kind-2 path with the caller's flags and the
                        // original defaults mask, so defaulted arguments are filled in again
                        // rather than frozen.
                        scope.block = new ButtonRestartLambda(onClick, modifier, enabled, shape, colors, elevation, border,
                                contentPadding, interactionSource, content, changedFlags, defaults, 2);
                    }
                    return;
                }
        }
    }

    /**
     * Function2 receives both arguments as Object, so invoke casts the composer, unboxes the flags
     * through Number and returns Unit. Every case does the same thing, because recompose makes the
     * choice by kind.
     */
    @Override
    public final Object invoke(Object composer, Object changed) {
        switch (kind) {
            case 0:
                recompose((androidx.compose.runtime.Composer) composer, ((Number) changed).intValue());
                return kotlin.Unit.INSTANCE;
            case 1:
                recompose((androidx.compose.runtime.Composer) composer, ((Number) changed).intValue());
                return kotlin.Unit.INSTANCE;
            default:
                recompose((androidx.compose.runtime.Composer) composer, ((Number) changed).intValue());
                return kotlin.Unit.INSTANCE;
        }
    }
}
