/*
 * Handles the rate button. It builds a VIEW intent whose URI points at this app's page in the
 * store chosen by the config's storeType. In the default case it targets the Play Store app when
 * that app is installed. It then starts the intent, logging a warning if nothing can handle it,
 * and records that the dialog should not be shown again. Finally, it forwards the button code to
 * the click listener if one is set.
 */
package unnamed;

import android.content.ActivityNotFoundException;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.net.Uri;
import android.util.Log;

import com.vorlonsoft.android.rate.DefaultDialogManager;

/**
 * The Rate button OnClickListener
 * for the {@link com.vorlonsoft.android.rate.DefaultDialogManager DefaultDialogManager}
 */
public final class RateDialogRateListener implements DialogInterface.OnClickListener
{
  final DefaultDialogManager dialogManager;

  public RateDialogRateListener(DefaultDialogManager dialogManager)
  {
    this.dialogManager = dialogManager;
  }

  @Override
  public final void onClick( DialogInterface dialog, int which )
  {
    String appPackage;
    Uri uri;
    switch ( DefaultDialogManager.a(dialogManager).storeType )
    {
      case AMAZON :
        appPackage = DefaultDialogManager.b(dialogManager).getPackageName();
        // A null package name leaves uri null, giving an intent with no data.
        uri = ( appPackage != null ) ? Uri.parse( "amzn://apps/android?p=" + appPackage ) : null;
        break;
      case SAMSUNG :
        appPackage = DefaultDialogManager.b(dialogManager).getPackageName();
        uri = ( appPackage != null ) ? Uri.parse( "samsungapps://ProductDetail/" + appPackage ) : null;
        break;
      // Any other storeType, including GOOGLEPLAY, uses the web details page; for example, package
      // a.b yields that page with id=a.b.
      default :
        appPackage = DefaultDialogManager.b(dialogManager).getPackageName();
        uri = ( appPackage != null ) ? Uri.parse( "https://play.google.com/store/apps/details?id=" + appPackage ) : null;
    }
    Intent intent = new Intent( "android.intent.action.VIEW", uri );
    // Only the default case sets a target package; the AMAZON and SAMSUNG URIs carry their own
    // schemes.
    switch ( DefaultDialogManager.a(dialogManager).storeType )
    {
      case AMAZON :
        break;
      case SAMSUNG :
        break;
      default :
        Context appContext = DefaultDialogManager.b(dialogManager);
        // The package is pinned only when installed, so otherwise the https URI can still open in
        // any app that handles it.
        if ( PackageInstallChecker.isPackageInstalled( appContext, "com.android.vending" ) )
        {
          intent.setPackage( "com.android.vending" );//Make sure that Google Play is installed.
        }
    }
    try
    {
      // startActivity throws ActivityNotFoundException when no app handles the URI; catching it
      // lets the rest of the click still run.
      DefaultDialogManager.b(dialogManager).startActivity( intent );
    }
    catch ( ActivityNotFoundException x )
    {
      Log.w( "ANDROIDRATE", "Failed to rate app, no activity found for " + intent, x );
    }
    // Runs whether or not the store opened.
    RateStorage.setAgreeShowDialog(DefaultDialogManager.b(dialogManager), false);
    if ( DefaultDialogManager.c(dialogManager) != null )
    {
      DefaultDialogManager.c(dialogManager).onClickButton( (byte) which );
    }
  }
}
