/*
 * Holds the table that a Java switch over AdPlacementType looks up. The array has one slot per
 * enum constant and maps each listed constant's ordinal to a case number from 1 to 6, leaving 0
 * for any other constant.
 */
package unnamed;

import com.facebook.ads.internal.protocol.AdPlacementType;

public final class PlacementTypeSwitchMap {
  /**
   * Case indexes for switch statements over AdPlacementType, by ordinal.
   */
  public static final int[] $SwitchMap$com$facebook$ads$internal$protocol$AdPlacementType;

  static {
    $SwitchMap$com$facebook$ads$internal$protocol$AdPlacementType = new int[AdPlacementType.values()
      .length];
    // Each assignment sits in its own try so that a constant missing from the AdPlacementType
    // loaded at run time throws NoSuchFieldError and is skipped. Its slot stays 0 and the later
    // entries are still filled; for example, without INSTREAM, REWARDED_VIDEO still gets 6.
    try {
      $SwitchMap$com$facebook$ads$internal$protocol$AdPlacementType[AdPlacementType.BANNER.ordinal()] = 1;
    } catch (NoSuchFieldError e) {
    }
    try {
      $SwitchMap$com$facebook$ads$internal$protocol$AdPlacementType[AdPlacementType.INTERSTITIAL.ordinal()] = 2;
    } catch (NoSuchFieldError e) {
    }
    try {
      $SwitchMap$com$facebook$ads$internal$protocol$AdPlacementType[AdPlacementType.NATIVE.ordinal()] = 3;
    } catch (NoSuchFieldError e) {
    }
    try {
      $SwitchMap$com$facebook$ads$internal$protocol$AdPlacementType[AdPlacementType.NATIVE_BANNER.ordinal()] = 4;
    } catch (NoSuchFieldError e) {
    }
    try {
      $SwitchMap$com$facebook$ads$internal$protocol$AdPlacementType[AdPlacementType.INSTREAM.ordinal()] = 5;
    } catch (NoSuchFieldError e) {
    }
    try {
      $SwitchMap$com$facebook$ads$internal$protocol$AdPlacementType[AdPlacementType.REWARDED_VIDEO.ordinal()] = 6;
    } catch (NoSuchFieldError e) {
    }
  }
}
