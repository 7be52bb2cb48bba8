/*
 * Holder of public mutable fields that start as null, 0 or false; newBuilder passes this holder
 * and a byte of 0 to the a.b constructor.
 */
package unnamed;

public final class NativeAdDataHolder {
  public String primaryText;
  public int primaryNumber;
  public int secondaryNumber;
  public boolean primaryFlag;
  public boolean secondaryFlag;
  public String secondaryText;
  public int tertiaryNumber;
  public int quaternaryNumber;
  public com.facebook.ads.internal.adapters.a.j adapter;

  public final com.facebook.ads.internal.adapters.a.b newBuilder() {
    return new com.facebook.ads.internal.adapters.a.b(this, (byte) 0);
  }
}
