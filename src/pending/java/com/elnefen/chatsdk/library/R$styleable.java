/*
 * Groups custom attribute IDs into int arrays for two styleables, DotProgressBar and
 * RoundishImageView. The matching index constants give each attribute's position within its array.
 */
package com.elnefen.chatsdk.library;

public final class R$styleable {
   /**
    * The entries equal R$attr amount, animationDirection, duration, endColor and startColor in
    * that order. So DotProgressBar_duration = 2 points at the third entry, the duration ID.
    */
   public static final int[] DotProgressBar = new int[]{2130968642, 2130968648, 2130969218, 2130969247, 2130970269};
   /**
    * Each index must match its attribute's place in the array above; reordering the array without
    * changing these indices would make a read return the wrong attribute.
    */
   public static final int DotProgressBar_amount = 0;
   public static final int DotProgressBar_animationDirection = 1;
   public static final int DotProgressBar_duration = 2;
   public static final int DotProgressBar_endColor = 3;
   public static final int DotProgressBar_startColor = 4;
   /**
    * The entries equal R$attr cornerRadius and roundedCorners, so RoundishImageView_cornerRadius =
    * 0 selects the corner radius and RoundishImageView_roundedCorners = 1 selects the
    * roundedCorners attribute.
    */
   public static final int[] RoundishImageView = new int[]{2130969047, 2130970129};
   public static final int RoundishImageView_cornerRadius = 0;
   public static final int RoundishImageView_roundedCorners = 1;

   private R$styleable() {
   }
}
