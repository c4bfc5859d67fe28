// Stands in for a library internal that the code names (no served package has it).
package input;

import android.view.View;

public class InputConnectionHost {
    public View view;
}
