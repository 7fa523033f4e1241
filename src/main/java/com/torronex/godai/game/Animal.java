package com.torronex.godai.game;

import unnamed.UnitValue;

public class Animal extends UnitValue {
   public static Object getEntries() { return null; }
   public String name() { return null; }
   public int ordinal() { return 0; }
}
