/*
 * Maps each custom XML attribute name to its integer resource ID.
 */
package com.elnefen.chatsdk.library;

/**
 * R$styleable repeats several of these values inside its int arrays, so those arrays and these
 * constants must keep the same numbers.
 */
public final class R$attr {
   public static final int MessagesList = 2130968576;
   public static final int amount = 2130968642;
   public static final int animationDirection = 2130968648;
   public static final int cornerRadius = 2130969047;
   public static final int duration = 2130969218;
   public static final int endColor = 2130969247;
   public static final int roundedCorners = 2130970129;
   public static final int startColor = 2130970269;

   private R$attr() {
   }
}
