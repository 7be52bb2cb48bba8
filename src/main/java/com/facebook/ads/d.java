package com.facebook.ads;

/**
 * Runs the AdChoicesView access$1300 hook for the view reached through its owner. It does nothing
 * if that view's c flag is false when it runs.
 */
final class d implements Runnable {
    final c a;

    d(c owner) {
        super();
        this.a = owner;
    }

    @Override
    public final void run() {
        if(!this.a.a.c) {
            return;
        }
        AdChoicesView.access$1300(this.a.a);
    }
}
