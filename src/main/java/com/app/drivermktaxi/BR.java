package com.app.drivermktaxi;

/**
 * Ids of the layouts' data-binding variables, as each binding's setVariable takes them.
 */
public class BR {
  public static final int _all = 0;

  public static final int clickListener = 6;

  public static final int HeaderBarBackgroundColor = 16;

  public static final int HeaderBarFont = 17;

  public static final int HeaderBarIconColor = 18;

  public static final int HeaderBarTextColor = 19;

  public static final int HeaderBarTextSize = 20;
}
