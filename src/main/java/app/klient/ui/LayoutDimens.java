/*
 * Holds the shared sizes and text settings for the client screens. Plain floats are set inline,
 * and the packed text sizes, spacing, style and shape are assigned in the static initializer from
 * helper calls.
 */
package app.klient.ui;

public abstract class LayoutDimens {
   public static final float borderWidth = 1;
   public static final float borderWidthAlt;
   public static final float cardHeight = 280;
   public static final float cardHeightLarge = 112;
   public static final float iconSize = 48;
   public static final int maxLines = 5;
   public static final float paddingLarge = 24;
   public static final float paddingSmall;
   public static final float paddingTiny = 8;
   public static final u2.g_2 shapeDefault;
   public static final float spacingMedium;
   public static final float spacingSmall;
   public static final long textSizeLarge;
   public static final long textSizeSmall;
   public static final long textSpacing;
   public static final j4.k_2 textStyleDefault;

   static {
      // Copies paddingTiny, so this is 8.
      borderWidthAlt = paddingTiny;
      paddingSmall = 12;
      // The two sizes are packed longs built by a.a_2.j0 from 14 and 20 respectively.
      textSizeLarge = a.a_2.j0(14);
      textStyleDefault = j4.k_2.M;
      textSizeSmall = a.a_2.j0(20);
      textSpacing = a.a_2.s0(0.1F, 4294967296L);
      spacingSmall = 3;
      spacingMedium = 4;
      shapeDefault = u2.c_2.T;
   }
}
