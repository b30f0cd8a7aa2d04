/*
 * Gives each of sixteen bindable names a distinct int from 0 to 15, the keys by which
 * DataBinderMapperImpl later looks up each name's string.
 */
package com.briviro;

/**
 * Holds the int ids that InnerBrLookup in DataBinderMapperImpl turns back into names.
 */
public class BR {
  /**
   * Zero belongs to _all, so no other constant here uses it.
   */
  public static final int _all = 0;

  public static final int avatar = 5;

  public static final int delegate = 12;

  public static final int hasHuePaired = 9;

  public static final int homeAddress = 15;

  public static final int homeName = 4;

  public static final int jobRunning = 8;

  public static final int jobStatus = 1;

  public static final int loading = 6;

  public static final int loggedIn = 13;

  public static final int noActiveSubscription = 11;

  public static final int state = 14;

  public static final int tes = 2;

  public static final int test = 3;

  public static final int testo = 10;

  public static final int title = 7;
}
