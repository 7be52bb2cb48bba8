package com.facebook.ads;

import android.support.v4.view.PagerAdapter;
import android.view.View;
import android.view.ViewGroup;

import java.util.ArrayList;
import java.util.List;

/**
 * Feeds a pager in NativeAdScrollView with one page per native ad held in list b. a() refills that
 * list from the scroll view's ads manager and notifies the pager. instantiateItem builds each page
 * through NativeAdView.render when the scroll view's d is set, or through its c adapter's
 * createView when d is null. destroyItem releases pages the matching way: unregisterView or
 * c.destroyView.
 */
final class aj extends PagerAdapter {
    final NativeAdScrollView a;
    private List b;

    public aj(NativeAdScrollView scrollView) {
        super();
        this.b = new ArrayList();
        this.a = scrollView;
    }

    @Override
    public final void destroyItem(ViewGroup container, int position, Object object) {
        // Pages whose position is past the current list, for instance after a() shrank it, are
        // only removed from the container.
        if(position < this.b.size()) {
            if(this.a.d != null) {
                ((NativeAd)this.b.get(position)).unregisterView();
            }
            else {
                this.a.c.destroyView(((NativeAd)this.b.get(position)), ((View)object));
            }
        }
        container.removeView(((View)object));
    }

    @Override
    public final int getCount() {
        return this.b.size();
    }

    @Override
    public final int getItemPosition(Object object) {
        int position = POSITION_NONE;
        int index = this.b.indexOf(object);
        if(index >= 0) {
            position = index;
        }
        return position;
    }

    @Override
    public final Object instantiateItem(ViewGroup container, int position) {
        View view = this.a.d == null ? this.a.c.createView(((NativeAd)this.b.get(position)), position) : NativeAdView.render(this.a.a, ((NativeAd)this.b.get(position)), this.a.d, this.a.g);
        container.addView(view);
        return view;
    }

    @Override
    public final boolean isViewFromObject(View view, Object object) {
        // Each page object is the page view itself, so identity is the match.
        return view == object;
    }

    public final void a() {
        this.b.clear();
        // Never takes more ads than are unique. For example, a limit e of 5 with 3 unique ads
        // yields 3 pages, and 0 unique ads leaves the pager empty.
        int count = Math.min(this.a.e, this.a.b.getUniqueNativeAdCount());
        for(int i = 0; i < count; ++i) {
            NativeAdBase nativeAd = this.a.b.nextNativeAd();
            nativeAd.a.a(true);
            this.b.add(nativeAd);
        }
        // Makes the pager re-read getCount and rebuild its pages from the refilled list.
        this.notifyDataSetChanged();
    }
}
