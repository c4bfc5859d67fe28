// Stands in for androidx.compose.material3.SliderColors (a slider's colours; nothing is drawn here).
package androidx.compose.material3;

public final class SliderColors {
    public SliderColors(long thumbColor, long activeTrackColor, long inactiveTrackColor) {
    }
}
