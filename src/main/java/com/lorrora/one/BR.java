package com.lorrora.one;

/**
 * The data-binding variable ids, as the generated layer (DataBinderMapperImpl's InnerBrLookup)
 * numbers them.
 */
public class BR {
  public static final int _all = 0;

  public static final int classAndSectionViewModel = 1;

  public static final int dashboardViewModel = 2;

  public static final int position = 3;
}
