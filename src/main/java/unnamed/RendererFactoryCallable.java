/*
 * Each call() constructs a new p.b.f from the stored Context, so two calls never return the same
 * instance.
 */
package unnamed;

import android.content.Context;

import com.facebook.ads.internal.d.d;

import java.util.concurrent.Callable;

public final class RendererFactoryCallable implements Callable {

  final d factory;
  final Context context;

  public RendererFactoryCallable(d factory, Context context) {
    this.factory = factory;
    this.context = context;
  }

  @Override
  public Object call() {
    return new com.facebook.ads.internal.p.b.f(this.context);
  }
}
