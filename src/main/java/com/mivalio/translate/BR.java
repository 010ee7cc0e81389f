package com.mivalio.translate;

/**
 * Binding property ids that the data-binding compiler would generate. The layouts declare no
 * variables, so only _all exists.
 */
public class BR {
  public static final int _all = 0;
}
