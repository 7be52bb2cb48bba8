/*
 * Click handler for the skip control of an i plugin. Until the flag from i.a is set it only logs;
 * after that it calls e() on i.i when i.h is non-null.
 */
package unnamed;

import android.util.Log;
import android.view.View;

import com.facebook.ads.internal.view.f.c.i;

public final class SkipClickListener
    implements android.view.View.OnClickListener
{
    final i skipPlugin;

    @Override
    public final void onClick(View view)
    {
        // SkipCountdownHandler sets this flag once the countdown reaches zero.
        if(!i.a(skipPlugin).get())
        {
            Log.i("SkipPlugin", "User clicked skip before the ads is allowed to skip.");
            return;
        }
        if(i.h(skipPlugin) != null)
        {
            i.i(skipPlugin).e();
        }
    }

    public SkipClickListener(i plugin)
    {
        super();
        skipPlugin = plugin;
    }
}
