/*
 * Holds a preset name by handing it to the LabeledSource constructor.
 */
package app.equalizer.ui;

public final class PresetNameItem extends LabeledSource {
    public PresetNameItem(String name) {
        super(name);
    }
}
