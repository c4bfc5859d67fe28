/*
 * Abstract base that stores one label string, fixed at construction.
 */
package app.equalizer.ui;

public abstract class LabeledSource {
    public final String label;

    public LabeledSource(String label) {
        this.label = label;
    }
}
