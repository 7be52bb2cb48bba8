/*
 * Click handler that switches the volume of the a_2 player from f.a between 1 and 0, then calls
 * f's a().
 */
package unnamed;

import android.view.View;

import com.facebook.ads.internal.view.f.a_2;
import com.facebook.ads.internal.view.f.c.f;

public final class MuteToggleClickListener
    implements android.view.View.OnClickListener
{
    final f controller;

    @Override
    public final void onClick(View view)
    {
        // With no player from f.a, the click does nothing.
        if(f.a(controller) == null)
        {
            return;
        }
        a_2 player;
        float volume;
        // When f.b is true the volume goes to 1.0, otherwise to 0.0. a() runs only after the new
        // volume is set.
        if(f.b(controller))
        {
            player = f.a(controller);
            volume = 1.0F;
        } else
        {
            player = f.a(controller);
            volume = 0.0F;
        }
        player.setVolume(volume);
        controller.a();
    }

    public MuteToggleClickListener(f plugin)
    {
        super();
        controller = plugin;
    }
}
