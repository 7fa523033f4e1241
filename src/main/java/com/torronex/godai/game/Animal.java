/*
 * Lists the twelve animals in declaration order. getEntries hands back one list, built once from
 * values(), so every caller sees the same order.
 */
package com.torronex.godai.game;

import unnamed.EnumEntryList;
import unnamed.PvpUiUtils;

/**
 * The twelve hero animals, in zodiac order. A hero is an animal with a home element.
 */
public enum Animal {
   RAT,
   OX,
   TIGER,
   RABBIT,
   DRAGON,
   SNAKE,
   HORSE,
   GOAT,
   MONKEY,
   ROOSTER,
   DOG,
   BOAR;

   private static final EnumEntryList $ENTRIES = PvpUiUtils.enumEntries(values());

   public static EnumEntryList getEntries() {
      return $ENTRIES;
   }
}
