/*
 * Rewarded-video form of l. It forwards each event to the activity as l does, then finishes the
 * activity when the event equals the REWARDED_VIDEO_END_ACTIVITY or REWARDED_VIDEO_ERROR string.
 */
package com.facebook.ads;

final class o extends l {
    private o(AudienceNetworkActivity activity) {
        super(activity, ((byte)0));
    }

    o(AudienceNetworkActivity activity, byte b) {
        this(activity);
    }

    @Override
    public final void a(String event) {
        if(this.a.get() == null) {
            return;
        }
        // Forwarding comes first, so the activity handles the event before finish is called.
        this.a.get().a(event);
        String endActivityEvent = com.facebook.ads.internal.view.f.b.z.REWARDED_VIDEO_END_ACTIVITY.a();
        String errorEvent = com.facebook.ads.internal.view.f.b.z.REWARDED_VIDEO_ERROR.a();
        if(event.equals(endActivityEvent) || event.equals(errorEvent)) {
            this.a.get().finish();
        }
    }
}
