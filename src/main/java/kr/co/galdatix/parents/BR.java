/*
 * Gives each bindable property name a fixed int id from 0 to 29, in alphabetical order after _all;
 * InnerBrLookup in DataBinderMapperImpl pairs each of these numbers with the same name, so the two
 * lists must change together.
 */
package kr.co.galdatix.parents;

public class BR {
  /**
   * _all takes 0, which the data binding library uses to mean that every property of an object has
   * changed.
   */
  public static final int _all = 0;

  public static final int addressModel = 1;

  public static final int birthModel = 2;

  public static final int changeChild = 3;

  public static final int childInfo = 4;

  public static final int emailModel = 5;

  public static final int guardianModel = 6;

  public static final int hint = 7;

  public static final int hintSecond = 8;

  public static final int idModel = 9;

  public static final int label = 10;

  public static final int maxInputLength = 11;

  public static final int model = 12;

  public static final int nameModel = 13;

  public static final int nicknameModel = 14;

  public static final int noLabel = 15;

  public static final int passwordModel = 16;

  public static final int percentage = 17;

  public static final int phoneNumberModel = 18;

  public static final int post = 19;

  public static final int redIcon = 20;

  public static final int social = 21;

  public static final int title = 22;

  public static final int toDetail = 23;

  public static final int type = 24;

  public static final int useClose = 25;

  public static final int useLogo = 26;

  public static final int useMenu = 27;

  public static final int versionName = 28;

  public static final int viewModel = 29;
}
