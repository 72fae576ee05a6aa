package io.agora.chat;

public class BR {
  /**
   * Ids must match InnerBrLookup, which names 0 as "_all" and 1 as "vm".
   */
  public static final int _all = 0;

  public static final int vm = 1;
}
