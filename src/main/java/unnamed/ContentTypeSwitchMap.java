/*
 * Lookup table from b$a constants to the case numbers 1, 2 and 3, indexed by each constant's
 * ordinal, for switch statements over b$a.
 */
package unnamed;

import com.facebook.ads.internal.view.e.b$a;

public final class ContentTypeSwitchMap {
    // Maps b$a constants to switch case indices.
    public static final int[] $SwitchMap$com$facebook$ads$internal$view$e$b$a = new int[b$a.values().length];

    static {
        // Each slot has its own NoSuchFieldError catch, so a constant missing at run time leaves
        // its slot at 0 while the other slots are still filled.
        try {
            $SwitchMap$com$facebook$ads$internal$view$e$b$a[b$a.MARKUP.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            $SwitchMap$com$facebook$ads$internal$view$e$b$a[b$a.SCREENSHOTS.ordinal()] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            $SwitchMap$com$facebook$ads$internal$view$e$b$a[b$a.INFO.ordinal()] = 3;
        } catch (NoSuchFieldError e) {}
    }
}
