package ui.layout;

import android.content.Context;

public interface ScanRepository {
    // Whether the profile is available to the context now.
    boolean isAvailable(Context context, Object profile);
}
