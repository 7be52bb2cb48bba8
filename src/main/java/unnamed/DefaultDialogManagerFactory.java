package unnamed;

import android.content.Context;

import com.vorlonsoft.android.rate.DefaultDialogManager;
import com.vorlonsoft.android.rate.DialogManager;

/**
 * Factory creating a {@link DefaultDialogManager}
 * for a given {@link RateDialogConfig}.
 */
public final class DefaultDialogManagerFactory implements DialogManager.Factory
{
  /**
   * Each call creates a new manager from the given context and config. Nothing is cached between
   * calls.
   */
  @Override
  public final DialogManager createDialogManager( Context context, RateDialogConfig config )
  {
    return new DefaultDialogManager( context, config );
  }
}
