package io.agora.chat;

public class BR {
  /**
   * Ids must match InnerBrLookup, which names only 0, as "_all".
   */
  public static final int _all = 0;

  public static final int vm = 1;
}
