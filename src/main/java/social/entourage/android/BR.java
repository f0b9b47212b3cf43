/*
 * Integer ids of bindable variables, numbered from 1 in alphabetical order of their names after
 * _all at 0; data-binding calls such as setVariable receive them as variableId.
 */
package social.entourage.android;

/**
 * Ids of the bindable variables of the app's data-binding layouts, as DataBinderMapperImpl names
 * them.
 */
public class BR {
  public static final int _all = 0;

  public static final int color = 1;

  public static final int content = 2;

  public static final int drawable = 3;

  public static final int emptyLabel = 4;

  public static final int hint = 5;

  public static final int icon = 6;

  public static final int label = 7;

  public static final int mandatory = 8;

  public static final int step = 9;

  public static final int title = 10;
}
