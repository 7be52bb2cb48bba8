/*
 * Binds ad rows for a RecyclerView. Each row is inflated from list_ad_item and its three views are
 * found once, in the Display holder. Every bind then fills the row with the ad's name and starts a
 * Picasso image load, whose AdDisplayCallback receives this adapter and the holder. Rows follow
 * the list's order by position.
 */
package free.redbox.apps.zombiephotoeditor.adapter;

import android.content.Context;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.TextView;

import com.squareup.picasso.Picasso;

import free.redbox.apps.zombiephotoeditor.R;
import free.redbox.apps.zombiephotoeditor.pojo.Ad;

import java.util.ArrayList;

import unnamed.AdDisplayCallback;

/**
 * Rows of the main screen's ad list. Each row shows its progress bar until Picasso has loaded (or
 * failed to load) the ad's image.
 */
public class AdListAdapt extends RecyclerView.Adapter<AdListAdapt.Display> {
    private final Context context;
    private final ArrayList<Ad> ads;

    public AdListAdapt(Context context, ArrayList<Ad> ads) {
        this.context = context;
        // The caller's list itself is kept, not copied, so later changes to it show up here once
        // the adapter is notified.
        this.ads = ads;
    }

    @Override
    public Display onCreateViewHolder(ViewGroup parent, int viewType) {
        // attachToRoot is false because the RecyclerView attaches the row itself.
        return new Display(LayoutInflater.from(context).inflate(R.layout.list_ad_item, parent, false));
    }

    @Override
    public void onBindViewHolder(Display holder, int position) {
        Ad ad = ads.get(position);
        holder.wintertitle.setText(ad.getName());
        // Reset on every bind because a recycled holder may still have its bar hidden from the
        // previous ad's finished load.
        holder.winterprogress.setVisibility(View.VISIBLE);
        Picasso.with(context).load(ad.getImage()).into(holder.winterimage, new AdDisplayCallback(this, holder));
    }

    @Override
    public int getItemCount() {
        return ads.size();
    }

    public static class Display extends RecyclerView.ViewHolder {
        public ImageView winterimage;
        public TextView wintertitle;
        public ProgressBar winterprogress;

        public Display(View itemView) {
            super(itemView);
            winterimage = (ImageView) itemView.findViewById(R.id.adImage);
            wintertitle = (TextView) itemView.findViewById(R.id.adTitle);
            winterprogress = (ProgressBar) itemView.findViewById(R.id.adProgress);
        }
    }
}
