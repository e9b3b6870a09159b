/*
 * Fixed integer ids for data-binding variables, used as keys when a binding sets a variable or
 * reports a change by id.
 */
package com.jalvitix.core_ui;

public class BR {
  /**
   * Id 0 stands for all properties at once in change notifications.
   */
  public static final int _all = 0;

  public static final int brand = 1;

  public static final int callback = 2;

  public static final int currentBalanceData = 3;

  public static final int data = 4;

  public static final int isActive = 5;

  public static final int listener = 6;

  public static final int model = 7;

  public static final int onButtonTap = 8;

  public static final int product = 9;

  public static final int productViewModel = 10;

  public static final int storeLink = 11;

  public static final int viewModel = 12;

  /**
   * This id is separate from viewModel above because names are matched exactly, case included.
   */
  public static final int viewmodel = 13;
}
