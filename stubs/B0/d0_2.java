// Stand-in for Compose ui: the uri handler (B0.d0_2); handle() opens a uri with an ACTION_VIEW intent.
package B0;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;

public final class d0_2 {
    public final Context context;

    public d0_2(Context context) {
        this.context = context;
    }

    public void handle(String uri) {
        Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse(uri));
        if (!(context instanceof Activity)) {
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        }
        context.startActivity(intent);
    }
}
