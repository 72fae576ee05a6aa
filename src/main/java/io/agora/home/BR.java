/*
 * Integer ids for bindable properties, resolved to names by DataBinderMapperImpl.
 */
package io.agora.home;

public class BR {
  public static final int _all = 0;

  public static final int vm = 1;
}
