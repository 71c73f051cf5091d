package com.example.btpdemo76;

public final class BuildConfig {
    public final static boolean DEBUG = true;
}
