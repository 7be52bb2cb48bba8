/*
 * Handles the Retrofit reply to an ad list request made from MainActivity. Both callbacks dismiss
 * the activity's progress dialog first, so it closes whether the call succeeds or fails. On a body
 * with status "1" the returned ads go into the activity's list and its adapter is refreshed; any
 * other status only shows the server message.
 */
package unnamed;

import android.widget.Toast;

import free.redbox.apps.zombiephotoeditor.MainActivity;
import free.redbox.apps.zombiephotoeditor.pojo.Adstatus;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

public final class AdStatusCallback implements Callback<Adstatus> {
    final MainActivity activity;

    public AdStatusCallback(MainActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void onResponse(Call<Adstatus> call, Response<Adstatus> response) {
        activity.progressDialog.dismiss();
        // A non-2xx reply has no body and is treated as a failure.
        if (response.body() == null) {
            return;
        }
        // The status is compared as the string "1", not as a number.
        if (response.body().getStatus().equals("1")) {
            // Ads are appended rather than replacing the list, so entries from earlier calls stay
            // in it.
            activity.ads.addAll(response.body().getAds());
            if (activity.ads.size() != 0) {
                activity.adapter.notifyDataSetChanged();
            }
            // The server message is shown in both branches.
            Toast.makeText(activity, response.body().getMessage(), Toast.LENGTH_LONG).show();
        } else {
            Toast.makeText(activity, response.body().getMessage(), Toast.LENGTH_LONG).show();
        }
    }

    @Override
    public final void onFailure(Call<Adstatus> call, Throwable throwable) {
        // A transport failure only closes the progress dialog and shows no message.
        activity.progressDialog.dismiss();
    }
}
