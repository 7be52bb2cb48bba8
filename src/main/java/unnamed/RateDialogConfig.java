/*
 * Mutable settings holder, set directly through public fields. It holds behaviour flags and the
 * target store, which defaults to GOOGLEPLAY. It also holds a dialog style, default string
 * resource ids from the rate library, nullable text fields and a custom view.
 */
package unnamed;

import android.view.View;

import com.vorlonsoft.android.rate.OnClickButtonListener;
import com.vorlonsoft.android.rate.R;
import com.vorlonsoft.android.rate.StoreType;

import java.lang.ref.Reference;

/**
 * Configuration of the rate dialog created by the
 * {@link com.vorlonsoft.android.rate.DefaultDialogManager DefaultDialogManager}.
 */
public final class RateDialogConfig
{
  /**
   * Starts null; once set, get() on the Reference can still return null if the referent has been
   * cleared.
   */
  public Reference<OnClickButtonListener> clickListenerRef;
  public       boolean              cancelable     = true;
  public       boolean              showOnLaunch   = true;
  public       boolean              showRemindOption = true;
  public       boolean              showNeverOption  = false;
  public       StoreType            storeType        = StoreType.GOOGLEPLAY;
  /**
   * Has no initializer, so it stays 0 unless a caller assigns it.
   */
  public       int                  dialogStyle;
  public       int titleRes  = R.string.rate_dialog_title;
  public       int messageRes   = R.string.rate_dialog_message;
  public       int okRes        = R.string.rate_dialog_ok;
  public       int cancelRes    = R.string.rate_dialog_cancel;
  public       int noRes        = R.string.rate_dialog_no;
  public       String title      = null;
  public       String message    = null;
  public       String okText     = null;
  public       String cancelText = null;
  public       String noText     = null;
  public       View   customView;
}
