/*
 * Hides the loading indicator in an adapter row once Picasso finishes an image request. It does
 * this on success and on failure, so the indicator does not stay visible after either result.
 */
package unnamed;

import android.view.View;

import com.squareup.picasso.Callback;

import free.redbox.apps.zombiephotoeditor.adapter.AdListAdapt;

public final class AdDisplayCallback implements Callback {
    final AdListAdapt adapter;
    final AdListAdapt.Display display;

    public AdDisplayCallback(AdListAdapt adapter, AdListAdapt.Display display){
        this.adapter=adapter;
        this.display=display;
    }

    @Override
    public final void onSuccess() {
        display.winterprogress.setVisibility(View.GONE);
    }

    @Override
    public final void onError() {
        display.winterprogress.setVisibility(View.GONE);
    }
}
