package appset;

import android.content.Context;

// Stand-in: keeps the app set ID in shared preferences.
public class AppSetIdStore {
    public final Context context;

    public AppSetIdStore(Context context) {
        this.context = context;
    }
}
