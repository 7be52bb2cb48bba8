/*
 * Maps each constant of adapters.f, by ordinal, to a case number: AN 1, YAHOO 2, INMOBI 3, ADMOB
 * 4. These numbers differ from AdapterTypeMapA's (AN is 1 here but 4 there), so the two tables are
 * not interchangeable.
 */
package unnamed;

// Switch case indices for the adapter types
public final class AdapterTypeMapB {
  public static final int[] $SwitchMap$com$facebook$ads$internal$adapters$f =
      new int[com.facebook.ads.internal.adapters.f.values().length];

  static {
    // A NoSuchFieldError for one constant leaves only that slot at 0.
    try {
      $SwitchMap$com$facebook$ads$internal$adapters$f[com.facebook.ads.internal.adapters.f.AN.ordinal()] = 1;
    } catch (NoSuchFieldError e) {}
    try {
      $SwitchMap$com$facebook$ads$internal$adapters$f[com.facebook.ads.internal.adapters.f.YAHOO.ordinal()] = 2;
    } catch (NoSuchFieldError e) {}
    try {
      $SwitchMap$com$facebook$ads$internal$adapters$f[com.facebook.ads.internal.adapters.f.INMOBI.ordinal()] = 3;
    } catch (NoSuchFieldError e) {}
    try {
      $SwitchMap$com$facebook$ads$internal$adapters$f[com.facebook.ads.internal.adapters.f.ADMOB.ordinal()] = 4;
    } catch (NoSuchFieldError e) {}
  }
}
