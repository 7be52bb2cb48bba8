/*
 * Package-private base that adds nothing to f. It gives tasks such as AdEventInsertTask a local
 * supertype.
 */
package unnamed;

import com.facebook.ads.internal.e.f;

abstract class DatabaseQueryTask<T> extends f<T> {
}
