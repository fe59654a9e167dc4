/*
 * Holds fixed tables of int ids and named positions into them, with no methods and no state beyond
 * these static finals. Each ...AttrIds array lists ids, and each ...AttrIndexN constant holds the
 * position N, so a caller reads one entry as, for example, cardAttrIds[cardAttrIndex5], which is
 * 16842907. The same id can sit in several arrays at different positions, so a position means
 * something only together with its array. The index constants are compile-time constants that Java
 * copies into each class using them, while the arrays are built once when this class is
 * initialized and read at run time.
 */
package app.res.ids;

// Index constants name the array they index and the position within it.
public final class AttrResources {
  /**
   * Position 1 of textAttrIds, which holds 16842901. In every constant of this class the value
   * equals the number at the end of its name, so a new constant should keep that match and stay
   * below the length of the array sharing its prefix.
   */
  public static final int textAttrIndex1 = 1;

  /**
   * badgeAttrIds has two entries, so 0 and 1 are its only valid positions; badgeAttrIds[1] is
   * 2130903760.
   */
  public static final int badgeAttrIndex1 = 1;

  /**
   * gradientAttrIds has ten entries, and its constants run from 0 to 9 with none left out;
   * position 3 holds 16843194.
   */
  public static final int gradientAttrIndex3 = 3;

  /**
   * textInputAttrIds has ten entries, each named by textInputAttrIndex0 through
   * textInputAttrIndex9; position 0 holds 2130903272.
   */
  public static final int textInputAttrIndex0 = 0;

  /**
   * cardAttrIds has 16 entries, but constants exist only for positions 0 to 10, 12 and 14.
   * Position 4 holds 16842906, while positions 11, 13 and 15 can be reached only with a literal
   * index.
   */
  public static final int cardAttrIndex4 = 4;

  /**
   * materialAttrIds has 62 entries, positions 0 to 61, and constants name every position except 52
   * and 53; position 40 holds 2130903439.
   */
  public static final int materialAttrIndex40 = 40;

  public static final int textAttrIndex2 = 2;

  public static final int gradientAttrIndex4 = 4;

  public static final int textInputAttrIndex1 = 1;

  public static final int cardAttrIndex5 = 5;

  public static final int materialAttrIndex41 = 41;

  public static final int textAttrIndex3 = 3;

  /**
   * strokeAttrIds[0] and cornerAttrIds[0] hold the same id, 2130903124, so strokeAttrIndex0 and
   * cornerAttrIndex0 reach equal values through two different arrays.
   */
  public static final int strokeAttrIndex0 = 0;

  public static final int gradientAttrIndex5 = 5;

  public static final int textInputAttrIndex2 = 2;

  public static final int cardAttrIndex6 = 6;

  public static final int materialAttrIndex42 = 42;

  public static final int textAttrIndex4 = 4;

  public static final int strokeAttrIndex1 = 1;

  public static final int gradientAttrIndex6 = 6;

  public static final int textInputAttrIndex3 = 3;

  public static final int cardAttrIndex7 = 7;

  public static final int materialAttrIndex43 = 43;

  public static final int textAttrIndex5 = 5;

  public static final int gradientAttrIndex7 = 7;

  public static final int textInputAttrIndex4 = 4;

  public static final int cardAttrIndex8 = 8;

  public static final int materialAttrIndex44 = 44;

  public static final int textAttrIndex6 = 6;

  /**
   * cornerAttrIds has one entry, so 0 is its only valid index; any other value makes the array
   * read throw ArrayIndexOutOfBoundsException.
   */
  public static final int cornerAttrIndex0 = 0;

  public static final int gradientAttrIndex8 = 8;

  public static final int textInputAttrIndex5 = 5;

  public static final int cardAttrIndex9 = 9;

  public static final int materialAttrIndex45 = 45;

  public static final int textAttrIndex7 = 7;

  public static final int gradientAttrIndex9 = 9;

  public static final int textInputAttrIndex6 = 6;

  public static final int cardAttrIndex10 = 10;

  public static final int materialAttrIndex46 = 46;

  public static final int textAttrIndex8 = 8;

  /**
   * tintAttrIds has two entries; tintAttrIndex0 selects 2130903484 and tintAttrIndex1 selects
   * 2130903566.
   */
  public static final int tintAttrIndex0 = 0;

  public static final int textInputAttrIndex7 = 7;

  public static final int cardAttrIndex12 = 12;

  public static final int materialAttrIndex47 = 47;

  public static final int textAttrIndex9 = 9;

  public static final int tintAttrIndex1 = 1;

  /**
   * dividerAttrIds and insetAttrIds list the same two ids in the same order, so dividerAttrIndexN
   * and insetAttrIndexN give equal results when each is used with its own array.
   */
  public static final int dividerAttrIndex0 = 0;

  public static final int textInputAttrIndex8 = 8;

  public static final int cardAttrIndex14 = 14;

  public static final int materialAttrIndex48 = 48;

  public static final int textAttrIndex10 = 10;

  public static final int dividerAttrIndex1 = 1;

  public static final int textInputAttrIndex9 = 9;

  public static final int materialAttrIndex49 = 49;

  public static final int textAttrIndex11 = 11;

  /**
   * elevationAttrIds has three entries, and elevationAttrIndex0 to 2 cover all of them; position 2
   * holds 2130903416.
   */
  public static final int elevationAttrIndex0 = 0;

  /**
   * fabAttrIds has one entry, 2130903879, so fabAttrIndex0 is its only valid position.
   */
  public static final int fabAttrIndex0 = 0;

  public static final int materialAttrIndex50 = 50;

  public static final int textAttrIndex12 = 12;

  public static final int elevationAttrIndex1 = 1;

  public static final int insetAttrIndex0 = 0;

  /**
   * searchAttrIds has eight entries, and constants 0 to 7 cover all of them. Position 4 holds
   * 2130903115, which is also paddingAttrIds[1] and layoutAttrIds[6], so the same id needs a
   * different index in each array.
   */
  public static final int searchAttrIndex0 = 0;

  public static final int materialAttrIndex51 = 51;

  public static final int textAttrIndex13 = 13;

  public static final int elevationAttrIndex2 = 2;

  public static final int insetAttrIndex1 = 1;

  public static final int searchAttrIndex1 = 1;

  /**
   * Constants for one array are not declared together: materialAttrIndex0 to 39 come after 40 to
   * 51, so a position is found by its name, not by its place in the file.
   */
  public static final int materialAttrIndex0 = 0;

  public static final int materialAttrIndex54 = 54;

  public static final int textAttrIndex14 = 14;

  public static final int searchAttrIndex2 = 2;

  public static final int materialAttrIndex1 = 1;

  public static final int materialAttrIndex55 = 55;

  public static final int textAttrIndex15 = 15;

  /**
   * marginAttrIds holds the single id 16843296.
   */
  public static final int marginAttrIndex0 = 0;

  /**
   * checkAttrIds holds 2130903761 and 2130903764, which also sit at textAttrIds 37 and 38,
   * paddingAttrIds 11 and 12, layoutAttrIds 17 and 18, and materialAttrIds 52 and 53.
   */
  public static final int checkAttrIndex0 = 0;

  public static final int searchAttrIndex3 = 3;

  public static final int materialAttrIndex2 = 2;

  public static final int materialAttrIndex56 = 56;

  public static final int textAttrIndex16 = 16;

  public static final int checkAttrIndex1 = 1;

  public static final int searchAttrIndex4 = 4;

  public static final int materialAttrIndex3 = 3;

  public static final int materialAttrIndex57 = 57;

  public static final int textAttrIndex17 = 17;

  /**
   * layoutAttrIds has 21 entries; its constants name positions 0 to 16, 19 and 20, and position 19
   * holds 2130903806.
   */
  public static final int layoutAttrIndex0 = 0;

  public static final int searchAttrIndex5 = 5;

  public static final int materialAttrIndex4 = 4;

  public static final int materialAttrIndex58 = 58;

  public static final int textAttrIndex18 = 18;

  public static final int layoutAttrIndex1 = 1;

  /**
   * chipAttrIds holds 16844159 and 2130903565. switchAttrIds has the same two ids at positions 1
   * and 2, after 16842804 at 0, so chipAttrIndex0 and switchAttrIndex1 select the same id.
   */
  public static final int chipAttrIndex0 = 0;

  public static final int searchAttrIndex6 = 6;

  public static final int materialAttrIndex5 = 5;

  public static final int materialAttrIndex59 = 59;

  public static final int textAttrIndex19 = 19;

  public static final int layoutAttrIndex2 = 2;

  public static final int chipAttrIndex1 = 1;

  public static final int searchAttrIndex7 = 7;

  public static final int materialAttrIndex6 = 6;

  public static final int materialAttrIndex60 = 60;

  public static final int textAttrIndex20 = 20;

  public static final int layoutAttrIndex3 = 3;

  public static final int materialAttrIndex7 = 7;

  public static final int materialAttrIndex61 = 61;

  public static final int textAttrIndex21 = 21;

  public static final int layoutAttrIndex4 = 4;

  public static final int switchAttrIndex0 = 0;

  /**
   * progressAttrIds has one entry, 2130903938, the same value as dividerAttrIds[1] and
   * insetAttrIds[1].
   */
  public static final int progressAttrIndex0 = 0;

  public static final int materialAttrIndex8 = 8;

  public static final int textAttrIndex22 = 22;

  public static final int layoutAttrIndex5 = 5;

  public static final int switchAttrIndex1 = 1;

  public static final int materialAttrIndex9 = 9;

  /**
   * radioAttrIds starts with 16842804, which is also textAttrIds[0] and switchAttrIds[0].
   */
  public static final int radioAttrIndex0 = 0;

  public static final int textAttrIndex23 = 23;

  public static final int layoutAttrIndex6 = 6;

  public static final int switchAttrIndex2 = 2;

  /**
   * themeAttrIndex0 to 24 run over 25 positions, matching the 25 entries of theme_AttrIds, whose
   * values climb from 2130903823 to 2130903848.
   */
  public static final int themeAttrIndex0 = 0;

  public static final int materialAttrIndex10 = 10;

  public static final int radioAttrIndex1 = 1;

  public static final int textAttrIndex24 = 24;

  public static final int layoutAttrIndex7 = 7;

  public static final int themeAttrIndex1 = 1;

  public static final int materialAttrIndex11 = 11;

  public static final int radioAttrIndex2 = 2;

  public static final int textAttrIndex25 = 25;

  public static final int layoutAttrIndex8 = 8;

  /**
   * sliderAttrIds has 21 entries, all named by sliderAttrIndex0 to 20. Position 2 holds 16843039,
   * which also sits at textAttrIds[4] and searchAttrIds[0].
   */
  public static final int sliderAttrIndex0 = 0;

  public static final int themeAttrIndex2 = 2;

  public static final int materialAttrIndex12 = 12;

  public static final int textAttrIndex26 = 26;

  public static final int layoutAttrIndex9 = 9;

  public static final int sliderAttrIndex1 = 1;

  public static final int themeAttrIndex3 = 3;

  public static final int materialAttrIndex13 = 13;

  public static final int textAttrIndex27 = 27;

  public static final int layoutAttrIndex10 = 10;

  public static final int sliderAttrIndex2 = 2;

  public static final int themeAttrIndex4 = 4;

  public static final int materialAttrIndex14 = 14;

  /**
   * pairAttrIds holds two consecutive ids, 2130903560 and 2130903561, at positions 0 and 1.
   */
  public static final int pairAttrIndex0 = 0;

  public static final int textAttrIndex28 = 28;

  public static final int layoutAttrIndex11 = 11;

  public static final int sliderAttrIndex3 = 3;

  public static final int themeAttrIndex5 = 5;

  public static final int materialAttrIndex15 = 15;

  public static final int pairAttrIndex1 = 1;

  public static final int textAttrIndex29 = 29;

  public static final int layoutAttrIndex12 = 12;

  public static final int sliderAttrIndex4 = 4;

  public static final int themeAttrIndex6 = 6;

  public static final int materialAttrIndex16 = 16;

  public static final int textAttrIndex30 = 30;

  public static final int layoutAttrIndex13 = 13;

  public static final int sliderAttrIndex5 = 5;

  public static final int themeAttrIndex7 = 7;

  public static final int materialAttrIndex17 = 17;

  /**
   * iconAttrIds has seven entries, and iconAttrIndex0 to 6 name all of them.
   */
  public static final int iconAttrIndex0 = 0;

  public static final int textAttrIndex31 = 31;

  public static final int layoutAttrIndex14 = 14;

  public static final int sliderAttrIndex6 = 6;

  public static final int themeAttrIndex8 = 8;

  public static final int materialAttrIndex18 = 18;

  public static final int iconAttrIndex1 = 1;

  public static final int textAttrIndex32 = 32;

  public static final int layoutAttrIndex15 = 15;

  public static final int sliderAttrIndex7 = 7;

  public static final int themeAttrIndex9 = 9;

  public static final int materialAttrIndex19 = 19;

  public static final int iconAttrIndex2 = 2;

  public static final int textAttrIndex33 = 33;

  public static final int layoutAttrIndex16 = 16;

  public static final int sliderAttrIndex8 = 8;

  public static final int themeAttrIndex10 = 10;

  public static final int materialAttrIndex20 = 20;

  public static final int iconAttrIndex3 = 3;

  public static final int textAttrIndex34 = 34;

  public static final int layoutAttrIndex19 = 19;

  public static final int sliderAttrIndex9 = 9;

  public static final int themeAttrIndex11 = 11;

  public static final int materialAttrIndex21 = 21;

  public static final int iconAttrIndex4 = 4;

  public static final int textAttrIndex35 = 35;

  public static final int layoutAttrIndex20 = 20;

  public static final int sliderAttrIndex10 = 10;

  public static final int themeAttrIndex12 = 12;

  public static final int materialAttrIndex22 = 22;

  public static final int iconAttrIndex5 = 5;

  public static final int textAttrIndex36 = 36;

  public static final int sliderAttrIndex11 = 11;

  public static final int themeAttrIndex13 = 13;

  public static final int materialAttrIndex23 = 23;

  public static final int iconAttrIndex6 = 6;

  public static final int textAttrIndex37 = 37;

  /**
   * colorAttrIds has three entries. The ids at positions 1 and 2, 2130903759 and 2130903775, also
   * appear in shapeAttrIds at positions 4 and 6.
   */
  public static final int colorAttrIndex0 = 0;

  public static final int sliderAttrIndex12 = 12;

  public static final int themeAttrIndex14 = 14;

  public static final int materialAttrIndex24 = 24;

  /**
   * The constants jump from textAttrIndex37 to textAttrIndex39, so position 38 of textAttrIds,
   * which holds 2130903764, has no name here.
   */
  public static final int textAttrIndex39 = 39;

  public static final int colorAttrIndex1 = 1;

  public static final int sliderAttrIndex13 = 13;

  public static final int themeAttrIndex15 = 15;

  public static final int materialAttrIndex25 = 25;

  /**
   * paddingAttrIds has 13 entries; constants name positions 0 to 11, leaving position 12
   * (2130903764) unnamed.
   */
  public static final int paddingAttrIndex0 = 0;

  public static final int textAttrIndex40 = 40;

  public static final int colorAttrIndex2 = 2;

  public static final int sliderAttrIndex14 = 14;

  public static final int themeAttrIndex16 = 16;

  public static final int materialAttrIndex26 = 26;

  public static final int paddingAttrIndex1 = 1;

  public static final int textAttrIndex41 = 41;

  public static final int sliderAttrIndex15 = 15;

  public static final int themeAttrIndex17 = 17;

  public static final int materialAttrIndex27 = 27;

  public static final int paddingAttrIndex2 = 2;

  /**
   * Motion constants start at 1: position 0 of motionAttrIds, 16843277, has no constant, and
   * motionAttrIndex1 to 8 cover the other eight of its nine entries.
   */
  public static final int motionAttrIndex1 = 1;

  public static final int sliderAttrIndex16 = 16;

  public static final int themeAttrIndex18 = 18;

  public static final int materialAttrIndex28 = 28;

  public static final int paddingAttrIndex3 = 3;

  /**
   * shapeAttrIds has seven entries, each named by shapeAttrIndex0 to 6.
   */
  public static final int shapeAttrIndex0 = 0;

  public static final int motionAttrIndex2 = 2;

  public static final int sliderAttrIndex17 = 17;

  public static final int themeAttrIndex19 = 19;

  public static final int materialAttrIndex29 = 29;

  public static final int paddingAttrIndex4 = 4;

  public static final int shapeAttrIndex1 = 1;

  public static final int motionAttrIndex3 = 3;

  public static final int sliderAttrIndex18 = 18;

  public static final int themeAttrIndex20 = 20;

  public static final int materialAttrIndex30 = 30;

  public static final int paddingAttrIndex5 = 5;

  public static final int shapeAttrIndex2 = 2;

  public static final int motionAttrIndex4 = 4;

  public static final int sliderAttrIndex19 = 19;

  public static final int themeAttrIndex21 = 21;

  public static final int materialAttrIndex31 = 31;

  public static final int paddingAttrIndex6 = 6;

  public static final int shapeAttrIndex3 = 3;

  public static final int motionAttrIndex5 = 5;

  public static final int sliderAttrIndex20 = 20;

  public static final int themeAttrIndex22 = 22;

  public static final int materialAttrIndex32 = 32;

  public static final int paddingAttrIndex7 = 7;

  public static final int shapeAttrIndex4 = 4;

  public static final int motionAttrIndex6 = 6;

  public static final int themeAttrIndex23 = 23;

  public static final int materialAttrIndex33 = 33;

  public static final int paddingAttrIndex8 = 8;

  public static final int shapeAttrIndex5 = 5;

  public static final int motionAttrIndex7 = 7;

  /**
   * sheetAttrIds holds the single id 2130903621, which is also badgeAttrIds[0].
   */
  public static final int sheetAttrIndex0 = 0;

  public static final int themeAttrIndex24 = 24;

  public static final int materialAttrIndex34 = 34;

  public static final int paddingAttrIndex9 = 9;

  public static final int shapeAttrIndex6 = 6;

  public static final int motionAttrIndex8 = 8;

  public static final int materialAttrIndex35 = 35;

  public static final int paddingAttrIndex10 = 10;

  /**
   * tabAttrIds has one entry, 2130903463, so 0 is its only valid index.
   */
  public static final int tabAttrIndex0 = 0;

  public static final int cardAttrIndex0 = 0;

  public static final int materialAttrIndex36 = 36;

  public static final int paddingAttrIndex11 = 11;

  /**
   * rippleAttrIds has one entry, 2130903939.
   */
  public static final int rippleAttrIndex0 = 0;

  public static final int gradientAttrIndex0 = 0;

  public static final int cardAttrIndex1 = 1;

  public static final int materialAttrIndex37 = 37;

  public static final int gradientAttrIndex1 = 1;

  /**
   * toolbarAttrIds has one entry, 2130903131.
   */
  public static final int toolbarAttrIndex0 = 0;

  public static final int cardAttrIndex2 = 2;

  public static final int materialAttrIndex38 = 38;

  public static final int textAttrIndex0 = 0;

  public static final int badgeAttrIndex0 = 0;

  public static final int gradientAttrIndex2 = 2;

  public static final int cardAttrIndex3 = 3;

  public static final int materialAttrIndex39 = 39;

  /**
   * Every array below is in ascending order with no id repeated inside it. Inserting an id in its
   * sorted place shifts every later position up by one, so each index constant after that point
   * must grow by one to keep selecting the same id.
   */
  public static final int[] pairAttrIds = new int[] {
      2130903560, 2130903561
  };

  public static final int[] iconAttrIds = new int[] {
      2130903107, 2130903117, 2130903119, 2130903442, 2130903627, 2130903675, 2130903941
  };

  public static final int[] paddingAttrIds = new int[] {
      16843840, 2130903115, 2130903126, 2130903127, 2130903128, 2130903129, 2130903130,
      2130903132, 2130903133, 2130903134, 2130903420, 2130903761, 2130903764
  };

  /**
   * textAttrIds has 42 entries, positions 0 to 41; its seven 8-digit ids come before its 10-digit
   * ones, as they do in every array mixing the two.
   */
  public static final int[] textAttrIds = new int[] {
      16842804, 16842901, 16842904, 16842923, 16843039, 16843087, 16843237, 2130903180,
      2130903181, 2130903182, 2130903183, 2130903185, 2130903186, 2130903187, 2130903189,
      2130903190, 2130903191, 2130903192, 2130903193, 2130903194, 2130903195, 2130903200,
      2130903201, 2130903202, 2130903204, 2130903210, 2130903211, 2130903212, 2130903213,
      2130903214, 2130903215, 2130903216, 2130903352, 2130903433, 2130903445, 2130903449,
      2130903745, 2130903761, 2130903764, 2130903768, 2130903878, 2130903882
  };

  public static final int[] shapeAttrIds = new int[] {
      2130903179, 2130903196, 2130903197, 2130903198, 2130903759, 2130903774, 2130903775
  };

  public static final int[] rippleAttrIds = new int[] {
      2130903939
  };

  public static final int[] badgeAttrIds = new int[] {
      2130903621, 2130903760
  };

  public static final int[] strokeAttrIds = new int[] {
      2130903124, 2130903125
  };

  public static final int[] cornerAttrIds = new int[] {
      2130903124
  };

  public static final int[] tintAttrIds = new int[] {
      2130903484, 2130903566
  };

  public static final int[] elevationAttrIds = new int[] {
      16843017, 16843264, 2130903416
  };

  public static final int[] marginAttrIds = new int[] {
      16843296
  };

  /**
   * layoutAttrIds has 21 entries and shares 16843191 to 16843194 with gradientAttrIds, where they
   * sit at positions 0 to 3 instead of 1 to 4.
   */
  public static final int[] layoutAttrIds = new int[] {
      16842964, 16843191, 16843192, 16843193, 16843194, 16843237, 2130903115, 2130903116,
      2130903277, 2130903340, 2130903444, 2130903446, 2130903447, 2130903448, 2130903450,
      2130903451, 2130903745, 2130903761, 2130903764, 2130903806, 2130903807
  };

  public static final int[] colorAttrIds = new int[] {
      2130903178, 2130903759, 2130903775
  };

  public static final int[] motionAttrIds = new int[] {
      16843277, 2130903302, 2130903303, 2130903304, 2130903305, 2130903728, 2130903961,
      2130903962, 2130903963
  };

  public static final int[] gradientAttrIds = new int[] {
      16843191, 16843192, 16843193, 16843194, 2130903468, 2130903477, 2130903478, 2130903485,
      2130903486, 2130903490
  };

  public static final int[] dividerAttrIds = new int[] {
      2130903165, 2130903938
  };

  public static final int[] insetAttrIds = new int[] {
      2130903165, 2130903938
  };

  public static final int[] checkAttrIds = new int[] {
      2130903761, 2130903764
  };

  public static final int[] chipAttrIds = new int[] {
      16844159, 2130903565
  };

  public static final int[] switchAttrIds = new int[] {
      16842804, 16844159, 2130903565
  };

  /**
   * sliderAttrIds also has 21 entries; its positions 11 and 12 hold 2130903477 and 2130903478,
   * found at gradientAttrIds 5 and 6.
   */
  public static final int[] sliderAttrIds = new int[] {
      16842964, 16842973, 16843039, 2130903340, 2130903427, 2130903467, 2130903469, 2130903471,
      2130903472, 2130903473, 2130903474, 2130903477, 2130903478, 2130903479, 2130903480,
      2130903481, 2130903482, 2130903483, 2130903487, 2130903490, 2130903635
  };

  public static final int[] sheetAttrIds = new int[] {
      2130903621
  };

  public static final int[] tabAttrIds = new int[] {
      2130903463
  };

  public static final int[] toolbarAttrIds = new int[] {
      2130903131
  };

  public static final int[] textInputAttrIds = new int[] {
      2130903272, 2130903273, 2130903274, 2130903275, 2130903276, 2130903278, 2130903279,
      2130903280, 2130903281, 2130903282
  };

  public static final int[] searchAttrIds = new int[] {
      16843039, 2130903072, 2130903092, 2130903112, 2130903115, 2130903116, 2130903340,
      2130903625
  };

  public static final int[] progressAttrIds = new int[] {
      2130903938
  };

  /**
   * Referred to by this exact name, with the underscore, even though its index constants are
   * spelled themeAttrIndexN.
   */
  public static final int[] theme_AttrIds = new int[] {
      2130903823, 2130903824, 2130903825, 2130903826, 2130903827, 2130903828, 2130903829,
      2130903830, 2130903831, 2130903832, 2130903833, 2130903834, 2130903835, 2130903836,
      2130903837, 2130903838, 2130903839, 2130903840, 2130903841, 2130903842, 2130903843,
      2130903844, 2130903846, 2130903847, 2130903848
  };

  public static final int[] cardAttrIds = new int[] {
      16842901, 16842902, 16842903, 16842904, 16842906, 16842907, 16843105, 16843106, 16843107,
      16843108, 16843692, 16844165, 2130903406, 2130903414, 2130903853, 2130903881
  };

  public static final int[] fabAttrIds = new int[] {
      2130903879
  };

  /**
   * materialAttrIds is the longest array here, with 62 entries; three 8-digit ids fill positions 0
   * to 2, before the 10-digit ones.
   */
  public static final int[] materialAttrIds = new int[] {
      16842766, 16842906, 16843088, 2130903141, 2130903142, 2130903143, 2130903144, 2130903145,
      2130903146, 2130903147, 2130903148, 2130903149, 2130903150, 2130903151, 2130903283,
      2130903284, 2130903285, 2130903286, 2130903287, 2130903288, 2130903344, 2130903345,
      2130903346, 2130903347, 2130903348, 2130903349, 2130903353, 2130903354, 2130903355,
      2130903356, 2130903357, 2130903358, 2130903359, 2130903429, 2130903430, 2130903431,
      2130903432, 2130903436, 2130903437, 2130903438, 2130903439, 2130903696, 2130903697,
      2130903698, 2130903699, 2130903700, 2130903709, 2130903710, 2130903711, 2130903717,
      2130903718, 2130903719, 2130903761, 2130903764, 2130903792, 2130903793, 2130903794,
      2130903795, 2130903796, 2130903815, 2130903816, 2130903817
  };

  /**
   * radioAttrIds has three entries, named by radioAttrIndex0 to 2.
   */
  public static final int[] radioAttrIds = new int[] {
      16842804, 2130903350, 2130903351
  };
}
