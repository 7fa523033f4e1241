/*
 * Lists the three language choices, each carrying the tag string it was declared with.
 */
package com.torronex.godai.data;

/**
 * The language setting: follow the system, or force English or Japanese.
 */
public enum AppLanguage {
   SYSTEM(""),
   ENGLISH("en"),
   JAPANESE("ja");

   public final String tag;

   AppLanguage(String tag) {
      this.tag = tag;
   }
}
