package unnamed;

import android.content.Context;
import android.content.pm.ApplicationInfo;

import java.util.List;

/**
 * To check if a package is installed on an Android device
 */
final class PackageInstallChecker
{
  /**
   * @param appPackage Android package name
   * @see android.content.pm.PackageManager#getInstalledApplications
   */
  static boolean isPackageInstalled( final Context appContext, final String appPackage )
  {
    // Flags 0 lists installed apps without extra metadata. The scan is linear, with one string
    // comparison per app.
    List<ApplicationInfo> packages = appContext.getPackageManager().getInstalledApplications( 0 );
    for ( ApplicationInfo packageInfo : packages )
    {
      // A null appPackage never matches, because equals returns false for null.
      if ( packageInfo.packageName.equals( appPackage ) ) return true;
    }
    return false;
  }
}
