package free.redbox.apps.zombiephotoeditor.rest;

import free.redbox.apps.zombiephotoeditor.pojo.Adstatus;

import retrofit2.Call;
import retrofit2.http.GET;

/**
 * The ad-list server, relative to MainActivity.adListBaseUrl.
 */
public interface ApiInterface {
    @GET("ads.json")
    Call<Adstatus> getAdList();
}
