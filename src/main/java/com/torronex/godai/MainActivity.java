package com.torronex.godai;

public class MainActivity extends android.content.Context {
}
