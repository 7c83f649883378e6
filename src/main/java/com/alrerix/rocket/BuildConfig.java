package com.alrerix.rocket;

public final class BuildConfig {
    public final static boolean DEBUG = true;
}
